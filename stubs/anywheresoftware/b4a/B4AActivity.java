// Stand-in for the anywheresoftware.b4a runtime: the activity side that menu items are added to.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
