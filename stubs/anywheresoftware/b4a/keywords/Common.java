// Stand-in for the anywheresoftware.b4a runtime: the common keywords, as this app calls them.
package anywheresoftware.b4a.keywords;

import android.graphics.BitmapFactory;
import android.widget.Toast;

import java.io.InputStream;
import java.util.Arrays;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

public class Common {
    /** The display's density, set by BALayout.setDeviceScale. */
    public static float Density = 1;

    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (ba.vg.getWidth() * percentage / 100);
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (ba.vg.getHeight() * percentage / 100);
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    /** Resumes the sub through the handler after the given milliseconds. */
    public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
        BA.handler.postDelayed(() -> {
            try {
                sub.resume(ba, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, milliseconds);
    }

    /** Loads a bitmap from the assets, the one folder this app reads. */
    public static BitmapWrapper LoadBitmap(String dir, String fileName) throws Exception {
        // The dir argument is ignored and the name is always opened from the assets, whereas the
        // runtime's LoadBitmap reads from the folder it is given.
        try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
            BitmapWrapper bitmap = new BitmapWrapper();
            bitmap.setObject(BitmapFactory.decodeStream(in));
            return bitmap;
        }
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        list.Initialize();
        list.getObject().addAll(Arrays.asList(array));
        return list;
    }

    /** The object that raised the event being handled. */
    public static Object Sender(BA ba) {
        return ba.sharedProcessBA.sender;
    }

    /** Calls the sub of a module (given by its class), as CallSub does. */
    public static Object CallSubNew(BA mine, Object module, String sub) throws Exception {
        BA moduleBA = (BA) ((Class<?>) module).getField("processBA").get(null);
        return moduleBA.raiseEvent(null, sub);
    }
}
