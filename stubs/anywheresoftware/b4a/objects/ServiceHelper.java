// Stand-in for the anywheresoftware.b4a runtime: services. This app has no starter service to wait for.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /** True: there is no starter service to start first, so the activity goes on and posts its own runnable. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable whenStarted, boolean afterLayout) {
            return true;
        }
    }
}
