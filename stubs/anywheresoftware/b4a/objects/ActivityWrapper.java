// Stand-in for the anywheresoftware.b4a runtime: the activity, seen as the panel of its layout.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
    private BA ba;

    public ActivityWrapper(BA ba, String eventName) {
        reinitializeForShell(ba, eventName);
    }

    public void reinitializeForShell(BA ba, String eventName) {
        innerInitialize(ba, eventName, ba.vg);
        this.ba = ba;
    }

    public void Finish() {
        ba.activity.finish();
    }
}
