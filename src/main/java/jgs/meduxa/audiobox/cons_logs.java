/*
 * Shows a single list that holds either log file names or the events of one file, and lets the
 * user pick a file to see its events. Both kinds of list are filled by funcions._omplirvalors from
 * a List given to _carregallistadisponibles or _carregallista, and the one last used sets
 * _llistafitxers. Creation sends LISTEVENTFILES through envios' Envia. A row tap sends LISTEVENTS
 * with the row's value only while the flag marks file names. The Android lifecycle methods raise
 * globals, activity_create, activity_resume and activity_pause, in that order, on a process-wide
 * BA.
 */
package jgs.meduxa.audiobox;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.ref.WeakReference;

public class cons_logs extends Activity {
	/**
	 * The instance that receives events. It is set in onCreate and onResume and cleared in
	 * onPause, and WaitForLayout and ResumeMessage skip their work while it is null or points
	 * elsewhere.
	 */
	public static cons_logs mostCurrent;
	/**
	 * Static so the static WaitForLayout can read it. It is reset in every onCreate, so a
	 * recreated activity waits for its own layout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process, and that value is passed to it as
	 * the first-time flag.
	 */
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    public ListViewWrapper _listview1 = null;
    /**
     * True while the list holds file names, false while it holds events. _globals starts it at
     * false.
     */
    public boolean _llistafitxers = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Built once per process and reused by later instances. loadHtSubs maps event names to
		// this class's static underscore methods.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.cons_logs");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        // Events stay paused and no activity BA is shared until afterFirstLayout runs with a
        // measured layout.
        processBA.setActivityPaused(true);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is started here only when startFromActivity returns true. The same
        // runnable is also handed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// Width 0 means the layout is not measured yet, so it retries every 5 ms until it has
			// a size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while the layout was being waited for.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.cons_logs");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // globals runs before activity_create, so the wrapper fields exist when LoadLayout and the
        // title code use them.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (cons_logs) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because this instance may have lost its place during activity_create. In
		// that case no resume is raised for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (cons_logs) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
    public static Class<?> getObject() {
		return cons_logs.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has run raises nothing.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
        BA.LogInfo("** Activity (cons_logs) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // activityBA is null on the first resume, because afterFirstLayout raises that resume
        // itself. Only later resumes are posted.
        if (activityBA != null) {
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            cons_logs mc = mostCurrent;
			// The weak reference lets a finished activity be collected. The resume is skipped when
			// the posted instance is gone or is no longer current.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (cons_logs) Resume **");
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("cons_logs",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (44))));
// Asks envios to send LISTEVENTFILES with an empty argument. The list stays empty until one of the
// loading methods is called.
Common.CallSubNew3(processBA,(Object)(envios.getObject()),"Envia",(Object)("LISTEVENTFILES"),(Object)(""));
return "";
}
public static String  _carregallistadisponibles(List _llista) throws Exception{
// Called with the file-name list. Setting the flag afterwards makes row taps request that file's
// events.
funcions._omplirvalors(mostCurrent.activityBA,mostCurrent._listview1,_llista);
mostCurrent._llistafitxers = Common.True;
return "";
}
public static String  _carregallista(List _llista) throws Exception{
// Called with an event list. Clearing the flag makes row taps do nothing.
funcions._omplirvalors(mostCurrent.activityBA,mostCurrent._listview1,_llista);
mostCurrent._llistafitxers = Common.False;
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Only a log file's name asks for its events; an event line asks nothing.
if (mostCurrent._llistafitxers) { 
// The tapped row's value, as a string, is the file name sent with the request.
Common.CallSubNew3(processBA,(Object)(envios.getObject()),"Envia",(Object)("LISTEVENTS"),(Object)(BA.ObjectToString(_value)));
 };
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new ListViewWrapper();
// Starts false, so taps send nothing before a file list has been loaded.
mostCurrent._llistafitxers = false;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
