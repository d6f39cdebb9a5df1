// Stand-in for the anywheresoftware.b4a runtime: files; the name of the assets folder.
package anywheresoftware.b4a.objects.streams;

public class File {
    public static String getDirAssets() {
        return "AssetsDir";
    }
}
