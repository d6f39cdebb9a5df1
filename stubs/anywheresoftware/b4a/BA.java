// Stand-in for the anywheresoftware.b4a runtime (not served by any registry): a small replacement written
// from this app's calls. A BA raises events by calling a module's "_name" subs by reflection.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static String packageName;
    public static Context applicationContext;

    public final Context context;
    public final ViewGroup vg;
    public final Activity activity;
    public final SharedProcessBA sharedProcessBA;
    private final BA processBA;
    private final Object eventsTarget;
    private HashMap<String, Method> htSubs;

    /** What all the BAs of the process share. */
    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        public Object sender;
        boolean activityPaused;
    }

    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    /** processBA: no layout and no parent; activityBA: the activity's layout, raising main's subs through processBA. */
    public BA(Context context, ViewGroup vg, BA processBA, String packageName, String className) {
        this(context, vg, processBA, null);
        BA.packageName = packageName;
    }

    /** The BA of a class instance: its views raise the instance's own subs. */
    public BA(BA parent, Object eventsTarget) {
        this(parent.context, parent.vg, parent, eventsTarget);
        loadHtSubs(eventsTarget.getClass());
    }

    private BA(Context context, ViewGroup vg, BA processBA, Object eventsTarget) {
        this.context = context;
        this.vg = vg;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.processBA = processBA;
        this.eventsTarget = eventsTarget;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        applicationContext = context.getApplicationContext();
    }

    public void loadHtSubs(Class<?> module) {
        htSubs = new HashMap<>();
        for (Method m : module.getDeclaredMethods()) {
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().toLowerCase(cul), m);
        }
    }

    public boolean subExists(String sub) {
        if (htSubs == null)
            return processBA.subExists(sub);
        return htSubs.containsKey("_" + sub.toLowerCase(cul));
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.activityPaused = paused;
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub "_" + event with the params and hands back what it returns (null if there is no such sub). */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
            Object... params) {
        if (htSubs == null)
            return processBA.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissingSub, params);
        if (sharedProcessBA.activityPaused && !allowDuringPause)
            return null;
        Method sub = htSubs.get("_" + event.toLowerCase(cul));
        if (sub == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        Object previous = sharedProcessBA.sender;
        sharedProcessBA.sender = sender;
        try {
            return sub.invoke(eventsTarget, params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            sharedProcessBA.sender = previous;
        }
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(() -> raiseEvent(sender, event, params));
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(() -> raiseEvent2(sender, false, event, throwErrorIfMissingSub, params));
    }

    /** Runs the module's inline hook "_" + hookName on target, if it has one; true when the hook handled the call. */
    public boolean runHook(String hookName, Object target, Object[] args) {
        Method hook = htSubs == null ? null : htSubs.get("_" + hookName);
        if (hook == null)
            return false;
        try {
            return Boolean.TRUE.equals(hook.invoke(target, args));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Nothing in this app starts an activity for a result, so no caller waits for one. */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    /** This runtime has no shell (debugger) mode. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }
}
