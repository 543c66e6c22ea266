/*
 * Shows two text lines that _processaresposta and _processarespostaaudio build with
 * funcions._cadenaresposta from a given List, under the title starter._t_nom.
 * starter._controller_on is true while this screen is resumed and false once it pauses. Menu items
 * given to addMenuItem are kept in menuItems and turned into Android menu entries whose clicks
 * raise the matching underscore _click sub. The only item, Logs, opens cons_logs. The lifecycle
 * raises globals, activity_create and activity_resume on a process-wide BA.
 */
package jgs.meduxa.audiobox;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class tapete extends Activity implements B4AActivity {
	public static tapete mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Null until the first addMenuItem, which creates the list on demand.
     */
    ArrayList<B4AMenuItem> menuItems;
    public LabelWrapper _playedstream = null;
    public LabelWrapper _playedaudio = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The process BA is built only by the first instance and reused afterwards.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.tapete");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        processBA.setActivityPaused(true);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll starts only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// Polls every 5 ms until the layout has a width.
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
        // Gives up if another instance became current meanwhile.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.tapete");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // globals runs first so the label wrappers exist before the layout loads into them.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (tapete) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Rechecked so that activity_resume is not raised for an instance replaced during
		// activity_create.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tapete) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
	/**
	 * Items are kept in call order, which becomes their order in the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false shows no menu when nothing was added.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// The event name is lowercased with BA.cul, so "Logs" raises "logs_click", which
			// matches _logs_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the event sender. Returning true marks the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return tapete.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // A pause before the first layout raises nothing.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
        BA.LogInfo("** Activity (tapete) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Cleared so that pending layout or resume work for this instance is skipped.
        mostCurrent = null;
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // The first resume is raised by afterFirstLayout; this posts only later ones.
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
            tapete mc = mostCurrent;
			// Skips the resume if the activity was collected or is no longer current.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tapete) Resume **");
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("tapete1",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(starter._t_nom));
// The title comes from textes._texte(44), and the event name "Logs" leads to _logs_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (44))),"Logs");
return "";
}
public static String  _logs_click() throws Exception{
Common.StartActivity(processBA,(Object)(cons_logs.getObject()));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Cleared on every pause, so the flag is true only while this screen is resumed.
starter._controller_on = Common.False;
return "";
}
public static String  _activity_resume() throws Exception{
// Set again on every resume, including the first.
starter._controller_on = Common.True;
return "";
}
public static String  _processaresposta(List _retix) throws Exception{
// Replaces the first label's text with the string built from the given List.
mostCurrent._playedstream.setText(BA.ObjectToCharSequence(funcions._cadenaresposta(mostCurrent.activityBA,_retix)));
return "";
}
public static String  _processarespostaaudio(List _retix) throws Exception{
// Same as _processaresposta, but writes to the second label.
mostCurrent._playedaudio.setText(BA.ObjectToCharSequence(funcions._cadenaresposta(mostCurrent.activityBA,_retix)));
return "";
}
public static String  _globals() throws Exception{
mostCurrent._playedstream = new LabelWrapper();
mostCurrent._playedaudio = new LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
