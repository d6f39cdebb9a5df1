// Stand-in for the anywheresoftware.b4a runtime: the modal message boxes. This app opens none of them
// (its message box is the class cstmsgbox), so there is nothing for dismiss to close.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    /**
     * Does nothing here; the runtime's dismiss closes any modal dialog it has open.
     */
    public static void dismiss(boolean onlyIfCancelable) {
    }
}
