// Stand-in for the anywheresoftware.b4a runtime: string measuring.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
    /** The height of the text in the label's font, wrapped at the label's set width. */
    public int MeasureMultilineTextHeight(TextView label, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), label.getPaint(), label.getLayoutParams().width)
                .setIncludePad(label.getIncludeFontPadding()).build().getHeight();
    }
}
