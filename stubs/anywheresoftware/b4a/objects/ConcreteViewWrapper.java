// Stand-in for the anywheresoftware.b4a runtime: a wrapper around any view.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
    public Drawable getBackground() {
        return getObject().getBackground();
    }
}
