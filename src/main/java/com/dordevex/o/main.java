package com.dordevex.o;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static fields live for the whole process and outlast each activity instance; the non-static view
 * fields belong to one instance and are rebuilt by _globals each time an instance is created.
 */
public class main extends android.app.Activity implements B4AActivity{
	/**
	 * Set by onCreate and onResume and cleared by onPause unless dontPause is set; every static
	 * handler below reaches its views through this field, so those handlers need a live, unpaused
	 * instance.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false in each onCreate and set by WaitForLayout once the layout has a real width,
	 * so afterFirstLayout runs at most once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, and is passed to
	 * that event as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so _process_globals, and with it the creation of
     * _tempotimer, runs once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event context, created by the first onCreate and reused by every later
	 * instance; event names are resolved against this class by loadHtSubs.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout runs; onResume relies on this to skip its resume message while
	 * an instance is still waiting for its first layout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu; it stays
     * null when no items were added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it
     * without keeping it alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked active and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Cache of the four XOR keys used by decryptString; the first three are filled on the first
     * call and the fourth is rewritten on every call.
     */
    private static byte[][] bb;

	/**
	 * Colour values are all zero until _globals fills them with ARGB constants.
	 */
	public static int _primarycolor = 0;
	public static int _whitecolor = 0;
	/**
	 * Question label size in pixels; the same pair is also reused to size the centred wait and
	 * report titles.
	 */
	public static int _itemwidth = 0;
	public static int _itemheight = 0;
	/**
	 * Size of each answer label in pixels, set by the chosen option in the sceltaOpzione1 sub.
	 */
	public static int _answerwidth = 0;
	public static int _answerheight = 0;
	/**
	 * Vertical gap in pixels between the stacked question, answers and footer, derived from the
	 * free height in the sceltaOpzione1 sub.
	 */
	public static int _itemgap = 0;
	/**
	 * Index in _questionlist of the current block's first entry; it advances in steps of
	 * _roundsize+1, so while the quiz runs it is always a multiple of that step.
	 */
	public static int _listoffset = 0;
	/**
	 * Number of answers per question; each block of _questionlist holds _roundsize+1 entries, the
	 * question text followed by its answers.
	 */
	public static int _roundsize = 0;
	/**
	 * Number of questions in the quiz, shown as the denominator of the counter and in the final
	 * score text.
	 */
	public static int _totalcount = 0;
	/**
	 * Number of blocks where the blue answer matched the entry tagged S.
	 */
	public static int _correctcount = 0;
	/**
	 * One-based number of the question on screen; it is set to 1 when the first question is laid
	 * out.
	 */
	public static int _questionindex = 0;
	/**
	 * Text of the entry tagged S in the current block, found again on each Next tap.
	 */
	public static String _correctanswer = "";
	/**
	 * Trimmed text of the answer label that was blue when Next was tapped.
	 */
	public static String _chosenanswer = "";
	/**
	 * Scratch result of splitting an entry on "-_-": element 0 is the shown text and element 1 the
	 * tag; it is shared by several methods and overwritten on each split.
	 */
	public static String[] _splitparts = null;
	public static int _greencolor = 0;
	public static int _greenbuttontextcolor = 0;
	public static int _redcolor = 0;
	public static int _redbuttontextcolor = 0;
	public static int _bluecolor = 0;
	public static int _bluetextcolor = 0;
	public static int _footercolor = 0;
	public static int _footertextcolor = 0;
	public static int _countertextcolor = 0;
	public static int _answertextcolor = 0;
	public static int _rowcolor = 0;
	/**
	 * Text colour of the question line in each report row.
	 */
	public static int _highlightcolor = 0;
	public static int _rowbackcolor = 0;
	public static int _footerwidth = 0;
	public static int _footerheight = 0;
	/**
	 * All display texts start empty here and get their Italian values in _activity_create.
	 */
	public static String _waittext = "";
	public static String _nexttext = "";
	public static String _separator = "";
	public static String _reporttitle = "";
	public static String _nocorrecttext = "";
	public static String _onecorrecttext = "";
	public static String _manycorrecttext = "";
	public static String _creatingreporttext = "";
	public static String _exithinttext = "";
	/**
	 * Widths and heights for the option list and the result box, chosen by orientation in
	 * _activity_create.
	 */
	public static int _optionwidth = 0;
	public static int _dialogwidth = 0;
	public static int _dialogheight = 0;
	/**
	 * Back presses seen within the current 3-second window; it is reset by _tempo_tick and by a
	 * second press.
	 */
	public static int _backpresscount = 0;
	/**
	 * Set once the report has been drawn; _lblnext_click does nothing while it is true.
	 */
	public static boolean _reportdone = false;
	public myquiza _quizengine = null;
	public cstmsgbox _messagebox = null;
	public cstoptionlist _optionlist = null;
	public anywheresoftware.b4a.objects.PanelWrapper _mainpanel = null;
	public anywheresoftware.b4a.objects.LabelWrapper _titlelabel = null;
	public anywheresoftware.b4a.objects.LabelWrapper _questionlabel = null;
	/**
	 * Sized to _roundsize in the sceltaOpzione1 sub; each entry is re-initialized for every
	 * question, so the wrappers point at fresh views.
	 */
	public anywheresoftware.b4a.objects.LabelWrapper[] _answerlabels = null;
	/**
	 * One icon view per answer line, used only by the report to show the result of each answer.
	 */
	public anywheresoftware.b4a.objects.ImageViewWrapper[] _iconviews = null;
	/**
	 * Drawn into by _samplebackgroundcolor on a bitmap the size of an answer label.
	 */
	public anywheresoftware.b4a.objects.drawable.CanvasWrapper _measurecanvas = null;
	public anywheresoftware.b4a.objects.LabelWrapper _bottomlabel = null;
	public anywheresoftware.b4a.objects.LabelWrapper _counterlabel = null;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview = null;
	public anywheresoftware.b4a.objects.drawable.ColorDrawable _headerdrawable = null;
	public anywheresoftware.b4a.objects.drawable.ColorDrawable _answerdrawable = null;
	public anywheresoftware.b4a.objects.drawable.ColorDrawable _footerdrawable = null;
	/**
	 * Raw "name;year" or "year;name" entries copied in by the chosen option before the question
	 * list is built.
	 */
	public anywheresoftware.b4a.objects.collections.List _sourcelist = null;
	public anywheresoftware.b4a.objects.collections.List _optionlabels = null;
	/**
	 * Entries of the form "text-_-tag", read in blocks of _roundsize+1; chosen answers get "X"
	 * appended to their tag.
	 */
	public anywheresoftware.b4a.objects.collections.List _questionlist = null;
	/**
	 * Created once per process in _process_globals and initialized in _activity_create to tick
	 * after 3000 ms for the double-back exit.
	 */
	public static anywheresoftware.b4a.objects.Timer _tempotimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.dordevex.o", "com.dordevex.o.main");
            processBA.loadHtSubs(getClass());
            // Sets the scale used to convert dip values to pixels, once per process.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (main).");
                previous.finish();
            }
        }
        // Keeps the activity marked as paused until afterFirstLayout has raised activity_create
        // and cleared the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Must run before setContentView, since window features can't be requested once content is
        // set.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the old activity context so nothing reaches the previous instance's views until
        // afterFirstLayout stores a new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The layout poll is posted here only when the helper returns true; otherwise
        // waitForLayout is handed to the helper as its callback.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, true)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    /**
     * Polls every 5 ms until the root layout has a width, because percentage sizes in
     * activity_create depend on the real screen size.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Stops extra posted runs once layout has already been handled, or after the instance
            // has gone.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Pins the layout parameters to the measured pixel size before any views are added.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Builds the per-activity context and then raises the events in a fixed order: globals,
     * activity_create, then activity_resume.
     */
    private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll was waiting; in that
        // case this stale instance does nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.dordevex.o", "com.dordevex.o.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the create step is raised as events instead of running directly, and the
        // activity wrapper is rebuilt for that context.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.dordevex.o.main", processBA, activityBA, _activity,
                    Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first because _activity_create initializes _tempotimer, which only
        // _process_globals creates; _globals must then rebuild the view wrappers that
        // activity_create fills.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may finish this activity or start another, so the resume steps run only
        // if this is still the current instance.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is refreshed through reflection, guarded by the API level check, so the
        // menu also reflects items added during activity_create.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The home button on the action bar is enabled only when an
            // activity_actionbarhomeclick handler exists, and it is reached through reflection.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the default items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // The value 1 is SHOW_AS_ACTION_IF_ROOM, which puts the item on the action
                        // bar when there is space.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lower-cased with the framework's culture, so a click raises
            // "<name>_click" in lower case.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Always returns true, so the menu is shown whatever the hook does.
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Ties one menu item to its event name and passes the item title as the event's sender.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Passed to the option list and the result box as the module whose event handlers they call.
     */
    public static Class<?> getObject() {
        return main.class;
    }

	/**
	 * Runs _process_globals once and rethrows any checked failure unchecked, since callers can't
	 * declare it.
	 */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun == false) {
			processGlobalsRun = true;
			try {
				_process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

/**
 * Cached on first use so each key event doesn't repeat the lookup of the handler name.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
		return true;
	if (onKeySubExist == null)
		onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		// From API 18 the back key is handled on a posted runnable and consumed at once, so the
		// system's default back action can't finish the activity before the handler decides.
		if (keyCode == KeyEvent.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
			HandleKeyDelayed hk = new HandleKeyDelayed();
			hk.kc = keyCode;
			BA.handler.post(hk);
			return true;
		}
		else {
			// Other keys, and back on older versions, are handled at once, and the handler's
			// result decides whether the key is consumed.
			boolean res = new HandleKeyDelayed().runDirectly(keyCode);
			if (res)
				return true;
		}
	}
	return super.onKeyDown(keyCode, event);
}
/**
 * Raises activity_keypress and turns its Boolean result into a consume decision.
 */
private class HandleKeyDelayed implements Runnable {
    int kc;
    public void run() {
        runDirectly(kc);
    }
    public boolean runDirectly(int keyCode) {
        Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        // A null result (no value returned) or true counts as consumed.
        if (res == null || res == true) {
            return true;
        }
        else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }
}
@Override
public boolean onKeyUp(int keyCode, KeyEvent event) {
	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
		return true;
	if (onKeyUpSubExist == null)
		onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
		Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (res == null || res == true)
			return true;
	}
	return super.onKeyUp(keyCode, event);
}
@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
	// Stores the new intent so later calls to getIntent see it instead of the launching one.
	this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
@Override 
public void onPause() {
	super.onPause();
	if (_activity == null)
		return;
	if (this != mostCurrent)
		return;
    // Closes any open modal dialog before the pause event is raised.
    anywheresoftware.b4a.Msgbox.dismiss(true);
    if (!dontPause)
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
    else
        BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
    if (mostCurrent != null)
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
    // Only a real pause marks the activity paused and clears mostCurrent; with dontPause both stay
    // as they are.
    if (!dontPause) {
        processBA.setActivityPaused(true);
        mostCurrent = null;
    }

    // An instance that pauses without finishing is remembered so a later onCreate can finish it.
    if (!activityBA.activity.isFinishing())
        previousOne = new WeakReference<Activity>(this);
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    
	processBA.runHook("onpause", this, null);
}

@Override
public void onDestroy() {
    super.onDestroy();
	// Cleared so a destroyed instance is never finished again from a later onCreate.
	previousOne = null;
	processBA.runHook("ondestroy", this, null);
}
@Override 
public void onResume() {
	super.onResume();
    // Restores the current-instance pointer that onPause cleared.
    mostCurrent = this;
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
	processBA.runHook("onresume", this, null);
}
/**
 * Holds the activity weakly so a queued resume doesn't keep a closed activity alive.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        main mc = mostCurrent;
        // Drops the resume if another instance became current or this one was paused again between
        // posting and running.
        if (mc == null || mc != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        if (mc != mostCurrent)
            return;
	    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
    }
}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Passes the result to the waiting component first, then to any hook.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which dispatches by name to _globals.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode,
		String[] permissions, int[] grantResults) {
		// A grant result of 0 is PERMISSION_GRANTED, so each permission is reported as a name with
		// a granted flag, one event per permission.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * True while some instance of this activity is current; the OR form allows more screens to be
 * added to the check.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
return vis;}
/**
 * Runs once per instance after layout: it sets up the timer, the engine and the full-screen panel,
 * picks sizes by orientation and opens the option list that starts the quiz.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The tick event is named tempo, so after 3000 ms _tempo_tick resets the back-press count.
_tempotimer.Initialize(processBA,"tempo",3000L);
mostCurrent._sourcelist.Initialize();
mostCurrent._quizengine._initialize(processBA);
mostCurrent._mainpanel.Initialize(mostCurrent.activityBA,"");
mostCurrent._mainpanel.setColor(_primarycolor);
// The main panel covers the whole activity; every later view is added to it, so RemoveAllViews on
// it clears the screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mainpanel.getObject()),0,0,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),Common.PerYToCurrent(100.0F,mostCurrent.activityBA));
String _orientation;
// Orientation comes from comparing the current width and height; a square screen counts as
// portrait.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "landscape";
 }else {
_orientation = "portrait";
 };
_waittext = "Attendere.....";
_nexttext = "Avanti";
_separator = "/";
_reporttitle = "";
_nocorrecttext = "Nessuna risposta esatta!";
_onecorrecttext = " risposta esatta su ";
_manycorrecttext = " risposte esatte su ";
_creatingreporttext = "Creazione report.....";
_exithinttext = "Tocca di nuovo per uscire";
// The option list takes 80% of the width in portrait and 50% in landscape; on a 1080-pixel wide
// portrait screen that is 864 pixels.
if ((_orientation).equals("portrait")) { 
_optionwidth = Common.PerXToCurrent(80.0F,mostCurrent.activityBA);}
else {
_optionwidth = Common.PerXToCurrent(50.0F,mostCurrent.activityBA);};
if ((_orientation).equals("portrait")) { 
// The result box is 80%×30% in portrait and 60%×60% in landscape, since a landscape screen has
// less height to spare.
_dialogwidth = Common.PerXToCurrent(80.0F,mostCurrent.activityBA);
_dialogheight = Common.PerYToCurrent(30.0F,mostCurrent.activityBA);
 }else {
_dialogwidth = Common.PerXToCurrent(60.0F,mostCurrent.activityBA);
_dialogheight = Common.PerYToCurrent(60.0F,mostCurrent.activityBA);
 };
mostCurrent._optionlabels.Initialize();
mostCurrent._optionlabels.AddAll(Common.ArrayToList(new String[]{"Giocatore","Anno"}));
// The event prefix sceltaOpzione1 matches _sceltaopzione1_click, which reads _selectedindex to
// choose the question set; labels at index 0 and 1 map to the two lists built there.
mostCurrent._optionlist._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),"Esercitarsi su...","sceltaOpzione1",_optionwidth,mostCurrent._optionlabels,-1);
return "";
}
/**
 * Pause and resume need no work because all quiz state is held in static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the report as a resumable sub so it can yield once to show its title before the slow
 * layout work.
 */
public static void  _creareport_click() throws Exception{
ResumableSub_creaReport_Click rsub = new ResumableSub_creaReport_Click(null);
rsub.resume(processBA, null);
}
// Builds the final report: all rounds are laid out once to find the smallest fitting text sizes,
// then laid out again with those sizes and the result icons.
public static class ResumableSub_creaReport_Click extends BA.ResumableSub {
/**
 * The parent reference is stored but the steps use main's static fields and mostCurrent directly.
 */
public ResumableSub_creaReport_Click(main parent) {
this.parent = parent;
}
main parent;
/**
 * Flattened copy of the question list where each answer entry carries a result suffix, "#no",
 * "#si" or "#x", that the second pass turns into an icon.
 */
anywheresoftware.b4a.objects.collections.List _tmplist = null;
int _index = 0;
/**
 * Height of one report row, a quarter of the screen, holding one question line and _roundsize
 * answer lines.
 */
int _hpan = 0;
/**
 * Height of the separator strip under each row; it is 0 for the last row, which has nothing below
 * it.
 */
int _sline = 0;
/**
 * Full height of the scroll panel, one row per question block.
 */
int _htotscroll = 0;
anywheresoftware.b4a.objects.LabelWrapper[] _lblrisposta = null;
String _stringatmp = "";
int _answerrowindex = 0;
int _rowindex = 0;
/**
 * Height of one text line in a row, the row height split into _roundsize+1 lines.
 */
int _hlabel = 0;
/**
 * Line width after leaving one line-height for the icon column and a 2% margin.
 */
int _wlblreport = 0;
/**
 * Both minimums start at 100 so the first fitted size replaces them; they end as the smallest size
 * across all question lines and all answer lines.
 */
int _htxtmin1 = 0;
int _htxtmin2 = 0;
anywheresoftware.b4a.objects.PanelWrapper _pnlback = null;
anywheresoftware.b4a.objects.PanelWrapper _pannello = null;
anywheresoftware.b4a.objects.LabelWrapper _lbltext = null;
int _subline = 0;
/**
 * Start and limit of each counted loop, kept as fields so the loops survive a suspension.
 */
int step14;
int limit14;
int step55;
int limit55;
int step80;
int limit80;
int step99;
int limit99;
int step121;
int limit121;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
main._itemwidth = Common.PerXToCurrent(100.0F,mostCurrent.activityBA);
main._itemheight = Common.PerYToCurrent(10.0F,mostCurrent.activityBA);
mostCurrent._titlelabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._titlelabel.setGravity(Gravity.CENTER);
mostCurrent._titlelabel.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._titlelabel.setTextColor(main._whitecolor);
mostCurrent._titlelabel.setColor(Colors.Transparent);
// Centres the title on the panel: with a 1000-pixel high panel and a 100-pixel label, the top is
// 500-50 = 450.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._titlelabel.getObject()),(int) (mostCurrent._mainpanel.getWidth()/(double)2-main._itemwidth/(double)2),(int) (mostCurrent._mainpanel.getHeight()/(double)2-main._itemheight/(double)2),main._itemwidth,main._itemheight);
mostCurrent._titlelabel.setTextSize(main._fittextsize(mostCurrent._titlelabel,main._creatingreporttext));
// Sleeping 0 ms returns to the message loop so the "creating report" title is drawn before the
// heavy work; the sub continues at case 63.
Common.Sleep(mostCurrent.activityBA,this,0);
this.state = 63;
return;
case 63:
this.state = 1;
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
_tmplist.Clear();
continue;

// First loop walks every entry of _questionlist one by one to build _tmplist.
case 1:
this.state = 20;
step14 = 1;
limit14 = mostCurrent._questionlist.getSize()-1;
_index = 0;
this.state = 64;
continue;

case 64:
this.state = 20;
// Loop test that also handles a negative step; with step 1 it stops once _index passes size-1.
if ((step14 > 0 && _index <= limit14) || (step14 < 0 && _index >= limit14)) this.state = 3;
continue;

case 65:
this.state = 64;
_index = _index + step14;
continue;

case 3:
this.state = 4;
// Element 1 of the split is the tag that picks how the entry enters the report.
main._splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(_index)));
continue;

case 4:
this.state = 7;
// Entries tagged D go in unchanged; they are the block question lines, which _lblnext_click never
// marks with X.
if ((main._splitparts[1]).equals("D")) { 
this.state = 6;
}
continue;

case 6:
this.state = 7;
_tmplist.Add((Object)(main._splitparts[0]));
continue;

case 7:
this.state = 10;
// S means the correct answer was not picked, which later shows the "no" icon.
if ((main._splitparts[1]).equals("S")) { 
this.state = 9;
}
continue;

case 9:
this.state = 10;
_tmplist.Add((Object)(main._splitparts[0]+"#no"));
continue;

case 10:
this.state = 13;
// N is a wrong answer that was not picked; it is copied without a suffix and gets no icon.
if ((main._splitparts[1]).equals("N")) { 
this.state = 12;
}
continue;

case 12:
this.state = 13;
_tmplist.Add((Object)(main._splitparts[0]));
continue;

case 13:
this.state = 16;
// SX means the correct answer was picked, which later shows the "si" icon.
if ((main._splitparts[1]).equals("SX")) { 
this.state = 15;
}
continue;

case 15:
this.state = 16;
_tmplist.Add((Object)(main._splitparts[0]+"#si"));
continue;

case 16:
this.state = 19;
// NX means a wrong answer was picked, which later shows the "x" icon.
if ((main._splitparts[1]).equals("NX")) { 
this.state = 18;
}
continue;

case 18:
this.state = 19;
_tmplist.Add((Object)(main._splitparts[0]+"#x"));
continue;

case 19:
this.state = 65;
continue;

// Row and scroll sizes are set once before the two layout passes that follow.
case 20:
this.state = 21;
_hpan = 0;
_hpan = Common.PerYToCurrent(25.0F,mostCurrent.activityBA);
_sline = Common.DipToCurrent(1);
_htotscroll = 0;
// Each block becomes one row: 90 entries with _roundsize 5 give 90/6 = 15 rows, so with _hpan 250
// the scroll height is 3750 pixels.
_htotscroll = (int) ((mostCurrent._questionlist.getSize()/(double)(main._roundsize+1))*_hpan);
// The title is removed before the scroll view fills the panel.
mostCurrent._titlelabel.RemoveView();
mostCurrent._scrollview.Initialize(mostCurrent.activityBA,_htotscroll);
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._scrollview.getObject()),0,0,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),Common.PerYToCurrent(100.0F,mostCurrent.activityBA));
mostCurrent._scrollview.getPanel().setHeight(_htotscroll);
mostCurrent._scrollview.getPanel().RemoveAllViews();
mostCurrent._scrollview.setColor(main._rowbackcolor);
// One label per answer line; they are reused for every row and re-initialized each time.
_lblrisposta = new anywheresoftware.b4a.objects.LabelWrapper[main._roundsize];
{
int d0 = _lblrisposta.length;
for (int i0 = 0;i0 < d0;i0++) {
_lblrisposta[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
_stringatmp = "";
_answerrowindex = 0;
_rowindex = 0;
_hlabel = 0;
// With _hpan 250 and _roundsize 5, each line is (int)(250/6) = 41 pixels high.
_hlabel = (int) (_hpan/(double)(main._roundsize+1));
_wlblreport = 0;
// On a 1080-pixel wide screen with 41-pixel lines: 1080 - (41 + 21) = 1018 pixels.
_wlblreport = Common.PerXToCurrent(100.0F,mostCurrent.activityBA)-(_hlabel+Common.PerXToCurrent(2.0F,mostCurrent.activityBA));
_htxtmin1 = 100;
_htxtmin2 = 100;
continue;

// First layout pass: each row is built and measured only to find the smallest text sizes; its text
// is then blanked and the views are thrown away in case 40.
case 21:
this.state = 40;
// Steps over _tmplist one block at a time; this assumes every block produced _roundsize+1 entries
// in _tmplist.
step55 = main._roundsize+1;
limit55 = _tmplist.getSize()-1;
_index = 0;
this.state = 66;
continue;

case 66:
this.state = 40;
if ((step55 > 0 && _index <= limit55) || (step55 < 0 && _index >= limit55)) this.state = 23;
continue;

case 67:
this.state = 66;
_index = _index + step55;
continue;

case 23:
this.state = 24;
continue;

case 24:
this.state = 27;
// With 90 entries and _roundsize 5, index 84 starts the last block, so that row gets no separator.
if (_index==_tmplist.getSize()-main._roundsize-1) { 
this.state = 26;
}
continue;

case 26:
this.state = 27;
_sline = 0;
continue;

case 27:
this.state = 28;
_pnlback = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlback.Initialize(mostCurrent.activityBA,"");
_pnlback.setColor(main._rowcolor);
// The outer panel in the row colour sits at _rowindex × _hpan; for the third row (_rowindex 2)
// with _hpan 250 that is y = 500.
mostCurrent._scrollview.getPanel().AddView((android.view.View)(_pnlback.getObject()),0,_rowindex*_hpan,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),_hpan);
_pannello = new anywheresoftware.b4a.objects.PanelWrapper();
_pannello.Initialize(mostCurrent.activityBA,"");
_pannello.setColor(main._rowbackcolor);
// The inner panel is _sline shorter than the row, so a 1-dip strip of the outer panel's colour
// shows below it as the row separator.
_pnlback.AddView((android.view.View)(_pannello.getObject()),0,0,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),_hpan-_sline);
_lbltext = new anywheresoftware.b4a.objects.LabelWrapper();
_lbltext.Initialize(mostCurrent.activityBA,"");
_lbltext.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER));
_lbltext.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_lbltext.setTextColor(main._highlightcolor);
_lbltext.setColor(Colors.Transparent);
// The question line starts half a line-height in from the left, so it spans the icon column that
// the answer lines leave free.
_pannello.AddView((android.view.View)(_lbltext.getObject()),(int) (_hlabel/(double)2),0,_wlblreport,_hlabel);
// Here the measured text still carries its result suffix, since suffixes are stripped only in the
// second pass.
_lbltext.setTextSize(main._fittextsize(_lbltext,BA.ObjectToString(_tmplist.Get(_index))));
continue;

case 28:
this.state = 31;
// Keeps the smallest question size seen so far; _fittextsize returns whole numbers, so the cast
// loses nothing.
if (_lbltext.getTextSize()<_htxtmin1) { 
this.state = 30;
}
continue;

case 30:
this.state = 31;
_htxtmin1 = (int) (_lbltext.getTextSize());
continue;

case 31:
this.state = 32;
// Text is cleared because this pass only measures.
_lbltext.setText(BA.ObjectToCharSequence(""));
_answerrowindex = 0;
continue;

// Inner loop over the _roundsize answers after the block's question, from _index+1 to
// _index+_roundsize.
case 32:
this.state = 39;
step80 = 1;
limit80 = _index+1+(main._roundsize-1);
_subline = _index+1;
this.state = 68;
continue;

case 68:
this.state = 39;
if ((step80 > 0 && _subline <= limit80) || (step80 < 0 && _subline >= limit80)) this.state = 34;
continue;

case 69:
this.state = 68;
_subline = _subline + step80;
continue;

case 34:
this.state = 35;
_lblrisposta[_answerrowindex].Initialize(mostCurrent.activityBA,"");
_lblrisposta[_answerrowindex].setTextColor(main._answertextcolor);
_lblrisposta[_answerrowindex].setColor(Colors.Transparent);
_lblrisposta[_answerrowindex].setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER));
// The answer line k sits k+1 line-heights below the question line and starts one line-height in
// from the left.
_pannello.AddView((android.view.View)(_lblrisposta[_answerrowindex].getObject()),_hlabel,_lbltext.getTop()+(_answerrowindex+1)*_hlabel,_wlblreport,_hlabel);
_lblrisposta[_answerrowindex].setTextSize(main._fittextsize(_lblrisposta[_answerrowindex],BA.ObjectToString(_tmplist.Get(_subline))));
continue;

case 35:
this.state = 38;
// Tracks the smallest answer size on its own, so question and answer lines can end up with
// different sizes.
if (_lblrisposta[_answerrowindex].getTextSize()<_htxtmin2) { 
this.state = 37;
}
continue;

case 37:
this.state = 38;
_htxtmin2 = (int) (_lblrisposta[_answerrowindex].getTextSize());
continue;

case 38:
this.state = 69;
_lblrisposta[_answerrowindex].setText(BA.ObjectToCharSequence(""));
_answerrowindex = _answerrowindex+1;
continue;

case 39:
this.state = 67;
_rowindex = _rowindex+1;
continue;

// Second layout pass: the measured rows are removed and each row is rebuilt with the shared
// minimum sizes and its icons.
case 40:
this.state = 41;
mostCurrent._scrollview.getPanel().RemoveAllViews();
_rowindex = 0;
_answerrowindex = 0;
// Restores the 1-dip separator, which the first pass left at 0 after its last row.
_sline = Common.DipToCurrent(1);
continue;

case 41:
this.state = 62;
step99 = main._roundsize+1;
limit99 = _tmplist.getSize()-1;
_index = 0;
this.state = 70;
continue;

case 70:
this.state = 62;
if ((step99 > 0 && _index <= limit99) || (step99 < 0 && _index >= limit99)) this.state = 43;
continue;

case 71:
this.state = 70;
_index = _index + step99;
continue;

case 43:
this.state = 44;
continue;

case 44:
this.state = 47;
if (_index==_tmplist.getSize()-main._roundsize-1) { 
this.state = 46;
}
continue;

case 46:
this.state = 47;
_sline = 0;
continue;

case 47:
this.state = 48;
_pnlback = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlback.Initialize(mostCurrent.activityBA,"");
_pnlback.setColor(main._rowcolor);
mostCurrent._scrollview.getPanel().AddView((android.view.View)(_pnlback.getObject()),0,_rowindex*_hpan,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),_hpan);
_pannello = new anywheresoftware.b4a.objects.PanelWrapper();
_pannello.Initialize(mostCurrent.activityBA,"");
_pannello.setColor(main._rowbackcolor);
_pnlback.AddView((android.view.View)(_pannello.getObject()),0,0,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),_hpan-_sline);
_lbltext = new anywheresoftware.b4a.objects.LabelWrapper();
_lbltext.Initialize(mostCurrent.activityBA,"");
_lbltext.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER));
_lbltext.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_lbltext.setTextColor(main._highlightcolor);
_lbltext.setColor(Colors.Transparent);
// Every question line uses the single smallest size found in the first pass, so all rows match.
_lbltext.setTextSize((float) (_htxtmin1));
_lbltext.setText(BA.ObjectToCharSequence(_tmplist.Get(_index)));
_pannello.AddView((android.view.View)(_lbltext.getObject()),(int) (_hlabel/(double)2),0,_wlblreport,_hlabel);
_answerrowindex = 0;
continue;

case 48:
this.state = 61;
step121 = 1;
limit121 = _index+1+(main._roundsize-1);
_subline = _index+1;
this.state = 72;
continue;

case 72:
this.state = 61;
if ((step121 > 0 && _subline <= limit121) || (step121 < 0 && _subline >= limit121)) this.state = 50;
continue;

case 73:
this.state = 72;
_subline = _subline + step121;
continue;

case 50:
this.state = 51;
// Answer label and icon view are re-initialized for each row because the views from the previous
// row now belong to that row's panel.
_lblrisposta[_answerrowindex].Initialize(mostCurrent.activityBA,"");
_lblrisposta[_answerrowindex].setTextColor(main._answertextcolor);
_lblrisposta[_answerrowindex].setColor(Colors.Transparent);
_lblrisposta[_answerrowindex].setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER));
mostCurrent._iconviews[_answerrowindex].Initialize(mostCurrent.activityBA,"");
mostCurrent._iconviews[_answerrowindex].setGravity(Gravity.FILL);
// Suffix checks run on the raw entry before it is cleaned.
_stringatmp = BA.ObjectToString(_tmplist.Get(_subline));
continue;

case 51:
this.state = 54;
// The suffix is stripped and written back into _tmplist, which is where the label text is read
// from below.
if (_stringatmp.contains("#x")) { 
this.state = 53;
}
continue;

case 53:
this.state = 54;
mostCurrent._iconviews[_answerrowindex].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"x.png").getObject()));
_tmplist.Set(_subline,_stringatmp.replace("#x",""));
continue;

case 54:
this.state = 57;
if (_stringatmp.contains("#si")) { 
this.state = 56;
}
continue;

case 56:
this.state = 57;
mostCurrent._iconviews[_answerrowindex].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"si.png").getObject()));
_tmplist.Set(_subline,_stringatmp.replace("#si",""));
continue;

case 57:
this.state = 60;
if (_stringatmp.contains("#no")) { 
this.state = 59;
}
continue;

case 59:
this.state = 60;
mostCurrent._iconviews[_answerrowindex].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"no.png").getObject()));
_tmplist.Set(_subline,_stringatmp.replace("#no",""));
continue;

case 60:
this.state = 73;
// Uses the smallest answer size from the first pass.
_lblrisposta[_answerrowindex].setTextSize((float) (_htxtmin2));
_lblrisposta[_answerrowindex].setText(BA.ObjectToCharSequence(_tmplist.Get(_subline)));
_pannello.AddView((android.view.View)(_lblrisposta[_answerrowindex].getObject()),_hlabel,_lbltext.getTop()+(_answerrowindex+1)*_hlabel,_wlblreport,_hlabel);
// Centres the icon in the left column: with a 41-pixel line it is 20 pixels square at x = 10, and
// its top sits 10 pixels below the line top.
_pannello.AddView((android.view.View)(mostCurrent._iconviews[_answerrowindex].getObject()),(int) (_hlabel/(double)4),(int) ((_lbltext.getTop()+(_answerrowindex+1)*_hlabel)+_hlabel/(double)4),(int) (_hlabel/(double)2),(int) (_hlabel/(double)2));
_answerrowindex = _answerrowindex+1;
continue;

case 61:
this.state = 71;
_rowindex = _rowindex+1;
continue;

case 62:
this.state = -1;
// Marks the report as done so further Next taps are ignored.
main._reportdone = true;
return;

default:
continue;
            }
        }
    }
}
// Draws the view's background into the measuring canvas and returns the colour of one sample pixel.
public static int  _samplebackgroundcolor(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
// Reads back a label's state from its background colour: the background is stretched over the
// whole bitmap so the sampled pixel holds that colour.
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_r.Initialize(0,0,mostCurrent._measurecanvas.getBitmap().getWidth(),mostCurrent._measurecanvas.getBitmap().getHeight());
mostCurrent._measurecanvas.DrawDrawable(_v.getBackground(),_r.getObject());
// Samples a quarter of the way in on both axes; with a 540×100 bitmap the pixel read is at (135,
// 25).
return mostCurrent._measurecanvas.getBitmap().GetPixel((int) (mostCurrent._measurecanvas.getBitmap().getWidth()/(double)4),(int) (mostCurrent._measurecanvas.getBitmap().getHeight()/(double)4));
}
/**
 * Builds fresh wrappers and resets counters and colours each time an instance is created; it is
 * raised by initializeGlobals before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._sourcelist = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._optionlabels = new anywheresoftware.b4a.objects.collections.List();
_totalcount = 0;
_roundsize = 0;
mostCurrent._quizengine = new myquiza();
mostCurrent._messagebox = new cstmsgbox();
mostCurrent._optionlist = new cstoptionlist();
mostCurrent._mainpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._titlelabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._questionlabel = new anywheresoftware.b4a.objects.LabelWrapper();
// Zero-length arrays here are replaced with _roundsize-sized ones once a quiz option is chosen.
mostCurrent._answerlabels = new anywheresoftware.b4a.objects.LabelWrapper[0];
{
int d0 = mostCurrent._answerlabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._answerlabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
mostCurrent._iconviews = new anywheresoftware.b4a.objects.ImageViewWrapper[0];
{
int d0 = mostCurrent._iconviews.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._iconviews[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
mostCurrent._measurecanvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
mostCurrent._bottomlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._counterlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._headerdrawable = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._answerdrawable = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._footerdrawable = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_itemwidth = 0;
_itemheight = 0;
_answerwidth = 0;
_answerheight = 0;
_footerwidth = 0;
_footerheight = 0;
_itemgap = 0;
_listoffset = 0;
_correctanswer = "";
_correctcount = 0;
_questionindex = 0;
_chosenanswer = "";
_reportdone = false;
_backpresscount = 0;
// Red marks an unchosen answer and blue a chosen one; _lblnext_click compares the sampled
// background against exactly these values.
_primarycolor = Colors.ARGB(255,57,54,131);
_whitecolor = Colors.ARGB(255,255,255,255);
_greencolor = Colors.ARGB(255,0,146,70);
_greenbuttontextcolor = Colors.ARGB(255,255,255,255);
_redcolor = Colors.ARGB(255,206,43,55);
_redbuttontextcolor = Colors.ARGB(255,255,255,255);
_bluecolor = Colors.ARGB(255,43,106,169);
_bluetextcolor = Colors.ARGB(255,255,255,255);
_footercolor = Colors.ARGB(255,255,255,255);
_footertextcolor = Colors.ARGB(255,75,75,75);
_countertextcolor = Colors.ARGB(255,255,255,255);
_rowcolor = Colors.ARGB(255,255,255,255);
_rowbackcolor = Colors.ARGB(255,75,75,75);
_highlightcolor = Colors.ARGB(255,254,241,2);
_answertextcolor = Colors.ARGB(255,255,255,255);
_backpresscount = 0;
mostCurrent._questionlist = new anywheresoftware.b4a.objects.collections.List();
_splitparts = new String[0];
java.util.Arrays.fill(_splitparts,"");
_waittext = "";
_nexttext = "";
_separator = "";
_reporttitle = "";
_nocorrecttext = "";
_onecorrecttext = "";
_manycorrecttext = "";
_creatingreporttext = "";
_exithinttext = "";
_optionwidth = 0;
_dialogwidth = 0;
_dialogheight = 0;
return "";
}
/**
 * Handles Next: it ignores the tap until one answer is chosen, scores and marks the block, then
 * either lays out the next block or ends with the result box.
 */
public static String  _lblnext_click() throws Exception{
if (!_reportdone) { 
int _unchosencount = 0;
// an answer that still has the red background has not been chosen
for (int _i1 = 0;_i1 <= _roundsize-1;_i1++) {
if (_samplebackgroundcolor((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) mostCurrent._answerlabels[_i1].getObject()))==_redcolor) { 
_unchosencount = _unchosencount+1;}
}
// If every answer is still red, nothing was chosen and the tap does nothing.
if (_unchosencount==_roundsize) { 
return "";}
{
// Walks the whole block, question and answers, to find the entry tagged S.
final int limit8 = _roundsize+_listoffset;
for (int _i1 = _listoffset;_i1 <= limit8;_i1++) {
_splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(_i1)));
if ((_splitparts[1]).equals("S")) { 
_correctanswer = _splitparts[0];}
}
}
// A block scores only if the blue label's trimmed text equals the S entry's text.
for (int _i1 = 0;_i1 <= _roundsize-1;_i1++) {
if (_samplebackgroundcolor((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) mostCurrent._answerlabels[_i1].getObject()))==_bluecolor && mostCurrent._answerlabels[_i1].getText().trim().equals(_correctanswer)) { 
_correctcount = _correctcount+1;}
}
// _lblrisp_click leaves at most one blue label, so this picks the chosen answer's text.
for (int _i1 = 0;_i1 <= _roundsize-1;_i1++) {
if (_samplebackgroundcolor((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) mostCurrent._answerlabels[_i1].getObject()))==_bluecolor) { 
_chosenanswer = mostCurrent._answerlabels[_i1].getText().trim();}
}
{
final int limit17 = _roundsize+_listoffset;
// Each non-question entry of the block whose text equals the chosen one gets X added to its tag,
// turning S into SX or N into NX for the report.
for (int _i1 = _listoffset;_i1 <= limit17;_i1++) {
_splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(_i1)));
if ((_splitparts[0]).equals(_chosenanswer.trim()) && _splitparts[1].equals("D") == false) { 
mostCurrent._questionlist.Set(_i1,_splitparts[0]+"-_-"+_splitparts[1]+"X");}
}
}
_questionindex = _questionindex+1;
// The counter is updated only while the new number is within the block count; with 90 entries and
// _roundsize 5 that is up to 15.
if (_questionindex<=mostCurrent._questionlist.getSize()/(double)(_roundsize+1)) { 
mostCurrent._counterlabel.setText(BA.ObjectToCharSequence(BA.NumberToString(_questionindex)+_separator+BA.NumberToString(_totalcount)));}
// Moves to the next block; with _roundsize 5 the offset goes 0, 6, 12 and so on.
_listoffset = _listoffset+(_roundsize+1);
// Reaching exactly the list size means the last block was just scored.
if (_listoffset==mostCurrent._questionlist.getSize()) { 
mostCurrent._mainpanel.RemoveAllViews();
// Picks the result text by count: with 7 of 15 correct the box shows "7 risposte esatte su 15",
// and its event name creaReport matches _creareport_click.
if (_correctcount==0) { 
mostCurrent._messagebox._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),_reporttitle,_nocorrecttext,"creaReport",1,_dialogwidth,_dialogheight);}
if (_correctcount==1) { 
mostCurrent._messagebox._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),_reporttitle,BA.NumberToString(_correctcount)+_onecorrecttext+BA.NumberToString(_totalcount),"creaReport",1,_dialogwidth,_dialogheight);}
if (_correctcount>1) { 
mostCurrent._messagebox._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),_reporttitle,BA.NumberToString(_correctcount)+_manycorrecttext+BA.NumberToString(_totalcount),"creaReport",1,_dialogwidth,_dialogheight);}
return "";
 }
// The entry at the new offset is the next question.
_splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(_listoffset)));
// _fittextsize also leaves the label showing the text it measured, so this one call both sizes and
// sets the question.
mostCurrent._questionlabel.setTextSize(_fittextsize(mostCurrent._questionlabel,_splitparts[0].trim()));
// Starts at 100 so the first fitted size replaces it.
int _mintextsize = 100;
// First pass: each answer label is placed at its final position so its real size can be measured,
// then its text is blanked.
for (int _i1 = 0;_i1 <= _roundsize-1;_i1++) {
mostCurrent._answerlabels[_i1].Initialize(mostCurrent.activityBA,"lblRisp");
mostCurrent._answerlabels[_i1].setGravity(Gravity.CENTER);
mostCurrent._answerlabels[_i1].setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(_listoffset+(_i1+1))));
mostCurrent._answerlabels[_i1].setTextColor(_redbuttontextcolor);
mostCurrent._answerlabels[_i1].setColor(_redcolor);
// With item height 110, answer height 100 and gap 37, answer 1 goes to y = 110 + 100 + 74 + 37 =
// 321.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._answerlabels[_i1].getObject()),(int) (Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/(double)2-_answerwidth/(double)2),_itemheight+_answerheight*_i1+_itemgap*(_i1+1)+_itemgap,_answerwidth,_answerheight);
mostCurrent._answerlabels[_i1].setTextSize(_fittextsize(mostCurrent._answerlabels[_i1],_splitparts[0].trim()));
if (mostCurrent._answerlabels[_i1].getTextSize()<_mintextsize) { 
_mintextsize = (int) (mostCurrent._answerlabels[_i1].getTextSize());}
mostCurrent._answerlabels[_i1].setText(BA.ObjectToCharSequence(""));
}
// Measured labels are removed before the rebuild so each position holds only one view.
for (int _i1 = 0;_i1 <= _roundsize-1;_i1++) {
mostCurrent._answerlabels[_i1].RemoveView();
}
// Second pass: all answers are rebuilt red at the common smallest size, which also clears the
// previous blue selection.
for (int _i1 = 0;_i1 <= _roundsize-1;_i1++) {
mostCurrent._answerlabels[_i1].Initialize(mostCurrent.activityBA,"lblRisp");
mostCurrent._answerlabels[_i1].setGravity(Gravity.CENTER);
mostCurrent._answerlabels[_i1].setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(_listoffset+(_i1+1))));
mostCurrent._answerlabels[_i1].setTextColor(_redbuttontextcolor);
mostCurrent._answerlabels[_i1].setColor(_redcolor);
mostCurrent._answerlabels[_i1].setTextSize((float) (_mintextsize));
mostCurrent._answerlabels[_i1].setText(BA.ObjectToCharSequence(_splitparts[0].trim()));
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._answerlabels[_i1].getObject()),(int) (Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/(double)2-_answerwidth/(double)2),_itemheight+_i1*_answerheight+_itemgap*(_i1+1)+_itemgap,_answerwidth,_answerheight);
}
 };
return "";
}
/**
 * Marks a single choice: all answers go back to red, then the tapped label turns blue, and that
 * colour is the only record of the choice.
 */
public static String  _lblrisp_click() throws Exception{
for (int _i = 0;_i <= _roundsize-1;_i++) {
mostCurrent._answerlabels[_i].setTextColor(_redbuttontextcolor);
mostCurrent._answerlabels[_i].setColor(_redcolor);
}
// The tapped view comes from the event sender and is wrapped to reach its label methods.
anywheresoftware.b4a.objects.LabelWrapper _lblanswer = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),(TextView) Common.Sender(mostCurrent.activityBA));
_lblanswer.setTextColor(_bluetextcolor);
_lblanswer.setColor(_bluecolor);
return "";
}
// XORs the data with the package name, version name, version code and a key derived from the seed, then decodes it as UTF-8.
public static String decryptString(final byte[] data, final int seed) throws Exception {
    // All the work runs in the initializer of an anonymous Runnable, whose run method is empty;
    // the bytes of data are changed in place.
    new Runnable() {
        {
            // Integer division means seeds 0 to 8 all give the same key.
            int key = seed / 9 + 224843;
            // The package and version keys are read from the package manager once per process and
            // then reused.
            if (bb == null) {
                bb = new byte[4][];
                bb[0] = BA.packageName.getBytes("UTF8");
                bb[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName
                        .getBytes("UTF8");
                if (bb[1].length == 0) {
                    bb[1] = "".getBytes("UTF8");
                }
                // The cast keeps only the low byte of the version code, so codes 1 and 257 give
                // the same key byte.
                bb[2] = new byte[]{(byte) BA.applicationContext.getPackageManager()
                        .getPackageInfo(BA.packageName, 0).versionCode};
            }
            // The seed key is written with its most significant byte first.
            bb[3] = new byte[]{(byte) (key >>> 24), (byte) (key >>> 16), (byte) (key >>> 8), (byte) key};
            // Four XOR rounds run in order, package name, version name, version code, then seed
            // key; because XOR undoes itself, running the same rounds again restores the input.
            for (int round = 0; round < 4; round++) {
                int pos = 0;
                try {
                    while (pos < data.length) {
                        // Each key repeats along the data: with a 3-byte key, data positions 0, 3
                        // and 6 all use key byte 0.
                        data[pos] ^= bb[round][pos % bb[round].length];
                        pos++;
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public void run() {}
    };
    return new String(data, "UTF8");
}
public static String  _process_globals() throws Exception{
// Only the timer lives here because it must outlast activity instances.
_tempotimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Starts the quiz set-up as a resumable sub so it can yield once to show the wait text.
 */
public static void  _sceltaopzione1_click() throws Exception{
ResumableSub_sceltaOpzione1_Click rsub = new ResumableSub_sceltaOpzione1_Click(null);
rsub.resume(processBA, null);
}
/**
 * Builds the chosen question set and lays out the first question, its answers, the Next footer and
 * the counter.
 */
public static class ResumableSub_sceltaOpzione1_Click extends BA.ResumableSub {
public ResumableSub_sceltaOpzione1_Click(main parent) {
this.parent = parent;
}
main parent;
anywheresoftware.b4a.objects.collections.List _lstplayer = null;
anywheresoftware.b4a.objects.collections.List _lstteam = null;
int _index = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapbuffer = null;
int _corner = 0;
int _htxtmin = 0;
int step866;
int limit866;
int step881;
int limit881;
int step884;
int limit884;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
continue;

case 1:
this.state = 4;
// An index of -1 means no option was picked, so the screen is cleared and the activity finishes.
if (mostCurrent._optionlist._selectedindex==-1) { 
this.state = 3;
}
continue;

case 3:
this.state = 4;
mostCurrent._mainpanel.RemoveAllViews();
mostCurrent._mainpanel.RemoveView();
mostCurrent._activity.Finish();
return;

case 4:
this.state = 5;
main._itemwidth = Common.PerXToCurrent(100.0F,mostCurrent.activityBA);
main._itemheight = Common.PerYToCurrent(10.0F,mostCurrent.activityBA);
mostCurrent._titlelabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._titlelabel.setGravity(Gravity.CENTER);
mostCurrent._titlelabel.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._titlelabel.setTextColor(main._whitecolor);
mostCurrent._titlelabel.setColor(Colors.Transparent);
// Centres the wait label on the panel before the lists are built.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._titlelabel.getObject()),(int) (mostCurrent._mainpanel.getWidth()/(double)2-main._itemwidth/(double)2),(int) (mostCurrent._mainpanel.getHeight()/(double)2-main._itemheight/(double)2),main._itemwidth,main._itemheight);
mostCurrent._titlelabel.setTextSize(main._fittextsize(mostCurrent._titlelabel,main._waittext));
// Yields so the wait text is drawn before the long list building; the sub continues at case 26.
Common.Sleep(mostCurrent.activityBA,this,0);
this.state = 26;
return;
case 26:
this.state = 5;
_lstplayer = new anywheresoftware.b4a.objects.collections.List();
_lstplayer.Initialize();
// Each entry is "name;year"; the same name can appear under several years.
_lstplayer.Add((Object)("Allemandi Luigi;1934"));
_lstplayer.Add((Object)("Arcari Pietro;1934"));
_lstplayer.Add((Object)("Bertolini Luigi;1934"));
_lstplayer.Add((Object)("Borel Felice;1934"));
_lstplayer.Add((Object)("Caligaris Umberto;1934"));
_lstplayer.Add((Object)("Castellazzi Armando;1934"));
_lstplayer.Add((Object)("Cavanna Giuseppe;1934"));
_lstplayer.Add((Object)("Combi Gianpiero;1934"));
_lstplayer.Add((Object)("Demaria Attilio;1934"));
_lstplayer.Add((Object)("Ferrari Giovanni;1934"));
_lstplayer.Add((Object)("Ferraris Attilio;1934"));
_lstplayer.Add((Object)("Guaita Enrique;1934"));
_lstplayer.Add((Object)("Guarisi Amphilogino;1934"));
_lstplayer.Add((Object)("Masetti Guido;1934"));
_lstplayer.Add((Object)("Meazza Giuseppe;1934"));
_lstplayer.Add((Object)("Monti Luis Felipe;1934"));
_lstplayer.Add((Object)("Monzeglio Eraldo;1934"));
_lstplayer.Add((Object)("Orsi Raimundo;1934"));
_lstplayer.Add((Object)("Pizziolo Mario;1934"));
_lstplayer.Add((Object)("Rosetta Virginio;1934"));
_lstplayer.Add((Object)("Schiavio Angelo;1934"));
_lstplayer.Add((Object)("Varglien Mario;1934"));
_lstplayer.Add((Object)("Andreolo Michele;1938"));
_lstplayer.Add((Object)("Bertoni Sergio;1938"));
_lstplayer.Add((Object)("Biavati Amedeo;1938"));
_lstplayer.Add((Object)("Ceresoli Carlo;1938"));
_lstplayer.Add((Object)("Chizzo Bruno;1938"));
_lstplayer.Add((Object)("Colausig Luigi;1938"));
_lstplayer.Add((Object)("Donati Aldo;1938"));
_lstplayer.Add((Object)("Ferrari Giovanni;1938"));
_lstplayer.Add((Object)("Ferraris Pietro;1938"));
_lstplayer.Add((Object)("Foni Alfredo;1938"));
_lstplayer.Add((Object)("Genta Mario;1938"));
_lstplayer.Add((Object)("Locatelli Ugo;1938"));
_lstplayer.Add((Object)("Masetti Guido;1938"));
_lstplayer.Add((Object)("Meazza Giuseppe;1938"));
_lstplayer.Add((Object)("Monzeglio Eraldo;1938"));
_lstplayer.Add((Object)("Olivieri Aldo;1938"));
_lstplayer.Add((Object)("Olmi Renato;1938"));
_lstplayer.Add((Object)("Pasinati Piero;1938"));
_lstplayer.Add((Object)("Perazzolo Mario;1938"));
_lstplayer.Add((Object)("Piola Silvio;1938"));
_lstplayer.Add((Object)("Rava Pietro;1938"));
_lstplayer.Add((Object)("Serantoni Pietro;1938"));
_lstplayer.Add((Object)("Amadei Amedeo;1950"));
_lstplayer.Add((Object)("Annovazzi Carlo;1950"));
_lstplayer.Add((Object)("Blason Ivano;1950"));
_lstplayer.Add((Object)("Boniperti Giampiero;1950"));
_lstplayer.Add((Object)("Campatelli Aldo;1950"));
_lstplayer.Add((Object)("Cappello Gino;1950"));
_lstplayer.Add((Object)("Caprile Emilio;1950"));
_lstplayer.Add((Object)("Carapellese Riccardo;1950"));
_lstplayer.Add((Object)("Casari Giuseppe;1950"));
_lstplayer.Add((Object)("Fattori Osvaldo;1950"));
_lstplayer.Add((Object)("Furiassi Zeffiro;1950"));
_lstplayer.Add((Object)("Giovannini Attilio;1950"));
_lstplayer.Add((Object)("Lorenzi Benito;1950"));
_lstplayer.Add((Object)("Magli Augusto;1950"));
_lstplayer.Add((Object)("Mari Giacomo;1950"));
_lstplayer.Add((Object)("Moro Giuseppe;1950"));
_lstplayer.Add((Object)("Muccinelli Ermes;1950"));
_lstplayer.Add((Object)("Pandolfini Egisto;1950"));
_lstplayer.Add((Object)("Parola Carlo;1950"));
_lstplayer.Add((Object)("Remondini Leandro;1950"));
_lstplayer.Add((Object)("Sentimenti Lucidio;1950"));
_lstplayer.Add((Object)("Tognon Omero;1950"));
_lstplayer.Add((Object)("Ghezzi Giorgio;1954"));
_lstplayer.Add((Object)("Vincenzi Guido;1954"));
_lstplayer.Add((Object)("Giacomazzi Giovanni;1954"));
_lstplayer.Add((Object)("Neri Maino;1954"));
_lstplayer.Add((Object)("Tognon Omero;1954"));
_lstplayer.Add((Object)("Nesti Fulvio;1954"));
_lstplayer.Add((Object)("Muccinelli Ermes;1954"));
_lstplayer.Add((Object)("Pandolfini Egisto;1954"));
_lstplayer.Add((Object)("Galli Carlo;1954"));
_lstplayer.Add((Object)("Cappello Gino;1954"));
_lstplayer.Add((Object)("Lorenzi Benito;1954"));
_lstplayer.Add((Object)("Viola Giovanni;1954"));
_lstplayer.Add((Object)("Magnini Ardico;1954"));
_lstplayer.Add((Object)("Cervato Sergio;1954"));
_lstplayer.Add((Object)("Mari Giacomo;1954"));
_lstplayer.Add((Object)("Ferrario Cesare;1954"));
_lstplayer.Add((Object)("Segato Armando;1954"));
_lstplayer.Add((Object)("Pivatelli Gino;1954"));
_lstplayer.Add((Object)("Boniperti Giampiero;1954"));
_lstplayer.Add((Object)("Gratton Guido;1954"));
_lstplayer.Add((Object)("Frignani Amleto;1954"));
_lstplayer.Add((Object)("Costagliola Leonardo;1954"));
_lstplayer.Add((Object)("Buffon Lorenzo;1962"));
_lstplayer.Add((Object)("Losi Giacomo;1962"));
_lstplayer.Add((Object)("Radice Luigi;1962"));
_lstplayer.Add((Object)("Salvadore Sandro;1962"));
_lstplayer.Add((Object)("Maldini Cesare;1962"));
_lstplayer.Add((Object)("Trapattoni Giovanni;1962"));
_lstplayer.Add((Object)("Mora Bruno;1962"));
_lstplayer.Add((Object)("Maschio Humberto;1962"));
_lstplayer.Add((Object)("Altafini Jos\u00e8;1962"));
_lstplayer.Add((Object)("Sivori Omar;1962"));
_lstplayer.Add((Object)("Menichelli Giampaolo;1962"));
_lstplayer.Add((Object)("Mattrel Carlo;1962"));
_lstplayer.Add((Object)("Albertosi Enrico;1962"));
_lstplayer.Add((Object)("Rivera Gianni;1962"));
_lstplayer.Add((Object)("Sormani Angelo;1962"));
_lstplayer.Add((Object)("Robotti Enzo;1962"));
_lstplayer.Add((Object)("Pascutti Ezio;1962"));
_lstplayer.Add((Object)("David Mario;1962"));
_lstplayer.Add((Object)("Janich Francesco;1962"));
_lstplayer.Add((Object)("Tumburus Paride;1962"));
_lstplayer.Add((Object)("Ferrini Giorgio;1962"));
_lstplayer.Add((Object)("Bulgarelli Giacomo;1962"));
_lstplayer.Add((Object)("Albertosi Enrico;1966"));
_lstplayer.Add((Object)("Anzolin Roberto;1966"));
_lstplayer.Add((Object)("Barison Paolo;1966"));
_lstplayer.Add((Object)("Bulgarelli Giacomo;1966"));
_lstplayer.Add((Object)("Burgnich Tarcisio;1966"));
_lstplayer.Add((Object)("Facchetti Giacinto;1966"));
_lstplayer.Add((Object)("Fogli Romano;1966"));
_lstplayer.Add((Object)("Guarneri Aristide;1966"));
_lstplayer.Add((Object)("Janich Francesco;1966"));
_lstplayer.Add((Object)("Juliano Antonio;1966"));
_lstplayer.Add((Object)("Landini Spartaco;1966"));
_lstplayer.Add((Object)("Leoncini Gianfranco;1966"));
_lstplayer.Add((Object)("Lodetti Giovanni;1966"));
_lstplayer.Add((Object)("Mazzola Alessandro;1966"));
_lstplayer.Add((Object)("Meroni Luigi;1966"));
_lstplayer.Add((Object)("Pascutti Ezio;1966"));
_lstplayer.Add((Object)("Perani Marino;1966"));
_lstplayer.Add((Object)("Pizzaballa Pier Luigi;1966"));
_lstplayer.Add((Object)("Rivera Gianni;1966"));
_lstplayer.Add((Object)("Rizzo Francesco;1966"));
_lstplayer.Add((Object)("Rosato Roberto;1966"));
_lstplayer.Add((Object)("Salvadore Sandro;1966"));
_lstplayer.Add((Object)("Albertosi Enrico;1970"));
_lstplayer.Add((Object)("Burgnich Tarcisio;1970"));
_lstplayer.Add((Object)("Facchetti Giacinto;1970"));
_lstplayer.Add((Object)("Poletti Fabrizio;1970"));
_lstplayer.Add((Object)("Cera Pierluigi;1970"));
_lstplayer.Add((Object)("Ferrante Ugo;1970"));
_lstplayer.Add((Object)("Niccolai Comunardo;1970"));
_lstplayer.Add((Object)("Rosato Roberto;1970"));
_lstplayer.Add((Object)("Puia Giorgio;1970"));
_lstplayer.Add((Object)("Bertini Mario;1970"));
_lstplayer.Add((Object)("Riva Luigi;1970"));
_lstplayer.Add((Object)("Zoff Dino;1970"));
_lstplayer.Add((Object)("Domenghini Angelo;1970"));
_lstplayer.Add((Object)("Rivera Gianni;1970"));
_lstplayer.Add((Object)("Mazzola Alessandro;1970"));
_lstplayer.Add((Object)("De Sisti Giancarlo;1970"));
_lstplayer.Add((Object)("Vieri Lido;1970"));
_lstplayer.Add((Object)("Juliano Antonio;1970"));
_lstplayer.Add((Object)("Gori Sergio;1970"));
_lstplayer.Add((Object)("Boninsegna Roberto;1970"));
_lstplayer.Add((Object)("Furino Giuseppe;1970"));
_lstplayer.Add((Object)("Prati Pierino;1970"));
_lstplayer.Add((Object)("Zoff Dino;1974"));
_lstplayer.Add((Object)("Spinosi Luciano;1974"));
_lstplayer.Add((Object)("Facchetti Giacinto;1974"));
_lstplayer.Add((Object)("Benetti Romeo;1974"));
_lstplayer.Add((Object)("Morini Francesco;1974"));
_lstplayer.Add((Object)("Burgnich Tarcisio;1974"));
_lstplayer.Add((Object)("Mazzola Alessandro;1974"));
_lstplayer.Add((Object)("Capello Fabio;1974"));
_lstplayer.Add((Object)("Chinaglia Giorgio;1974"));
_lstplayer.Add((Object)("Rivera Gianni;1974"));
_lstplayer.Add((Object)("Riva Luigi;1974"));
_lstplayer.Add((Object)("Albertosi Enrico;1974"));
_lstplayer.Add((Object)("Sabadini Giuseppe;1974"));
_lstplayer.Add((Object)("Bellugi Mauro;1974"));
_lstplayer.Add((Object)("Wilson Giuseppe;1974"));
_lstplayer.Add((Object)("Juliano Antonio;1974"));
_lstplayer.Add((Object)("Re Cecconi Luciano;1974"));
_lstplayer.Add((Object)("Causio Franco;1974"));
_lstplayer.Add((Object)("Anastasi Pietro;1974"));
_lstplayer.Add((Object)("Boninsegna Roberto;1974"));
_lstplayer.Add((Object)("Pulici Paolo;1974"));
_lstplayer.Add((Object)("Castellini Luciano;1974"));
_lstplayer.Add((Object)("Zoff Dino;1978"));
_lstplayer.Add((Object)("Bellugi Mauro;1978"));
_lstplayer.Add((Object)("Cabrini Antonio;1978"));
_lstplayer.Add((Object)("Cuccureddu Antonello;1978"));
_lstplayer.Add((Object)("Gentile Claudio;1978"));
_lstplayer.Add((Object)("Maldera Aldo;1978"));
_lstplayer.Add((Object)("Manfredonia Lionello;1978"));
_lstplayer.Add((Object)("Scirea Gaetano;1978"));
_lstplayer.Add((Object)("Antognoni Giancarlo;1978"));
_lstplayer.Add((Object)("Benetti Romeo;1978"));
_lstplayer.Add((Object)("Pecci Eraldo;1978"));
_lstplayer.Add((Object)("Conti Paolo;1978"));
_lstplayer.Add((Object)("Sala Patrizio;1978"));
_lstplayer.Add((Object)("Tardelli Marco;1978"));
_lstplayer.Add((Object)("Zaccarelli Renato;1978"));
_lstplayer.Add((Object)("Causio Franco;1978"));
_lstplayer.Add((Object)("Sala Claudio;1978"));
_lstplayer.Add((Object)("Bettega Roberto;1978"));
_lstplayer.Add((Object)("Graziani Francesco;1978"));
_lstplayer.Add((Object)("Pulici Paolo;1978"));
_lstplayer.Add((Object)("Rossi Paolo;1978"));
_lstplayer.Add((Object)("Bordon Ivano;1978"));
_lstplayer.Add((Object)("Zoff Dino;1982"));
_lstplayer.Add((Object)("Baresi Franco;1982"));
_lstplayer.Add((Object)("Bergomi Giuseppe;1982"));
_lstplayer.Add((Object)("Cabrini Antonio;1982"));
_lstplayer.Add((Object)("Collovati Fulvio;1982"));
_lstplayer.Add((Object)("Gentile Claudio;1982"));
_lstplayer.Add((Object)("Scirea Gaetano;1982"));
_lstplayer.Add((Object)("Vierchowod Pietro;1982"));
_lstplayer.Add((Object)("Antognoni Giancarlo;1982"));
_lstplayer.Add((Object)("Dossena Giuseppe;1982"));
_lstplayer.Add((Object)("Marini Giampiero;1982"));
_lstplayer.Add((Object)("Bordon Ivano;1982"));
_lstplayer.Add((Object)("Oriali Gabriele;1982"));
_lstplayer.Add((Object)("Tardelli Marco;1982"));
_lstplayer.Add((Object)("Causio Franco;1982"));
_lstplayer.Add((Object)("Conti Bruno;1982"));
_lstplayer.Add((Object)("Massaro Daniele;1982"));
_lstplayer.Add((Object)("Altobelli Alessandro;1982"));
_lstplayer.Add((Object)("Graziani Francesco;1982"));
_lstplayer.Add((Object)("Rossi Paolo;1982"));
_lstplayer.Add((Object)("Selvaggi Franco;1982"));
_lstplayer.Add((Object)("Galli Giovanni;1982"));
_lstplayer.Add((Object)("Galli Giovanni;1986"));
_lstplayer.Add((Object)("Bergomi Giuseppe;1986"));
_lstplayer.Add((Object)("Cabrini Antonio;1986"));
_lstplayer.Add((Object)("Collovati Fulvio;1986"));
_lstplayer.Add((Object)("Nela Sebastiano;1986"));
_lstplayer.Add((Object)("Scirea Gaetano;1986"));
_lstplayer.Add((Object)("Tricella Roberto;1986"));
_lstplayer.Add((Object)("Vierchowod Pietro;1986"));
_lstplayer.Add((Object)("Ancelotti Carlo;1986"));
_lstplayer.Add((Object)("Bagni Salvatore;1986"));
_lstplayer.Add((Object)("Baresi Giuseppe;1986"));
_lstplayer.Add((Object)("Tancredi Franco;1986"));
_lstplayer.Add((Object)("De Napoli Fernando;1986"));
_lstplayer.Add((Object)("Di Gennaro Antonio;1986"));
_lstplayer.Add((Object)("Tardelli Marco;1986"));
_lstplayer.Add((Object)("Conti Bruno;1986"));
_lstplayer.Add((Object)("Vialli Gianluca;1986"));
_lstplayer.Add((Object)("Altobelli Alessandro;1986"));
_lstplayer.Add((Object)("Galderisi Giuseppe;1986"));
_lstplayer.Add((Object)("Rossi Paolo;1986"));
_lstplayer.Add((Object)("Serena Aldo;1986"));
_lstplayer.Add((Object)("Zenga Walter;1986"));
_lstplayer.Add((Object)("Zenga Walter;1990"));
_lstplayer.Add((Object)("Baresi Franco;1990"));
_lstplayer.Add((Object)("Bergomi Giuseppe;1990"));
_lstplayer.Add((Object)("De Agostini Luigi;1990"));
_lstplayer.Add((Object)("Ferrara Ciro;1990"));
_lstplayer.Add((Object)("Ferri Riccardo;1990"));
_lstplayer.Add((Object)("Maldini Paolo;1990"));
_lstplayer.Add((Object)("Vierchowod Pietro;1990"));
_lstplayer.Add((Object)("Ancelotti Carlo;1990"));
_lstplayer.Add((Object)("Berti Nicola;1990"));
_lstplayer.Add((Object)("De Napoli Fernando;1990"));
_lstplayer.Add((Object)("Tacconi Stefano;1990"));
_lstplayer.Add((Object)("Giannini Giuseppe;1990"));
_lstplayer.Add((Object)("Marocchi Giancarlo;1990"));
_lstplayer.Add((Object)("Baggio Roberto;1990"));
_lstplayer.Add((Object)("Carnevale Andrea;1990"));
_lstplayer.Add((Object)("Donadoni Roberto;1990"));
_lstplayer.Add((Object)("Mancini Roberto;1990"));
_lstplayer.Add((Object)("Schillaci Salvatore;1990"));
_lstplayer.Add((Object)("Serena Aldo;1990"));
_lstplayer.Add((Object)("Vialli Gianluca;1990"));
_lstplayer.Add((Object)("Pagliuca Gianluca;1990"));
_lstplayer.Add((Object)("Pagliuca Gianluca;1994"));
_lstplayer.Add((Object)("Apolloni Luigi;1994"));
_lstplayer.Add((Object)("Benarrivo Antonio;1994"));
_lstplayer.Add((Object)("Costacurta Alessandro;1994"));
_lstplayer.Add((Object)("Maldini Paolo;1994"));
_lstplayer.Add((Object)("Baresi Franco;1994"));
_lstplayer.Add((Object)("Minotti Lorenzo;1994"));
_lstplayer.Add((Object)("Mussi Roberto;1994"));
_lstplayer.Add((Object)("Tassotti Mauro;1994"));
_lstplayer.Add((Object)("Baggio Roberto;1994"));
_lstplayer.Add((Object)("Albertini Demetrio;1994"));
_lstplayer.Add((Object)("Marchegiani Luca;1994"));
_lstplayer.Add((Object)("Baggio Dino;1994"));
_lstplayer.Add((Object)("Berti Nicola;1994"));
_lstplayer.Add((Object)("Conte Antonio;1994"));
_lstplayer.Add((Object)("Donadoni Roberto;1994"));
_lstplayer.Add((Object)("Evani Alberigo;1994"));
_lstplayer.Add((Object)("Casiraghi Pierluigi;1994"));
_lstplayer.Add((Object)("Massaro Daniele;1994"));
_lstplayer.Add((Object)("Signori Giuseppe;1994"));
_lstplayer.Add((Object)("Zola Gianfranco;1994"));
_lstplayer.Add((Object)("Bucci Luca;1994"));
_lstplayer.Add((Object)("Toldo Francesco;1998"));
_lstplayer.Add((Object)("Bergomi Giuseppe;1998"));
_lstplayer.Add((Object)("Maldini Paolo;1998"));
_lstplayer.Add((Object)("Cannavaro Fabio;1998"));
_lstplayer.Add((Object)("Costacurta Alessandro;1998"));
_lstplayer.Add((Object)("Nesta Alessandro;1998"));
_lstplayer.Add((Object)("Pessotto Gianluca;1998"));
_lstplayer.Add((Object)("Torricelli Moreno;1998"));
_lstplayer.Add((Object)("Albertini Demetrio;1998"));
_lstplayer.Add((Object)("Del Piero Alessandro;1998"));
_lstplayer.Add((Object)("Baggio Dino;1998"));
_lstplayer.Add((Object)("Pagliuca Gianluca;1998"));
_lstplayer.Add((Object)("Cois Sandro;1998"));
_lstplayer.Add((Object)("Di Biagio Luigi;1998"));
_lstplayer.Add((Object)("Di Livio Angelo;1998"));
_lstplayer.Add((Object)("Di Matteo Roberto;1998"));
_lstplayer.Add((Object)("Moriero Francesco;1998"));
_lstplayer.Add((Object)("Baggio Roberto;1998"));
_lstplayer.Add((Object)("Inzaghi Filippo;1998"));
_lstplayer.Add((Object)("Chiesa Enrico;1998"));
_lstplayer.Add((Object)("Vieri Christian;1998"));
_lstplayer.Add((Object)("Buffon Gianluigi;1998"));
_lstplayer.Add((Object)("Buffon Gianluigi;2002"));
_lstplayer.Add((Object)("Panucci Christian;2002"));
_lstplayer.Add((Object)("Maldini Paolo;2002"));
_lstplayer.Add((Object)("Coco Francesco;2002"));
_lstplayer.Add((Object)("Cannavaro Fabio;2002"));
_lstplayer.Add((Object)("Zanetti Cristiano;2002"));
_lstplayer.Add((Object)("Del Piero Alessandro;2002"));
_lstplayer.Add((Object)("Gattuso Gennaro;2002"));
_lstplayer.Add((Object)("Inzaghi Filippo;2002"));
_lstplayer.Add((Object)("Totti Francesco;2002"));
_lstplayer.Add((Object)("Doni Cristiano;2002"));
_lstplayer.Add((Object)("Abbiati Christian;2002"));
_lstplayer.Add((Object)("Nesta Alessandro;2002"));
_lstplayer.Add((Object)("Di Biagio Luigi;2002"));
_lstplayer.Add((Object)("Iuliano Mark;2002"));
_lstplayer.Add((Object)("Di Livio Angelo;2002"));
_lstplayer.Add((Object)("Tommasi Damiano;2002"));
_lstplayer.Add((Object)("Delvecchio Marco;2002"));
_lstplayer.Add((Object)("Zambrotta Gianluca;2002"));
_lstplayer.Add((Object)("Montella Vincenzo;2002"));
_lstplayer.Add((Object)("Vieri Christian;2002"));
_lstplayer.Add((Object)("Toldo Francesco;2002"));
_lstplayer.Add((Object)("Materazzi Marco;2002"));
_lstplayer.Add((Object)("Buffon Gianluigi;2006"));
_lstplayer.Add((Object)("Zaccardo Cristian;2006"));
_lstplayer.Add((Object)("Grosso Fabio;2006"));
_lstplayer.Add((Object)("De Rossi Daniele;2006"));
_lstplayer.Add((Object)("Cannavaro Fabio;2006"));
_lstplayer.Add((Object)("Barzagli Andrea;2006"));
_lstplayer.Add((Object)("Del Piero Alessandro;2006"));
_lstplayer.Add((Object)("Gattuso Gennaro;2006"));
_lstplayer.Add((Object)("Toni Luca;2006"));
_lstplayer.Add((Object)("Totti Francesco;2006"));
_lstplayer.Add((Object)("Gilardino Alberto;2006"));
_lstplayer.Add((Object)("Peruzzi Angelo;2006"));
_lstplayer.Add((Object)("Nesta Alessandro;2006"));
_lstplayer.Add((Object)("Amelia Marco;2006"));
_lstplayer.Add((Object)("Iaquinta Vincenzo;2006"));
_lstplayer.Add((Object)("Camoranesi Mauro;2006"));
_lstplayer.Add((Object)("Barone Simone;2006"));
_lstplayer.Add((Object)("Inzaghi Filippo;2006"));
_lstplayer.Add((Object)("Zambrotta Gianluca;2006"));
_lstplayer.Add((Object)("Perrotta Simone;2006"));
_lstplayer.Add((Object)("Pirlo Andrea;2006"));
_lstplayer.Add((Object)("Oddo Massimo;2006"));
_lstplayer.Add((Object)("Materazzi Marco;2006"));
_lstplayer.Add((Object)("Buffon Gianluigi;2010"));
_lstplayer.Add((Object)("Maggio Christian;2010"));
_lstplayer.Add((Object)("Criscito Domenico;2010"));
_lstplayer.Add((Object)("Chiellini Giorgio;2010"));
_lstplayer.Add((Object)("Cannavaro Fabio;2010"));
_lstplayer.Add((Object)("De Rossi Daniele;2010"));
_lstplayer.Add((Object)("Pepe Simone;2010"));
_lstplayer.Add((Object)("Gattuso Gennaro;2010"));
_lstplayer.Add((Object)("Iaquinta Vincenzo;2010"));
_lstplayer.Add((Object)("Di Natale Antonio;2010"));
_lstplayer.Add((Object)("Gilardino Alberto;2010"));
_lstplayer.Add((Object)("Marchetti Federico;2010"));
_lstplayer.Add((Object)("Bocchetti Salvatore;2010"));
_lstplayer.Add((Object)("De Sanctis Morgan;2010"));
_lstplayer.Add((Object)("Marchisio Claudio;2010"));
_lstplayer.Add((Object)("Camoranesi Mauro;2010"));
_lstplayer.Add((Object)("Palombo Angelo;2010"));
_lstplayer.Add((Object)("Quagliarella Fabio;2010"));
_lstplayer.Add((Object)("Zambrotta Gianluca;2010"));
_lstplayer.Add((Object)("Pazzini Giampaolo;2010"));
_lstplayer.Add((Object)("Pirlo Andrea;2010"));
_lstplayer.Add((Object)("Montolivo Riccardo;2010"));
_lstplayer.Add((Object)("Bonucci Leonardo;2010"));
_lstplayer.Add((Object)("Buffon Gianluigi;2014"));
_lstplayer.Add((Object)("De Sciglio Mattia;2014"));
_lstplayer.Add((Object)("Chiellini Giorgio;2014"));
_lstplayer.Add((Object)("Darmian Matteo;2014"));
_lstplayer.Add((Object)("Thiago Motta;2014"));
_lstplayer.Add((Object)("Candreva Antonio;2014"));
_lstplayer.Add((Object)("Abate Ignazio;2014"));
_lstplayer.Add((Object)("Marchisio Claudio;2014"));
_lstplayer.Add((Object)("Balotelli Mario;2014"));
_lstplayer.Add((Object)("Cassano Antonio;2014"));
_lstplayer.Add((Object)("Cerci Alessio;2014"));
_lstplayer.Add((Object)("Sirigu Salvatore;2014"));
_lstplayer.Add((Object)("Perin Mattia;2014"));
_lstplayer.Add((Object)("Aquilani Alberto;2014"));
_lstplayer.Add((Object)("Barzagli Andrea;2014"));
_lstplayer.Add((Object)("De Rossi Daniele;2014"));
_lstplayer.Add((Object)("Immobile Ciro;2014"));
_lstplayer.Add((Object)("Parolo Marco;2014"));
_lstplayer.Add((Object)("Bonucci Leonardo;2014"));
_lstplayer.Add((Object)("Paletta Gabriel;2014"));
_lstplayer.Add((Object)("Pirlo Andrea;2014"));
_lstplayer.Add((Object)("Insigne Lorenzo;2014"));
_lstplayer.Add((Object)("Verratti Marco;2014"));
_lstteam = new anywheresoftware.b4a.objects.collections.List();
_lstteam.Initialize();
// The second list holds the same data with the fields swapped, "year;name".
_lstteam.Add((Object)("1934;Allemandi Luigi"));
_lstteam.Add((Object)("1934;Arcari Pietro"));
_lstteam.Add((Object)("1934;Bertolini Luigi"));
_lstteam.Add((Object)("1934;Borel Felice"));
_lstteam.Add((Object)("1934;Caligaris Umberto"));
_lstteam.Add((Object)("1934;Castellazzi Armando"));
_lstteam.Add((Object)("1934;Cavanna Giuseppe"));
_lstteam.Add((Object)("1934;Combi Gianpiero"));
_lstteam.Add((Object)("1934;Demaria Attilio"));
_lstteam.Add((Object)("1934;Ferrari Giovanni"));
_lstteam.Add((Object)("1934;Ferraris Attilio"));
_lstteam.Add((Object)("1934;Guaita Enrique"));
_lstteam.Add((Object)("1934;Guarisi Amphilogino"));
_lstteam.Add((Object)("1934;Masetti Guido"));
_lstteam.Add((Object)("1934;Meazza Giuseppe"));
_lstteam.Add((Object)("1934;Monti Luis Felipe"));
_lstteam.Add((Object)("1934;Monzeglio Eraldo"));
_lstteam.Add((Object)("1934;Orsi Raimundo"));
_lstteam.Add((Object)("1934;Pizziolo Mario"));
_lstteam.Add((Object)("1934;Rosetta Virginio"));
_lstteam.Add((Object)("1934;Schiavio Angelo"));
_lstteam.Add((Object)("1934;Varglien Mario"));
_lstteam.Add((Object)("1938;Andreolo Michele"));
_lstteam.Add((Object)("1938;Bertoni Sergio"));
_lstteam.Add((Object)("1938;Biavati Amedeo"));
_lstteam.Add((Object)("1938;Ceresoli Carlo"));
_lstteam.Add((Object)("1938;Chizzo Bruno"));
_lstteam.Add((Object)("1938;Colausig Luigi"));
_lstteam.Add((Object)("1938;Donati Aldo"));
_lstteam.Add((Object)("1938;Ferrari Giovanni"));
_lstteam.Add((Object)("1938;Ferraris Pietro"));
_lstteam.Add((Object)("1938;Foni Alfredo"));
_lstteam.Add((Object)("1938;Genta Mario"));
_lstteam.Add((Object)("1938;Locatelli Ugo"));
_lstteam.Add((Object)("1938;Masetti Guido"));
_lstteam.Add((Object)("1938;Meazza Giuseppe"));
_lstteam.Add((Object)("1938;Monzeglio Eraldo"));
_lstteam.Add((Object)("1938;Olivieri Aldo"));
_lstteam.Add((Object)("1938;Olmi Renato"));
_lstteam.Add((Object)("1938;Pasinati Piero"));
_lstteam.Add((Object)("1938;Perazzolo Mario"));
_lstteam.Add((Object)("1938;Piola Silvio"));
_lstteam.Add((Object)("1938;Rava Pietro"));
_lstteam.Add((Object)("1938;Serantoni Pietro"));
_lstteam.Add((Object)("1950;Amadei Amedeo"));
_lstteam.Add((Object)("1950;Annovazzi Carlo"));
_lstteam.Add((Object)("1950;Blason Ivano"));
_lstteam.Add((Object)("1950;Boniperti Giampiero"));
_lstteam.Add((Object)("1950;Campatelli Aldo"));
_lstteam.Add((Object)("1950;Cappello Gino"));
_lstteam.Add((Object)("1950;Caprile Emilio"));
_lstteam.Add((Object)("1950;Carapellese Riccardo"));
_lstteam.Add((Object)("1950;Casari Giuseppe"));
_lstteam.Add((Object)("1950;Fattori Osvaldo"));
_lstteam.Add((Object)("1950;Furiassi Zeffiro"));
_lstteam.Add((Object)("1950;Giovannini Attilio"));
_lstteam.Add((Object)("1950;Lorenzi Benito"));
_lstteam.Add((Object)("1950;Magli Augusto"));
_lstteam.Add((Object)("1950;Mari Giacomo"));
_lstteam.Add((Object)("1950;Moro Giuseppe"));
_lstteam.Add((Object)("1950;Muccinelli Ermes"));
_lstteam.Add((Object)("1950;Pandolfini Egisto"));
_lstteam.Add((Object)("1950;Parola Carlo"));
_lstteam.Add((Object)("1950;Remondini Leandro"));
_lstteam.Add((Object)("1950;Sentimenti Lucidio"));
_lstteam.Add((Object)("1950;Tognon Omero"));
_lstteam.Add((Object)("1954;Ghezzi Giorgio"));
_lstteam.Add((Object)("1954;Vincenzi Guido"));
_lstteam.Add((Object)("1954;Giacomazzi Giovanni"));
_lstteam.Add((Object)("1954;Neri Maino"));
_lstteam.Add((Object)("1954;Tognon Omero"));
_lstteam.Add((Object)("1954;Nesti Fulvio"));
_lstteam.Add((Object)("1954;Muccinelli Ermes"));
_lstteam.Add((Object)("1954;Pandolfini Egisto"));
_lstteam.Add((Object)("1954;Galli Carlo"));
_lstteam.Add((Object)("1954;Cappello Gino"));
_lstteam.Add((Object)("1954;Lorenzi Benito"));
_lstteam.Add((Object)("1954;Viola Giovanni"));
_lstteam.Add((Object)("1954;Magnini Ardico"));
_lstteam.Add((Object)("1954;Cervato Sergio"));
_lstteam.Add((Object)("1954;Mari Giacomo"));
_lstteam.Add((Object)("1954;Ferrario Cesare"));
_lstteam.Add((Object)("1954;Segato Armando"));
_lstteam.Add((Object)("1954;Pivatelli Gino"));
_lstteam.Add((Object)("1954;Boniperti Giampiero"));
_lstteam.Add((Object)("1954;Gratton Guido"));
_lstteam.Add((Object)("1954;Frignani Amleto"));
_lstteam.Add((Object)("1954;Costagliola Leonardo"));
_lstteam.Add((Object)("1962;Buffon Lorenzo"));
_lstteam.Add((Object)("1962;Losi Giacomo"));
_lstteam.Add((Object)("1962;Radice Luigi"));
_lstteam.Add((Object)("1962;Salvadore Sandro"));
_lstteam.Add((Object)("1962;Maldini Cesare"));
_lstteam.Add((Object)("1962;Trapattoni Giovanni"));
_lstteam.Add((Object)("1962;Mora Bruno"));
_lstteam.Add((Object)("1962;Maschio Humberto"));
_lstteam.Add((Object)("1962;Altafini Jos\u00e8"));
_lstteam.Add((Object)("1962;Sivori Omar"));
_lstteam.Add((Object)("1962;Menichelli Giampaolo"));
_lstteam.Add((Object)("1962;Mattrel Carlo"));
_lstteam.Add((Object)("1962;Albertosi Enrico"));
_lstteam.Add((Object)("1962;Rivera Gianni"));
_lstteam.Add((Object)("1962;Sormani Angelo"));
_lstteam.Add((Object)("1962;Robotti Enzo"));
_lstteam.Add((Object)("1962;Pascutti Ezio"));
_lstteam.Add((Object)("1962;David Mario"));
_lstteam.Add((Object)("1962;Janich Francesco"));
_lstteam.Add((Object)("1962;Tumburus Paride"));
_lstteam.Add((Object)("1962;Ferrini Giorgio"));
_lstteam.Add((Object)("1962;Bulgarelli Giacomo"));
_lstteam.Add((Object)("1966;Albertosi Enrico"));
_lstteam.Add((Object)("1966;Anzolin Roberto"));
_lstteam.Add((Object)("1966;Barison Paolo"));
_lstteam.Add((Object)("1966;Bulgarelli Giacomo"));
_lstteam.Add((Object)("1966;Burgnich Tarcisio"));
_lstteam.Add((Object)("1966;Facchetti Giacinto"));
_lstteam.Add((Object)("1966;Fogli Romano"));
_lstteam.Add((Object)("1966;Guarneri Aristide"));
_lstteam.Add((Object)("1966;Janich Francesco"));
_lstteam.Add((Object)("1966;Juliano Antonio"));
_lstteam.Add((Object)("1966;Landini Spartaco"));
_lstteam.Add((Object)("1966;Leoncini Gianfranco"));
_lstteam.Add((Object)("1966;Lodetti Giovanni"));
_lstteam.Add((Object)("1966;Mazzola Alessandro"));
_lstteam.Add((Object)("1966;Meroni Luigi"));
_lstteam.Add((Object)("1966;Pascutti Ezio"));
_lstteam.Add((Object)("1966;Perani Marino"));
_lstteam.Add((Object)("1966;Pizzaballa Pier Luigi"));
_lstteam.Add((Object)("1966;Rivera Gianni"));
_lstteam.Add((Object)("1966;Rizzo Francesco"));
_lstteam.Add((Object)("1966;Rosato Roberto"));
_lstteam.Add((Object)("1966;Salvadore Sandro"));
_lstteam.Add((Object)("1970;Albertosi Enrico"));
_lstteam.Add((Object)("1970;Burgnich Tarcisio"));
_lstteam.Add((Object)("1970;Facchetti Giacinto"));
_lstteam.Add((Object)("1970;Poletti Fabrizio"));
_lstteam.Add((Object)("1970;Cera Pierluigi"));
_lstteam.Add((Object)("1970;Ferrante Ugo"));
_lstteam.Add((Object)("1970;Niccolai Comunardo"));
_lstteam.Add((Object)("1970;Rosato Roberto"));
_lstteam.Add((Object)("1970;Puia Giorgio"));
_lstteam.Add((Object)("1970;Bertini Mario"));
_lstteam.Add((Object)("1970;Riva Luigi"));
_lstteam.Add((Object)("1970;Zoff Dino"));
_lstteam.Add((Object)("1970;Domenghini Angelo"));
_lstteam.Add((Object)("1970;Rivera Gianni"));
_lstteam.Add((Object)("1970;Mazzola Alessandro"));
_lstteam.Add((Object)("1970;De Sisti Giancarlo"));
_lstteam.Add((Object)("1970;Vieri Lido"));
_lstteam.Add((Object)("1970;Juliano Antonio"));
_lstteam.Add((Object)("1970;Gori Sergio"));
_lstteam.Add((Object)("1970;Boninsegna Roberto"));
_lstteam.Add((Object)("1970;Furino Giuseppe"));
_lstteam.Add((Object)("1970;Prati Pierino"));
_lstteam.Add((Object)("1974;Zoff Dino"));
_lstteam.Add((Object)("1974;Spinosi Luciano"));
_lstteam.Add((Object)("1974;Facchetti Giacinto"));
_lstteam.Add((Object)("1974;Benetti Romeo"));
_lstteam.Add((Object)("1974;Morini Francesco"));
_lstteam.Add((Object)("1974;Burgnich Tarcisio"));
_lstteam.Add((Object)("1974;Mazzola Alessandro"));
_lstteam.Add((Object)("1974;Capello Fabio"));
_lstteam.Add((Object)("1974;Chinaglia Giorgio"));
_lstteam.Add((Object)("1974;Rivera Gianni"));
_lstteam.Add((Object)("1974;Riva Luigi"));
_lstteam.Add((Object)("1974;Albertosi Enrico"));
_lstteam.Add((Object)("1974;Sabadini Giuseppe"));
_lstteam.Add((Object)("1974;Bellugi Mauro"));
_lstteam.Add((Object)("1974;Wilson Giuseppe"));
_lstteam.Add((Object)("1974;Juliano Antonio"));
_lstteam.Add((Object)("1974;Re Cecconi Luciano"));
_lstteam.Add((Object)("1974;Causio Franco"));
_lstteam.Add((Object)("1974;Anastasi Pietro"));
_lstteam.Add((Object)("1974;Boninsegna Roberto"));
_lstteam.Add((Object)("1974;Pulici Paolo"));
_lstteam.Add((Object)("1974;Castellini Luciano"));
_lstteam.Add((Object)("1978;Zoff Dino"));
_lstteam.Add((Object)("1978;Bellugi Mauro"));
_lstteam.Add((Object)("1978;Cabrini Antonio"));
_lstteam.Add((Object)("1978;Cuccureddu Antonello"));
_lstteam.Add((Object)("1978;Gentile Claudio"));
_lstteam.Add((Object)("1978;Maldera Aldo"));
_lstteam.Add((Object)("1978;Manfredonia Lionello"));
_lstteam.Add((Object)("1978;Scirea Gaetano"));
_lstteam.Add((Object)("1978;Antognoni Giancarlo"));
_lstteam.Add((Object)("1978;Benetti Romeo"));
_lstteam.Add((Object)("1978;Pecci Eraldo"));
_lstteam.Add((Object)("1978;Conti Paolo"));
_lstteam.Add((Object)("1978;Sala Patrizio"));
_lstteam.Add((Object)("1978;Tardelli Marco"));
_lstteam.Add((Object)("1978;Zaccarelli Renato"));
_lstteam.Add((Object)("1978;Causio Franco"));
_lstteam.Add((Object)("1978;Sala Claudio"));
_lstteam.Add((Object)("1978;Bettega Roberto"));
_lstteam.Add((Object)("1978;Graziani Francesco"));
_lstteam.Add((Object)("1978;Pulici Paolo"));
_lstteam.Add((Object)("1978;Rossi Paolo"));
_lstteam.Add((Object)("1978;Bordon Ivano"));
_lstteam.Add((Object)("1982;Zoff Dino"));
_lstteam.Add((Object)("1982;Baresi Franco"));
_lstteam.Add((Object)("1982;Bergomi Giuseppe"));
_lstteam.Add((Object)("1982;Cabrini Antonio"));
_lstteam.Add((Object)("1982;Collovati Fulvio"));
_lstteam.Add((Object)("1982;Gentile Claudio"));
_lstteam.Add((Object)("1982;Scirea Gaetano"));
_lstteam.Add((Object)("1982;Vierchowod Pietro"));
_lstteam.Add((Object)("1982;Antognoni Giancarlo"));
_lstteam.Add((Object)("1982;Dossena Giuseppe"));
_lstteam.Add((Object)("1982;Marini Giampiero"));
_lstteam.Add((Object)("1982;Bordon Ivano"));
_lstteam.Add((Object)("1982;Oriali Gabriele"));
_lstteam.Add((Object)("1982;Tardelli Marco"));
_lstteam.Add((Object)("1982;Causio Franco"));
_lstteam.Add((Object)("1982;Conti Bruno"));
_lstteam.Add((Object)("1982;Massaro Daniele"));
_lstteam.Add((Object)("1982;Altobelli Alessandro"));
_lstteam.Add((Object)("1982;Graziani Francesco"));
_lstteam.Add((Object)("1982;Rossi Paolo"));
_lstteam.Add((Object)("1982;Selvaggi Franco"));
_lstteam.Add((Object)("1982;Galli Giovanni"));
_lstteam.Add((Object)("1986;Galli Giovanni"));
_lstteam.Add((Object)("1986;Bergomi Giuseppe"));
_lstteam.Add((Object)("1986;Cabrini Antonio"));
_lstteam.Add((Object)("1986;Collovati Fulvio"));
_lstteam.Add((Object)("1986;Nela Sebastiano"));
_lstteam.Add((Object)("1986;Scirea Gaetano"));
_lstteam.Add((Object)("1986;Tricella Roberto"));
_lstteam.Add((Object)("1986;Vierchowod Pietro"));
_lstteam.Add((Object)("1986;Ancelotti Carlo"));
_lstteam.Add((Object)("1986;Bagni Salvatore"));
_lstteam.Add((Object)("1986;Baresi Giuseppe"));
_lstteam.Add((Object)("1986;Tancredi Franco"));
_lstteam.Add((Object)("1986;De Napoli Fernando"));
_lstteam.Add((Object)("1986;Di Gennaro Antonio"));
_lstteam.Add((Object)("1986;Tardelli Marco"));
_lstteam.Add((Object)("1986;Conti Bruno"));
_lstteam.Add((Object)("1986;Vialli Gianluca"));
_lstteam.Add((Object)("1986;Altobelli Alessandro"));
_lstteam.Add((Object)("1986;Galderisi Giuseppe"));
_lstteam.Add((Object)("1986;Rossi Paolo"));
_lstteam.Add((Object)("1986;Serena Aldo"));
_lstteam.Add((Object)("1986;Zenga Walter"));
_lstteam.Add((Object)("1990;Zenga Walter"));
_lstteam.Add((Object)("1990;Baresi Franco"));
_lstteam.Add((Object)("1990;Bergomi Giuseppe"));
_lstteam.Add((Object)("1990;De Agostini Luigi"));
_lstteam.Add((Object)("1990;Ferrara Ciro"));
_lstteam.Add((Object)("1990;Ferri Riccardo"));
_lstteam.Add((Object)("1990;Maldini Paolo"));
_lstteam.Add((Object)("1990;Vierchowod Pietro"));
_lstteam.Add((Object)("1990;Ancelotti Carlo"));
_lstteam.Add((Object)("1990;Berti Nicola"));
_lstteam.Add((Object)("1990;De Napoli Fernando"));
_lstteam.Add((Object)("1990;Tacconi Stefano"));
_lstteam.Add((Object)("1990;Giannini Giuseppe"));
_lstteam.Add((Object)("1990;Marocchi Giancarlo"));
_lstteam.Add((Object)("1990;Baggio Roberto"));
_lstteam.Add((Object)("1990;Carnevale Andrea"));
_lstteam.Add((Object)("1990;Donadoni Roberto"));
_lstteam.Add((Object)("1990;Mancini Roberto"));
_lstteam.Add((Object)("1990;Schillaci Salvatore"));
_lstteam.Add((Object)("1990;Serena Aldo"));
_lstteam.Add((Object)("1990;Vialli Gianluca"));
_lstteam.Add((Object)("1990;Pagliuca Gianluca"));
_lstteam.Add((Object)("1994;Pagliuca Gianluca"));
_lstteam.Add((Object)("1994;Apolloni Luigi"));
_lstteam.Add((Object)("1994;Benarrivo Antonio"));
_lstteam.Add((Object)("1994;Costacurta Alessandro"));
_lstteam.Add((Object)("1994;Maldini Paolo"));
_lstteam.Add((Object)("1994;Baresi Franco"));
_lstteam.Add((Object)("1994;Minotti Lorenzo"));
_lstteam.Add((Object)("1994;Mussi Roberto"));
_lstteam.Add((Object)("1994;Tassotti Mauro"));
_lstteam.Add((Object)("1994;Baggio Roberto"));
_lstteam.Add((Object)("1994;Albertini Demetrio"));
_lstteam.Add((Object)("1994;Marchegiani Luca"));
_lstteam.Add((Object)("1994;Baggio Dino"));
_lstteam.Add((Object)("1994;Berti Nicola"));
_lstteam.Add((Object)("1994;Conte Antonio"));
_lstteam.Add((Object)("1994;Donadoni Roberto"));
_lstteam.Add((Object)("1994;Evani Alberigo"));
_lstteam.Add((Object)("1994;Casiraghi Pierluigi"));
_lstteam.Add((Object)("1994;Massaro Daniele"));
_lstteam.Add((Object)("1994;Signori Giuseppe"));
_lstteam.Add((Object)("1994;Zola Gianfranco"));
_lstteam.Add((Object)("1994;Bucci Luca"));
_lstteam.Add((Object)("1998;Toldo Francesco"));
_lstteam.Add((Object)("1998;Bergomi Giuseppe"));
_lstteam.Add((Object)("1998;Maldini Paolo"));
_lstteam.Add((Object)("1998;Cannavaro Fabio"));
_lstteam.Add((Object)("1998;Costacurta Alessandro"));
_lstteam.Add((Object)("1998;Nesta Alessandro"));
_lstteam.Add((Object)("1998;Pessotto Gianluca"));
_lstteam.Add((Object)("1998;Torricelli Moreno"));
_lstteam.Add((Object)("1998;Albertini Demetrio"));
_lstteam.Add((Object)("1998;Del Piero Alessandro"));
_lstteam.Add((Object)("1998;Baggio Dino"));
_lstteam.Add((Object)("1998;Pagliuca Gianluca"));
_lstteam.Add((Object)("1998;Cois Sandro"));
_lstteam.Add((Object)("1998;Di Biagio Luigi"));
_lstteam.Add((Object)("1998;Di Livio Angelo"));
_lstteam.Add((Object)("1998;Di Matteo Roberto"));
_lstteam.Add((Object)("1998;Moriero Francesco"));
_lstteam.Add((Object)("1998;Baggio Roberto"));
_lstteam.Add((Object)("1998;Inzaghi Filippo"));
_lstteam.Add((Object)("1998;Chiesa Enrico"));
_lstteam.Add((Object)("1998;Vieri Christian"));
_lstteam.Add((Object)("1998;Buffon Gianluigi"));
_lstteam.Add((Object)("2002;Buffon Gianluigi"));
_lstteam.Add((Object)("2002;Panucci Christian"));
_lstteam.Add((Object)("2002;Maldini Paolo"));
_lstteam.Add((Object)("2002;Coco Francesco"));
_lstteam.Add((Object)("2002;Cannavaro Fabio"));
_lstteam.Add((Object)("2002;Zanetti Cristiano"));
_lstteam.Add((Object)("2002;Del Piero Alessandro"));
_lstteam.Add((Object)("2002;Gattuso Gennaro"));
_lstteam.Add((Object)("2002;Inzaghi Filippo"));
_lstteam.Add((Object)("2002;Totti Francesco"));
_lstteam.Add((Object)("2002;Doni Cristiano"));
_lstteam.Add((Object)("2002;Abbiati Christian"));
_lstteam.Add((Object)("2002;Nesta Alessandro"));
_lstteam.Add((Object)("2002;Di Biagio Luigi"));
_lstteam.Add((Object)("2002;Iuliano Mark"));
_lstteam.Add((Object)("2002;Di Livio Angelo"));
_lstteam.Add((Object)("2002;Tommasi Damiano"));
_lstteam.Add((Object)("2002;Delvecchio Marco"));
_lstteam.Add((Object)("2002;Zambrotta Gianluca"));
_lstteam.Add((Object)("2002;Montella Vincenzo"));
_lstteam.Add((Object)("2002;Vieri Christian"));
_lstteam.Add((Object)("2002;Toldo Francesco"));
_lstteam.Add((Object)("2002;Materazzi Marco"));
_lstteam.Add((Object)("2006;Buffon Gianluigi"));
_lstteam.Add((Object)("2006;Zaccardo Cristian"));
_lstteam.Add((Object)("2006;Grosso Fabio"));
_lstteam.Add((Object)("2006;De Rossi Daniele"));
_lstteam.Add((Object)("2006;Cannavaro Fabio"));
_lstteam.Add((Object)("2006;Barzagli Andrea"));
_lstteam.Add((Object)("2006;Del Piero Alessandro"));
_lstteam.Add((Object)("2006;Gattuso Gennaro"));
_lstteam.Add((Object)("2006;Toni Luca"));
_lstteam.Add((Object)("2006;Totti Francesco"));
_lstteam.Add((Object)("2006;Gilardino Alberto"));
_lstteam.Add((Object)("2006;Peruzzi Angelo"));
_lstteam.Add((Object)("2006;Nesta Alessandro"));
_lstteam.Add((Object)("2006;Amelia Marco"));
_lstteam.Add((Object)("2006;Iaquinta Vincenzo"));
_lstteam.Add((Object)("2006;Camoranesi Mauro"));
_lstteam.Add((Object)("2006;Barone Simone"));
_lstteam.Add((Object)("2006;Inzaghi Filippo"));
_lstteam.Add((Object)("2006;Zambrotta Gianluca"));
_lstteam.Add((Object)("2006;Perrotta Simone"));
_lstteam.Add((Object)("2006;Pirlo Andrea"));
_lstteam.Add((Object)("2006;Oddo Massimo"));
_lstteam.Add((Object)("2006;Materazzi Marco"));
_lstteam.Add((Object)("2010;Buffon Gianluigi"));
_lstteam.Add((Object)("2010;Maggio Christian"));
_lstteam.Add((Object)("2010;Criscito Domenico"));
_lstteam.Add((Object)("2010;Chiellini Giorgio"));
_lstteam.Add((Object)("2010;Cannavaro Fabio"));
_lstteam.Add((Object)("2010;De Rossi Daniele"));
_lstteam.Add((Object)("2010;Pepe Simone"));
_lstteam.Add((Object)("2010;Gattuso Gennaro"));
_lstteam.Add((Object)("2010;Iaquinta Vincenzo"));
_lstteam.Add((Object)("2010;Di Natale Antonio"));
_lstteam.Add((Object)("2010;Gilardino Alberto"));
_lstteam.Add((Object)("2010;Marchetti Federico"));
_lstteam.Add((Object)("2010;Bocchetti Salvatore"));
_lstteam.Add((Object)("2010;De Sanctis Morgan"));
_lstteam.Add((Object)("2010;Marchisio Claudio"));
_lstteam.Add((Object)("2010;Camoranesi Mauro"));
_lstteam.Add((Object)("2010;Palombo Angelo"));
_lstteam.Add((Object)("2010;Quagliarella Fabio"));
_lstteam.Add((Object)("2010;Zambrotta Gianluca"));
_lstteam.Add((Object)("2010;Pazzini Giampaolo"));
_lstteam.Add((Object)("2010;Pirlo Andrea"));
_lstteam.Add((Object)("2010;Montolivo Riccardo"));
_lstteam.Add((Object)("2010;Bonucci Leonardo"));
_lstteam.Add((Object)("2014;Buffon Gianluigi"));
_lstteam.Add((Object)("2014;De Sciglio Mattia"));
_lstteam.Add((Object)("2014;Chiellini Giorgio"));
_lstteam.Add((Object)("2014;Darmian Matteo"));
_lstteam.Add((Object)("2014;Thiago Motta"));
_lstteam.Add((Object)("2014;Candreva Antonio"));
_lstteam.Add((Object)("2014;Abate Ignazio"));
_lstteam.Add((Object)("2014;Marchisio Claudio"));
_lstteam.Add((Object)("2014;Balotelli Mario"));
_lstteam.Add((Object)("2014;Cassano Antonio"));
_lstteam.Add((Object)("2014;Cerci Alessio"));
_lstteam.Add((Object)("2014;Sirigu Salvatore"));
_lstteam.Add((Object)("2014;Perin Mattia"));
_lstteam.Add((Object)("2014;Aquilani Alberto"));
_lstteam.Add((Object)("2014;Barzagli Andrea"));
_lstteam.Add((Object)("2014;De Rossi Daniele"));
_lstteam.Add((Object)("2014;Immobile Ciro"));
_lstteam.Add((Object)("2014;Parolo Marco"));
_lstteam.Add((Object)("2014;Bonucci Leonardo"));
_lstteam.Add((Object)("2014;Paletta Gabriel"));
_lstteam.Add((Object)("2014;Pirlo Andrea"));
_lstteam.Add((Object)("2014;Insigne Lorenzo"));
_lstteam.Add((Object)("2014;Verratti Marco"));
// Five answers per question and 15 questions per quiz; these fix the block size used everywhere
// else.
main._roundsize = 5;
main._totalcount = 15;
continue;

case 5:
this.state = 8;
// Option 0 uses the "name;year" list with a 90%-wide question label and 50%-wide answers.
if (mostCurrent._optionlist._selectedindex==0) { 
this.state = 7;
}
continue;

case 7:
this.state = 8;
mostCurrent._sourcelist.AddAll(_lstplayer);
main._itemwidth = Common.PerXToCurrent(90.0F,mostCurrent.activityBA);
main._itemheight = Common.PerYToCurrent(11.0F,mostCurrent.activityBA);
main._answerwidth = Common.PerXToCurrent(50.0F,mostCurrent.activityBA);
main._answerheight = Common.PerYToCurrent(10.0F,mostCurrent.activityBA);
continue;

case 8:
this.state = 11;
// Option 1 uses the "year;name" list and swaps the widths, a 50%-wide question and 90%-wide
// answers.
if (mostCurrent._optionlist._selectedindex==1) { 
this.state = 10;
}
continue;

case 10:
this.state = 11;
mostCurrent._sourcelist.AddAll(_lstteam);
main._itemwidth = Common.PerXToCurrent(50.0F,mostCurrent.activityBA);
main._itemheight = Common.PerYToCurrent(11.0F,mostCurrent.activityBA);
main._answerwidth = Common.PerXToCurrent(90.0F,mostCurrent.activityBA);
main._answerheight = Common.PerYToCurrent(10.0F,mostCurrent.activityBA);
continue;

case 11:
this.state = 12;
main._footerwidth = Common.PerXToCurrent(40.0F,mostCurrent.activityBA);
main._footerheight = Common.PerYToCurrent(9.0F,mostCurrent.activityBA);
mostCurrent._questionlist.Initialize();
// The list returned by buildQuestionList is read here in blocks of _roundsize+1 "text-_-tag"
// entries.
mostCurrent._questionlist.AddAll(mostCurrent._quizengine.buildQuestionList(mostCurrent._sourcelist,main._totalcount,main._roundsize));
// Answer labels and icon views are sized to _roundsize here, replacing the zero-length arrays from
// _globals.
mostCurrent._answerlabels = new anywheresoftware.b4a.objects.LabelWrapper[main._roundsize];
{
int d0 = mostCurrent._answerlabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._answerlabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
mostCurrent._iconviews = new anywheresoftware.b4a.objects.ImageViewWrapper[main._roundsize];
{
int d0 = mostCurrent._iconviews.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._iconviews[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
_index = 0;
mostCurrent._titlelabel.RemoveView();
// Splits the free height into _roundsize+3 equal gaps: on a 1000-pixel screen with 110 for the
// question, 90 for the footer and 5×100 for the answers, (1000-700)/8 = 37 pixels.
main._itemgap = (int) ((Common.PerYToCurrent(100.0F,mostCurrent.activityBA)-(main._itemheight+main._footerheight+main._roundsize*main._answerheight))/(double)(main._roundsize+3));
_bitmapbuffer = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// The measuring bitmap matches an answer label's size, so a sampled background is drawn at the
// same scale as on screen.
_bitmapbuffer.InitializeMutable(main._answerwidth,main._answerheight);
mostCurrent._measurecanvas.Initialize2((android.graphics.Bitmap)(_bitmapbuffer.getObject()));
_corner = 0;
// A 0% corner radius gives square drawables, so the sampled pixel is never in a transparent
// corner.
_corner = Common.PerXToCurrent(0.0F,mostCurrent.activityBA);
mostCurrent._headerdrawable.Initialize(main._greencolor,_corner);
mostCurrent._answerdrawable.Initialize(main._redcolor,_corner);
mostCurrent._footerdrawable.Initialize(main._footercolor,_corner);
main._listoffset = 0;
// The first block starts at offset 0, and its first entry is the question.
main._splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(main._listoffset)));
mostCurrent._questionlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._questionlabel.setGravity(Gravity.CENTER);
mostCurrent._questionlabel.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._questionlabel.setTextColor(main._greenbuttontextcolor);
mostCurrent._questionlabel.setColor(main._greencolor);
mostCurrent._questionlabel.setBackground((android.graphics.drawable.Drawable)(mostCurrent._headerdrawable.getObject()));
// The question label sits one gap below the top, centred across the screen width.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._questionlabel.getObject()),(int) (Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/(double)2-main._itemwidth/(double)2),main._itemgap,main._itemwidth,main._itemheight);
mostCurrent._questionlabel.setTextSize(main._fittextsize(mostCurrent._questionlabel,main._splitparts[0].trim()));
_htxtmin = 100;
continue;

// First pass over the answers: each label is placed, measured and blanked while the smallest size
// is kept in _htxtmin.
case 12:
this.state = 19;
step866 = 1;
limit866 = main._roundsize-1;
_index = 0;
this.state = 27;
continue;

case 27:
this.state = 19;
if ((step866 > 0 && _index <= limit866) || (step866 < 0 && _index >= limit866)) this.state = 14;
continue;

case 28:
this.state = 27;
_index = _index + step866;
continue;

case 14:
this.state = 15;
// The event name lblRisp sends taps on every answer label to _lblrisp_click.
mostCurrent._answerlabels[_index].Initialize(mostCurrent.activityBA,"lblRisp");
mostCurrent._answerlabels[_index].setGravity(Gravity.CENTER);
mostCurrent._answerlabels[_index].setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._answerlabels[_index].setTextColor(main._redbuttontextcolor);
mostCurrent._answerlabels[_index].setColor(main._redcolor);
main._splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(main._listoffset+(_index+1))));
mostCurrent._answerlabels[_index].setBackground((android.graphics.drawable.Drawable)(mostCurrent._answerdrawable.getObject()));
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._answerlabels[_index].getObject()),(int) (Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/(double)2-main._answerwidth/(double)2),main._itemheight+main._answerheight*_index+main._itemgap*(_index+1)+main._itemgap,main._answerwidth,main._answerheight);
mostCurrent._answerlabels[_index].setTextSize(main._fittextsize(mostCurrent._answerlabels[_index],main._splitparts[0].trim()));
continue;

case 15:
this.state = 18;
// Keeps the smallest fitted answer size so all answers can share it.
if (mostCurrent._answerlabels[_index].getTextSize()<_htxtmin) { 
this.state = 17;
}
continue;

case 17:
this.state = 18;
_htxtmin = (int) (mostCurrent._answerlabels[_index].getTextSize());
continue;

case 18:
this.state = 28;
// Measuring leaves text on the label; it is cleared because these views are removed next.
mostCurrent._answerlabels[_index].setText(BA.ObjectToCharSequence(""));
continue;

// Second loop removes the measured labels before they are rebuilt.
case 19:
this.state = 22;
step881 = 1;
limit881 = main._roundsize-1;
_index = 0;
this.state = 29;
continue;

case 29:
this.state = 22;
if ((step881 > 0 && _index <= limit881) || (step881 < 0 && _index >= limit881)) this.state = 21;
continue;

case 30:
this.state = 29;
_index = _index + step881;
continue;

case 21:
this.state = 30;
mostCurrent._answerlabels[_index].RemoveView();
continue;

// Third loop rebuilds every answer with the shared size and its text, at the same positions as in
// the first pass.
case 22:
this.state = 25;
step884 = 1;
limit884 = main._roundsize-1;
_index = 0;
this.state = 31;
continue;

case 31:
this.state = 25;
if ((step884 > 0 && _index <= limit884) || (step884 < 0 && _index >= limit884)) this.state = 24;
continue;

case 32:
this.state = 31;
_index = _index + step884;
continue;

case 24:
this.state = 32;
mostCurrent._answerlabels[_index].Initialize(mostCurrent.activityBA,"lblRisp");
mostCurrent._answerlabels[_index].setGravity(Gravity.CENTER);
mostCurrent._answerlabels[_index].setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._answerlabels[_index].setTextColor(main._redbuttontextcolor);
mostCurrent._answerlabels[_index].setColor(main._redcolor);
main._splitparts = Regex.Split("-_-",BA.ObjectToString(mostCurrent._questionlist.Get(main._listoffset+(_index+1))));
mostCurrent._answerlabels[_index].setTextSize((float) (_htxtmin));
mostCurrent._answerlabels[_index].setText(BA.ObjectToCharSequence(main._splitparts[0].trim()));
mostCurrent._answerlabels[_index].setBackground((android.graphics.drawable.Drawable)(mostCurrent._answerdrawable.getObject()));
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._answerlabels[_index].getObject()),(int) (Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/(double)2-main._answerwidth/(double)2),main._itemheight+main._answerheight*_index+main._itemgap*(_index+1)+main._itemgap,main._answerwidth,main._answerheight);
continue;

// Footer and counter come last because the footer is placed relative to the last answer label's
// top.
case 25:
this.state = -1;
mostCurrent._bottomlabel.Initialize(mostCurrent.activityBA,"lblNext");
mostCurrent._bottomlabel.setGravity(Gravity.CENTER);
mostCurrent._bottomlabel.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._bottomlabel.setTextColor(main._footertextcolor);
mostCurrent._bottomlabel.setColor(main._footercolor);
mostCurrent._bottomlabel.setBackground((android.graphics.drawable.Drawable)(mostCurrent._footerdrawable.getObject()));
// The footer sits one gap below the last answer; with the 1000-pixel example the last answer
// starts at 732, so the footer top is 732 + 100 + 37 = 869.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._bottomlabel.getObject()),(int) (Common.PerXToCurrent(100.0F,mostCurrent.activityBA)/(double)2-main._footerwidth/(double)2),mostCurrent._answerlabels[main._roundsize-1].getTop()+main._answerheight+main._itemgap,main._footerwidth,main._footerheight);
mostCurrent._bottomlabel.setTextSize(main._fittextsize(mostCurrent._bottomlabel,main._nexttext));
mostCurrent._counterlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._counterlabel.setGravity(Gravity.CENTER);
mostCurrent._counterlabel.setTextColor(main._countertextcolor);
mostCurrent._counterlabel.setColor(Colors.Transparent);
// The counter is centred in the strip left of the footer: on a 1080-pixel screen with a 432-pixel
// footer the free 648 gives x = 54 and width 216, centred in the 324-pixel left strip.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._counterlabel.getObject()),(int) ((Common.PerXToCurrent(100.0F,mostCurrent.activityBA)-main._footerwidth)/(double)12),mostCurrent._bottomlabel.getTop(),(int) ((Common.PerXToCurrent(100.0F,mostCurrent.activityBA)-main._footerwidth)/(double)3),main._footerheight);
// Sized against the template "00/00" so two-digit counts fit, before the real "1/15" text is set.
mostCurrent._counterlabel.setTextSize(main._fittextsize(mostCurrent._counterlabel,"00"+main._separator+"00"));
mostCurrent._counterlabel.setText(BA.ObjectToCharSequence("1"+main._separator+BA.NumberToString(main._totalcount)));
// Starts a fresh quiz: the report flag is cleared and the first question is number 1.
main._reportdone = false;
main._questionindex = 1;
continue;

default:
continue;
            }
        }
    }
}
// Returns 90% of the largest text size at which the text still fits the label.
public static int  _fittextsize(anywheresoftware.b4a.objects.LabelWrapper _lblobj,String _txtoriginal) throws Exception{
// The 1-dip bitmap exists only to give the canvas something to measure against; nothing is drawn
// on it.
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
anywheresoftware.b4a.objects.StringUtils _su = new anywheresoftware.b4a.objects.StringUtils();
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_b.InitializeMutable(Common.DipToCurrent(1),Common.DipToCurrent(1));
_c1.Initialize2((android.graphics.Bitmap)(_b.getObject()));
anywheresoftware.b4a.agraham.reflection.Reflection _rr = new anywheresoftware.b4a.agraham.reflection.Reflection();
_rr.Target = (Object)(_lblobj.getObject());
// Padding and extra font padding are removed through reflection so the label's full height and
// width are used when measuring.
_rr.RunMethod4("setPadding",new Object[]{(Object)(0),(Object)(0),(Object)(0),(Object)(0)},new String[]{"java.lang.int","java.lang.int","java.lang.int","java.lang.int"});
_rr.RunMethod4("setIncludeFontPadding",new Object[]{(Object)(false)},new String[]{"java.lang.boolean"});
String[] _arrmax;
int _tindexmax = 0;
// For multi-line text the longest line is used for the width test; on ties the last longest line
// wins because of >=.
if (_txtoriginal.contains("\n")) { 
_arrmax = Regex.Split("\n",_txtoriginal);
int _maxlength = 0;
for (int _i = 0;_i <= _arrmax.length-1;_i++) {
if (_arrmax[_i].length()>=_maxlength) { 
_maxlength = _arrmax[_i].length();
_tindexmax = _i;}
}
 }else {
_arrmax = Regex.Split("\n",_txtoriginal);
 };
// The search starts from size 72 with the widest line padded by a space on each side.
_lblobj.setTextSize(72.0F);
_lblobj.setText(BA.ObjectToCharSequence(" "+_arrmax[_tindexmax]+" "));
float _iresult = _lblobj.getTextSize();
int _itmax = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lblobj.getObject()),BA.ObjectToCharSequence(_txtoriginal));
// Adjusts the size in halving steps against the label height: from 72 the steps are 36, 18, 9,
// 4.5, 2.25, 1.125 and 0.5625, each step shrinking when the text is too tall and growing when it
// fits, until the step is at most 1 and the height fits.
while (_iresult>1.0F || _itmax>_lblobj.getHeight()) {
_iresult = (float) (_iresult/(double)2);
_itmax = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lblobj.getObject()),BA.ObjectToCharSequence(_txtoriginal));
if (_itmax>_lblobj.getHeight()) { 
_lblobj.setTextSize(_lblobj.getTextSize()-_iresult);
 }else {
_lblobj.setTextSize(_lblobj.getTextSize()+_iresult);
 };
}
// This is the largest size the height search allows.
int _heightsize = (int) (_lblobj.getTextSize());
int _fnt = 2;
// Raises the size from 2 until the padded line is wider than the label; if it never gets too wide,
// _fnt ends at 81.
for (;_fnt <= 80 ;_fnt++) {
_lblobj.setTextSize(_fnt);
if (_c1.MeasureStringWidth(_lblobj.getText(),_lblobj.getTypeface(),_fnt)>_lblobj.getWidth()) { 
break;}
}
// The stricter of the two limits wins: a height size of 30 and a width break at 25 give 25.
int _result = Math.min(_fnt,_heightsize);
// The original text is put back, so the label shows it when this method returns.
_lblobj.setText(BA.ObjectToCharSequence(_txtoriginal));
// A 10% margin is taken off and the result truncated: 25 gives (int)22.5 = 22.
return (int) (_result*0.9);
}
/**
 * Closes the 3-second window for a double back press.
 */
public static String  _tempo_tick() throws Exception{
_backpresscount = 0;
_tempotimer.setEnabled(false);
return "";
}
/**
 * Exits on two back presses within 3 seconds: the first starts the timer, shows the hint and
 * returns true to consume the key; a second before _tempo_tick fires stops the timer, finishes the
 * activity and returns false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
_backpresscount = _backpresscount+1;
if (_backpresscount==2) { 
_backpresscount = 0;
_tempotimer.setEnabled(false);
mostCurrent._activity.Finish();
return false;
 }else {
_tempotimer.setEnabled(true);
Common.ToastMessageShow(BA.ObjectToCharSequence(main._exithinttext),false);
return true;
 }
 }
return false;
}
}
