// Stand-in for the anywheresoftware.b4a runtime: files; the assets folder is named by a marker that LoadBitmap knows.
package anywheresoftware.b4a.objects.streams;

public class File {
    public static String getDirAssets() {
        return "AssetsDir";
    }
}
