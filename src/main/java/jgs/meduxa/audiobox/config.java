/*
 * Runs an Android settings screen. On create it installs a layout container and waits until that
 * container has a width. It then builds a per-activity context, runs the globals and
 * activity_create handlers, and then activity_resume. Static handlers named after views react to
 * taps: they toggle a mandatory password, check or change the password in a hidden panel, switch
 * push subscription, pick the interface language, and send STOP, SHUTDOWN or REBOOT through envios
 * after confirmation. Shared state lives in statics: mostCurrent for the current instance,
 * _passwordstep for the password button's mode, and settings in starter and textes, saved by
 * funcions._guardar_config_p.
 */
package jgs.meduxa.audiobox;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class config extends Activity implements B4AActivity{
	/**
	 * Set by onCreate and onResume and cleared by a real pause; every static handler below reaches
	 * its views through it and would throw if it were null.
	 */
	public static config mostCurrent;
	/**
	 * Makes WaitForLayout run the after-layout setup at most once per onCreate, which resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed as the
	 * first-time argument and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once, on the first onCreate in the process, and reused by later instances; every event
	 * and hook call in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context that stays null until afterFirstLayout, which onResume relies on to
	 * tell creation from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Stays null until addMenuItem is first called; onCreateOptionsMenu treats null as no menu at
     * all.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing, so that a new onCreate can finish it
     * without keeping it in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the process
     * marked as running.
     */
    public static boolean dontPause;
    /**
     * Mode of the password button; _globals resets it to 0, and the label3 and label4 handlers and
     * a correct password entry set it.
     */
    public static int _passwordstep = 0;
    public Common __c = null;
    /**
     * These view fields get fresh wrappers in _globals before activity_create loads the config
     * layout.
     */
    public LabelWrapper _label1 = null;
    public LabelWrapper _label2 = null;
    public LabelWrapper _label3 = null;
    public LabelWrapper _label4 = null;
    public LabelWrapper _label5 = null;
    public LabelWrapper _label6 = null;
    public LabelWrapper _label7 = null;
    public LabelWrapper _label8 = null;
    public PanelWrapper _panel1 = null;
    public PanelWrapper _panel2 = null;
    public PanelWrapper _panel3 = null;
    public PanelWrapper _panel4 = null;
    public PanelWrapper _panel5 = null;
    public PanelWrapper _panel6 = null;
    public PanelWrapper _panel7 = null;
    public PanelWrapper _panelpass = null;
    public ButtonWrapper _buttonpass2 = null;
    public ButtonWrapper _buttonpass = null;
    public LabelWrapper _labelpass = null;
    public EditTextWrapper _edittext1 = null;
    public ImageViewWrapper _imageview1 = null;
    public ImageViewWrapper _imageview2 = null;
    public ImageViewWrapper _imageview3 = null;
    public ImageViewWrapper _imageview4 = null;
    public ImageViewWrapper _imageview5 = null;
    public ImageViewWrapper _imageview6 = null;
    public ImageViewWrapper _imageview7 = null;
    public ButtonWrapper _button8 = null;
    public dateutils _dateutils = null;
    public jgs.meduxa.audiobox.main _main = null;
    public jgs.meduxa.audiobox.starter _starter = null;
    public jgs.meduxa.audiobox.tapete _tapete = null;
    public jgs.meduxa.audiobox.tapeteplayer _tapeteplayer = null;
    public jgs.meduxa.audiobox.sendaudio _sendaudio = null;
    public jgs.meduxa.audiobox.funcions _funcions = null;
    public jgs.meduxa.audiobox.maquines _maquines = null;
    public jgs.meduxa.audiobox.cons_logs _cons_logs = null;
    public jgs.meduxa.audiobox.textes _textes = null;
    public jgs.meduxa.audiobox.llistalogsplayer _llistalogsplayer = null;
    public jgs.meduxa.audiobox.envios _envios = null;
    public jgs.meduxa.audiobox.firebasemessaging _firebasemessaging = null;
    public jgs.meduxa.audiobox.httputils2service _httputils2service = null;
    public jgs.meduxa.audiobox.xuiviewsutils _xuiviewsutils = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // mostCurrent is claimed first so that WaitForLayout and afterFirstLayout can tell whether
        // this instance is still the current one.
        mostCurrent = this;
		// The process context is built from the application context, not the activity, so it can
		// outlive this instance; the display density is recorded once here.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.config");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (config).");
				p.finish();
			}
		}
        // The process is marked paused and the shared activity context is cleared until
        // afterFirstLayout installs the new one.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout has no size until Android measures it, so setup is deferred. wl is passed to
        // startFromActivity and is posted here, 5 ms later, only when that call returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Does nothing if setup already ran or no instance is current. Otherwise it reposts itself
	 * every 5 ms while the width is still 0, then copies the measured size into the layout params
	 * so later passes keep it, and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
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
	/**
	 * Runs only for the current instance, and the order matters: activityBA and _activity must
	 * exist before the globals and activity_create handlers run, because _globals and
	 * _activity_create write views through mostCurrent and use activityBA.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.config");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "jgs.meduxa.audiobox.config", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, through the main class; _globals then replaces every view
        // wrapper, so it must come before activity_create, which uses those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (config) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// A second check after the create handler: if another instance became current meanwhile,
		// this one must not mark the process resumed or raise activity_resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (config) Resume **");
        processBA.raiseEvent(null, "activity_resume");

        // invalidateOptionsMenu is called by reflection, and only on API 11 and later, so the menu
        // is rebuilt from any items that activity_create added through addMenuItem.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             } 
        }
	}

	/**
	 * Items keep their insertion order and appear only when onCreateOptionsMenu next runs.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * The home button is enabled by reflection only when an activity_actionbarhomeclick handler
	 * exists. A hook that returns true takes over the whole menu, and returning false when no
	 * items were added tells Android there is no menu to show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
                    e.printStackTrace();
				}
            }
			// The click listener raises the lower-cased event name plus _click, the same
			// lower-case form as the handler names in this class.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * Only the action-bar home item is handled here; entries built in onCreateOptionsMenu are
  * consumed by their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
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
	 * Raises <eventName>_click with the item title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return config.class;
	}
	/**
	 * Null until the first key event; then each caches whether its handler exists, so each lookup
	 * runs once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * The hook gets the key first. When a keypress handler exists, Back on API 18 and later is
	 * consumed at once and handled by a posted HandleKeyDelayed, so the handler runs after this
	 * callback returns; other keys run the handler at once and fall through to the default only if
	 * it reports the key unhandled.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result means the handler consumed the key. False for Back finishes the
		 * activity, as the default Back would; false for any other key returns false, so onKeyDown
		 * passes the key on.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    /**
     * Same pattern as onKeyDown, without deferral: a null or true result from activity_keyup
     * consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Nothing happens before afterFirstLayout has created _activity, or for an instance that is no
     * longer current. Open dialogs are dismissed and activity_pause receives whether the activity
     * is finishing. Unless dontPause is set, mostCurrent is then cleared and the static handlers
     * must not run until the next resume.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (config) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (config) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the link keeps a later onCreate from trying to finish this destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Each resume reclaims mostCurrent. During first creation activityBA is still null, and
        // afterFirstLayout raises activity_resume itself, so the event is not raised twice.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and drops the event if another instance became current, or none
     * is, by the time the message runs. mostCurrent is copied to a local so that the null check
     * and the identity check see the same value.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            config mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (config) Resume **");
            // Checked again after logging; the event is raised only if this instance is still
            // current.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
      protected void onActivityResult(int requestCode, int resultCode, Intent data) {
          // The result goes to processBA first and then to the hook, which gets only the two codes
          // and not the data intent.
          processBA.onActivityResult(requestCode, resultCode, data);
          processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
      }
      /**
       * Raises the globals event, which runs _globals to reset _passwordstep and replace every
       * view wrapper.
       */
      private static void initializeGlobals() {
          processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
      }
      @Override
      public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
    	    
  	  // permissions and grantResults are read at the same index, so both arrays must have the same
  	  // length.
  	  for (int i = 0; i < permissions.length; i++) {
          // One event is raised per requested permission.
          Object[] param = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
  		  processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult",
  				  true, param);
  	  }
 
    }
      
/**
 * Finds <package>.main by reflection and calls its static initializeProcessGlobals. Any failure,
 * such as a missing class or method, is rethrown unchecked and stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                 Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      
    }

/**
 * Sets the DateTime date format to day/month/year and then scales each label's text. This runs
 * each time the layout is loaded fresh, so the division never compounds.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("config",mostCurrent.activityBA);
DateTime.setDateFormat("dd/MM/yyyy");
// Compensate the system font scale each time the layout is loaded
mostCurrent._label1.setTextSize((float) (mostCurrent._label1.getTextSize()/(double)starter._fontscale));
// Example: with starter._fontscale at 1.25, a text size of 20 becomes 16.
mostCurrent._label2.setTextSize((float) (mostCurrent._label2.getTextSize()/(double)starter._fontscale));
mostCurrent._label3.setTextSize((float) (mostCurrent._label3.getTextSize()/(double)starter._fontscale));
mostCurrent._label4.setTextSize((float) (mostCurrent._label4.getTextSize()/(double)starter._fontscale));
mostCurrent._label5.setTextSize((float) (mostCurrent._label5.getTextSize()/(double)starter._fontscale));
mostCurrent._label6.setTextSize((float) (mostCurrent._label6.getTextSize()/(double)starter._fontscale));
mostCurrent._label7.setTextSize((float) (mostCurrent._label7.getTextSize()/(double)starter._fontscale));
mostCurrent._label8.setTextSize((float) (mostCurrent._label8.getTextSize()/(double)starter._fontscale));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Hides the password panel and greys labels 1 to 7 at RGB 128,128,128, undoing the red that click
 * handlers set. It refreshes every caption, then overrides label2 and label5 and picks the
 * imageview3 and imageview5 bitmaps from the current flags.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._panelpass.setVisible(Common.False);
mostCurrent._label1.setTextColor(Colors.RGB((int) (128),(int) (128),(int) (128)));
mostCurrent._label2.setTextColor(Colors.RGB((int) (128),(int) (128),(int) (128)));
mostCurrent._label3.setTextColor(Colors.RGB((int) (128),(int) (128),(int) (128)));
mostCurrent._label4.setTextColor(Colors.RGB((int) (128),(int) (128),(int) (128)));
mostCurrent._label5.setTextColor(Colors.RGB((int) (128),(int) (128),(int) (128)));
mostCurrent._label6.setTextColor(Colors.RGB((int) (128),(int) (128),(int) (128)));
mostCurrent._label7.setTextColor(Colors.RGB((int) (128),(int) (128),(int) (128)));
_setlabeltexts();
// Show the selected language next to the language label
switch (textes._c_idioma) {
// A _c_idioma outside 1 to 4 matches no case, and label2 keeps the plain caption from
// _setlabeltexts.
case 1: {
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))+" Español"));
 break; }
case 2: {
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))+" Català"));
 break; }
case 3: {
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))+" English"));
 break; }
case 4: {
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))+" Français"));
 break; }
}
;
// For both flags only 0 selects the first bitmap; any other value selects the second. For example,
// _p_push 0 shows botoon.png with text 55.
if (starter._p_passobligatori ==0) { 
mostCurrent._imageview3.setBitmap(Common.LoadBitmap(File.getDirAssets(),"onebit_24.png").getObject());
 }else {
mostCurrent._imageview3.setBitmap(Common.LoadBitmap(File.getDirAssets(),"onebit_23.png").getObject());
 };
if (starter._p_push ==0) { 
mostCurrent._imageview5.setBitmap(Common.LoadBitmap(File.getDirAssets(),"botoon.png").getObject());
mostCurrent._label5.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (55))));
 }else {
mostCurrent._imageview5.setBitmap(Common.LoadBitmap(File.getDirAssets(),"boto.png").getObject());
mostCurrent._label5.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (54))));
 };
return "";
}
/**
 * Every caption comes from textes._texte by number, so the language set in textes decides the
 * wording; label8 also gets the app version name and starter._abversion. After a language change,
 * labels other than label2 keep the old wording until the next activity_resume calls this.
 */
public static String  _setlabeltexts() throws Exception{
mostCurrent._label1.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (12))));
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))));
mostCurrent._label3.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (13))));
mostCurrent._label4.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (14))));
mostCurrent._label5.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (54))));
mostCurrent._label6.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (15))));
mostCurrent._label7.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (16))));
mostCurrent._label8.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (17))+" "+B4AApplication.getVersionName()+"  (AB "+starter._abversion+")"));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (11))));
return "";
}
public static String  _buttonpass_click() throws Exception{
String _tecs = mostCurrent._edittext1.getText();
// 0: check the current password, 1: store a new password, 10: set a password and make it mandatory
switch (_passwordstep) {
case 0: {
// With step 0 and an empty field, the panel simply closes. Otherwise the entry is compared with
// starter._passe ignoring case, so Abc matches aBC, and a match moves to step 1 and clears the
// field for the new password.
if (_tecs.length()>0) { 
if (starter._passe.toLowerCase().equals(_tecs.toLowerCase())) { 
_passwordstep = (int) (1);
mostCurrent._labelpass.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (8))));
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 }else {
// On a mismatch a message appears, the field is cleared and the mode stays at step 0, so the user
// can try again.
Common.MsgboxAsync(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (9))),BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (10))),processBA);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 };
 }else {
mostCurrent._panelpass.setVisible(Common.False);
 };
 break; }
case 1: {
// An empty entry at step 1 does nothing and leaves the panel open; a non-empty one becomes
// starter._passe and is saved with the other settings.
if (_tecs.length()>0) { 
starter._passe = _tecs;
Phone _phone = new Phone();
_phone.HideKeyboard(mostCurrent._activity);
mostCurrent._panelpass.setVisible(Common.False);
funcions._guardar_config_p(mostCurrent.activityBA);
Common.ToastMessageShow(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (7))),Common.True);
 };
 break; }
// Step 10 also sets starter._p_passobligatori to 1 before saving, and so completes the turn-on
// that _label3_click began.
case 10: {
if (mostCurrent._edittext1.getText().length()>0) { 
starter._passe = _tecs;
Phone _phone = new Phone();
_phone.HideKeyboard(mostCurrent._activity);
mostCurrent._panelpass.setVisible(Common.False);
Common.ToastMessageShow(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (7))),Common.True);
starter._p_passobligatori = (int) (1);
funcions._guardar_config_p(mostCurrent.activityBA);
 };
 break; }
}
;
return "";
}
/**
 * Closes the panel without changing any setting or _passwordstep.
 */
public static String  _buttonpass2_click() throws Exception{
mostCurrent._panelpass.setVisible(Common.False);
return "";
}
/**
 * Runs before activity_create at every creation. It resets the password mode to 0 and gives each
 * view field a new wrapper, so no wrapper is carried over from a previous instance.
 */
public static String  _globals() throws Exception{
_passwordstep = (int) (0);
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._label6 = new LabelWrapper();
mostCurrent._label7 = new LabelWrapper();
mostCurrent._label8 = new LabelWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._panel4 = new PanelWrapper();
mostCurrent._panel5 = new PanelWrapper();
mostCurrent._panel6 = new PanelWrapper();
mostCurrent._panel7 = new PanelWrapper();
mostCurrent._panelpass = new PanelWrapper();
mostCurrent._buttonpass2 = new ButtonWrapper();
mostCurrent._buttonpass = new ButtonWrapper();
mostCurrent._labelpass = new LabelWrapper();
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._imageview2 = new ImageViewWrapper();
mostCurrent._imageview3 = new ImageViewWrapper();
mostCurrent._imageview4 = new ImageViewWrapper();
mostCurrent._imageview5 = new ImageViewWrapper();
mostCurrent._imageview6 = new ImageViewWrapper();
mostCurrent._imageview7 = new ImageViewWrapper();
mostCurrent._button8 = new ButtonWrapper();
return "";
}
/**
 * label1 stays red until the next activity_resume greys it again, which happens when the started
 * maquines activity is left.
 */
public static String  _label1_click() throws Exception{
mostCurrent._label1.setTextColor(Colors.Red);
Common.StartActivity(processBA,(Object)(maquines.getObject()));
return "";
}
/**
 * Returns before the user picks a language, because the resumable sub keeps its place across the
 * list dialog. Its parent is null, and it reaches views through mostCurrent instead.
 */
public static void  _label2_click() throws Exception{
ResumableSub_Label2_Click rsub = new ResumableSub_Label2_Click(null);
rsub.resume(processBA, null);
}
/**
 * Turning the flag on only opens the panel in step 10; the flag becomes 1 when _buttonpass_click
 * accepts a non-empty entry. Turning it off clears the flag and saves at once. The icon is chosen
 * from the flag as it stands after this, so on the turn-on path it still shows the off state.
 */
public static String  _label3_click() throws Exception{
if (starter._p_passobligatori ==0) { 
_passwordstep = (int) (10);
mostCurrent._labelpass.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (3))));
mostCurrent._panelpass.setVisible(Common.True);
 }else {
starter._p_passobligatori = (int) (0);
funcions._guardar_config_p(mostCurrent.activityBA);
 };
if (starter._p_passobligatori ==0) { 
mostCurrent._imageview3.setBitmap(Common.LoadBitmap(File.getDirAssets(),"onebit_24.png").getObject());
 }else {
mostCurrent._imageview3.setBitmap(Common.LoadBitmap(File.getDirAssets(),"onebit_23.png").getObject());
 };
return "";
}
/**
 * A password change needs the mandatory flag. At 0 only a message appears; otherwise the panel
 * opens at step 0 with an empty field, so the current password must be entered first.
 */
public static String  _label4_click() throws Exception{
if (starter._p_passobligatori ==0) { 
Common.MsgboxAsync(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (5))),BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (6))),processBA);
 }else {
_passwordstep = (int) (0);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._labelpass.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (4))));
mostCurrent._panelpass.setVisible(Common.True);
 };
return "";
}
/**
 * Flips starter._p_push between 0 and 1, swaps icon and caption, and asks firebasemessaging
 * through a delayed call to subscribe or unsubscribe using starter._t_nserie. Example: 0 becomes
 * 1, with boto.png and text 54; both branches then save.
 */
public static String  _label5_click() throws Exception{
if (starter._p_push ==0) { 
starter._p_push = (int) (1);
mostCurrent._imageview5.setBitmap(Common.LoadBitmap(File.getDirAssets(),"boto.png").getObject());
Common.CallSubDelayed2(processBA,(Object)(firebasemessaging.getObject()),"SubscribeToTopics",(Object)(starter._t_nserie));
mostCurrent._label5.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (54))));
 }else {
mostCurrent._imageview5.setBitmap(Common.LoadBitmap(File.getDirAssets(),"botoon.png").getObject());
starter._p_push = (int) (0);
Common.CallSubDelayed2(processBA,(Object)(firebasemessaging.getObject()),"UnSubscribeFromTopics",(Object)(starter._t_nserie));
mostCurrent._label5.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (55))));
 };
funcions._guardar_config_p(mostCurrent.activityBA);
return "";
}
/**
 * Only turns the label red; activity_resume greys it again.
 */
public static String  _label6_click() throws Exception{
mostCurrent._label6.setTextColor(Colors.Red);
return "";
}
public static String  _label7_click() throws Exception{
mostCurrent._label7.setTextColor(Colors.Red);
return "";
}
/**
 * The resumable subs below wait on this event name and receive the chosen index themselves.
 */
public static void  _inputlist_result(int _index) throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the device-command flow and returns at once; the steps continue in
 * ResumableSub_Button8_Click as each dialog answers.
 */
public static void  _button8_click() throws Exception{
ResumableSub_Button8_Click rsub = new ResumableSub_Button8_Click(null);
rsub.resume(processBA, null);
}
/**
 * Language-choice state machine. Each case sets the next state and the loop runs on until a case
 * returns: state 0 shows the list and returns, the answer re-enters at 15, and -1 ends the flow.
 */
public static class ResumableSub_Label2_Click extends BA.ResumableSub {
public ResumableSub_Label2_Click(jgs.meduxa.audiobox.config parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.config parent;
List _options = null;
int _index = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._label2.setTextColor(Colors.Red);
_options = new List();
_options = Common.ArrayToList(new Object[]{"Español","Català","English","Français"});
// The preselected index is the language number minus one, so _c_idioma 3 preselects English at
// index 2.
Common.InputListAsync(_options,BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (2))),textes._c_idioma-1,processBA,Common.False);
Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 15;
return;
case 15:
this.state = 1;
_index = (Integer) result[0];
break;

case 1:
this.state = 14;
// Cancel goes straight to 14, leaving the language unchanged. Otherwise index 0 to 3 becomes
// _c_idioma 1 to 4; for example, index 1 gives 2, Català.
if (_index!=DialogResponse.CANCEL) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
textes._c_idioma = _index+1;
break;

case 4:
this.state = 13;
// Each language has its own state that updates label2; all of them meet at 13, which saves the
// settings.
switch (textes._c_idioma) {
case 1: {
this.state = 6;
break;}
case 2: {
this.state = 8;
break;}
case 3: {
this.state = 10;
break;}
case 4: {
this.state = 12;
break;}
}
;
break;

case 6:
this.state = 13;
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))+" Español"));
break;

case 8:
this.state = 13;
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))+" Català"));
break;

case 10:
this.state = 13;
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))+" English"));
break;

case 12:
this.state = 13;
mostCurrent._label2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (1))+" Français"));
break;

case 13:
this.state = 14;
funcions._guardar_config_p(mostCurrent.activityBA);
break;

case 14:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Device-command state machine: a three-entry list, then a yes/no confirmation for the chosen
 * entry. Only a positive answer calls envios.Envia with STOP, SHUTDOWN or REBOOT and an empty
 * second argument; cancel jumps to 24, which ends the flow.
 */
public static class ResumableSub_Button8_Click extends BA.ResumableSub {
public ResumableSub_Button8_Click(jgs.meduxa.audiobox.config parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.config parent;
List _options = null;
int _index = 0;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_options = new List();
_options = Common.ArrayToList(new Object[]{(Object)(textes._texte(mostCurrent.activityBA,(int) (57))),(Object)(textes._texte(mostCurrent.activityBA,(int) (58))),(Object)(textes._texte(mostCurrent.activityBA,(int) (66)))});
// -1 preselects no entry.
Common.InputListAsync(_options,BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (59))),(int) (-1),processBA,Common.True);
Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 25;
return;
case 25:
this.state = 1;
_index = (Integer) result[0];
break;

case 1:
this.state = 24;
if (_index!=DialogResponse.CANCEL) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
break;

case 4:
this.state = 23;
// Index 0 leads to STOP in states 6 to 10, 1 to SHUTDOWN in 12 to 16, and 2 to REBOOT in 18 to 22;
// all branches join at 23.
switch (_index) {
case 0: {
this.state = 6;
break;}
case 1: {
this.state = 12;
break;}
case 2: {
this.state = 18;
break;}
}
;
break;

case 6:
this.state = 7;
// The dialog has a positive and a negative button, with an empty middle one; the answer re-enters
// the flow at 26 as result[0].
Common.Msgbox2Async(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (56))),BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (57))),textes._texte(mostCurrent.activityBA,(int) (20)),"",textes._texte(mostCurrent.activityBA,(int) (21)),(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 26;
return;
case 26:
this.state = 7;
_result = (Integer) result[0];
break;

case 7:
this.state = 10;
// Any answer other than POSITIVE, including dismissal, sends nothing.
if ((_result==DialogResponse.POSITIVE)) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
Common.CallSubNew3(processBA,(Object)(envios.getObject()),"Envia",(Object)("STOP"),(Object)(""));
break;

case 10:
this.state = 23;
break;

case 12:
this.state = 13;
Common.Msgbox2Async(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (56))),BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (58))),textes._texte(mostCurrent.activityBA,(int) (20)),"",textes._texte(mostCurrent.activityBA,(int) (21)),(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 27;
return;
case 27:
this.state = 13;
_result = (Integer) result[0];
break;

case 13:
this.state = 16;
if ((_result==DialogResponse.POSITIVE)) { 
this.state = 15;
}
break;

case 15:
this.state = 16;
Common.CallSubNew3(processBA,(Object)(envios.getObject()),"Envia",(Object)("SHUTDOWN"),(Object)(""));
break;

case 16:
this.state = 23;
break;

case 18:
this.state = 19;
// Unlike the other two confirmations, this one takes its text from textes._gettranslation and has
// an empty title.
Common.Msgbox2Async(BA.ObjectToCharSequence(textes._gettranslation(mostCurrent.activityBA,(int) (169))),BA.ObjectToCharSequence(""),textes._texte(mostCurrent.activityBA,(int) (20)),"",textes._texte(mostCurrent.activityBA,(int) (21)),(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 28;
return;
case 28:
this.state = 19;
_result = (Integer) result[0];
break;

case 19:
this.state = 22;
if ((_result==DialogResponse.POSITIVE)) { 
this.state = 21;
}
break;

case 21:
this.state = 22;
Common.CallSubNew3(processBA,(Object)(envios.getObject()),"Envia",(Object)("REBOOT"),(Object)(""));
break;

case 22:
this.state = 23;
break;

case 23:
this.state = 24;
break;

case 24:
this.state = -1;
break;

            }
        }
    }
}
}
