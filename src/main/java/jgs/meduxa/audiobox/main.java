/*
 * Runs the app's entry screen: it sets up the BA runtime objects, waits for the first real layout
 * pass, and then raises activity_create. That handler loads the "intro" layout, scales text by
 * starter._fontscale, starts the envios service and arms a 1500 ms poll timer. The first poll tick
 * does one of two things. It either shows the password panel, or it picks a target from
 * starter._l_adresses (directly, from the saved p_ fields, or through a list dialog) and calls
 * _verifyconnection. _verifyconnection copies starter's t_ fields into its p_ fields, can ask
 * envios for cloud address data, builds starter._d_url and sends a VERIPASS request carrying a
 * password checksum. Shared state lives in static fields here and in starter, and every static
 * handler reaches views through mostCurrent.
 */
package jgs.meduxa.audiobox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The live instance. onCreate and onResume set it, and onPause clears it unless dontPause is
	 * set. All static event handlers below reach views and activityBA through it.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. Each onCreate resets it to false
	 * so the wait starts again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised, and is passed to that event as
	 * its first-time argument.
	 */
	static boolean isFirst = true;
    /**
     * Makes initializeProcessGlobals run the module initializers at most once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate and reused by later instances. Events, timers
	 * and services in this file are dispatched through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, built only in afterFirstLayout. It stays null until then, and onResume
	 * relies on that to tell a first create from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it if
     * it is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks processBA as paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Cached answer to whether an activity_keypress handler exists. Null means it has not been
     * looked up yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    /**
     * Code built by _generatecode when the user types HELP. _button2_click expects the number
     * checksum(code) * 3 back.
     */
    public static String _challengecode = "";
    /**
     * Raises timer1 events every 1500 ms once enabled. The tick handler disables it first, so only
     * one tick runs unless something re-enables it.
     */
    public static Timer _polltimer = null;
    /**
     * 100 ms timer raising timerout events. The back key enables it, and its tick disables it
     * again before asking whether to close.
     */
    public static Timer _timeouttimer = null;
    public static String _datadirectory = "";
    public static int _selectedindex = 0;
    /**
     * Set by _activity_permissionresult when the write-storage permission result arrives;
     * _activity_create resets it to false.
     */
    public static boolean _permis_write = false;
    public static boolean _permis_record = false;
    public ImageViewWrapper _imageview1 = null;
    public PanelWrapper _panel1 = null;
    public EditTextWrapper _edittext1 = null;
    public LabelWrapper _label1 = null;
    public ButtonWrapper _button1 = null;
    public LabelWrapper _label2 = null;
    public PanelWrapper _panel2 = null;
    public ButtonWrapper _button2 = null;
    public EditTextWrapper _edittext2 = null;
    public RuntimePermissions _runtimepermissions = null;
    public PanelWrapper _panelmenu = null;
    public PanelWrapper _panelo1 = null;
    public PanelWrapper _panelo3 = null;
    public PanelWrapper _panelo6 = null;
    public ImageViewWrapper _imageviewo1 = null;
    public ImageViewWrapper _imageviewo3 = null;
    public ImageViewWrapper _imageviewo6 = null;
    public LabelWrapper _labelo1 = null;
    public LabelWrapper _labelo3 = null;
    public LabelWrapper _labelo6 = null;
    public dateutils _dateutils = null;
    public jgs.meduxa.audiobox.starter _starter = null;
    public jgs.meduxa.audiobox.tapete _tapete = null;
    public jgs.meduxa.audiobox.tapeteplayer _tapeteplayer = null;
    public jgs.meduxa.audiobox.sendaudio _sendaudio = null;
    public jgs.meduxa.audiobox.config _config = null;
    public jgs.meduxa.audiobox.funcions _funcions = null;
    public jgs.meduxa.audiobox.maquines _maquines = null;
    public jgs.meduxa.audiobox.cons_logs _cons_logs = null;
    public jgs.meduxa.audiobox.textes _textes = null;
    public jgs.meduxa.audiobox.llistalogsplayer _llistalogsplayer = null;
    public jgs.meduxa.audiobox.envios _envios = null;
    public jgs.meduxa.audiobox.firebasemessaging _firebasemessaging = null;
    public jgs.meduxa.audiobox.httputils2service _httputils2service = null;
    public jgs.meduxa.audiobox.xuiviewsutils _xuiviewsutils = null;
    /**
     * Four key arrays used by decodeText. Slots 0 to 2 are built once from the package info and
     * then reused; slot 3 is rebuilt on every call from the magic argument.
     */
    private static byte[][] decodeKeys;
	// XORs the bytes in place with keys built from the package name, version name, version code and the magic value
	public static String decodeText(byte[] b, int magic) throws Exception {
		// The XOR work sits in the instance initializer of an anonymous Runnable, so it executes
		// as soon as the object is constructed; the empty run() is never called. The caller's
		// array b is changed in place, and the method then reads the string from that changed
		// array.
		new Runnable() {
			{
				// Integer division truncates, so two magic values that differ only in their lowest
				// bit yield the same e.
				int e = (magic / 2) + 429225;

		    					if (decodeKeys == null) {
		    						decodeKeys = new byte[4][];
		    						decodeKeys[0] = BA.packageName.getBytes("UTF8");
		    						decodeKeys[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
		    						if (decodeKeys[1].length == 0) {
		    							decodeKeys[1] = "".getBytes("UTF8");
		    						}
		    						// The version code is cast to byte, so only its low 8 bits
		    						// take part in the key.
		    						decodeKeys[2] = new byte[] {(byte) BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
		    					}
		    					// Splits e into four bytes, most significant first, to form the
		    					// fourth key.
		    					decodeKeys[3] = new byte[] {(byte) (e >>> 24), (byte) (e >>> 16),
		    						(byte) (e >>> 8), (byte) e};
		    				// Four passes, one per key. Each byte at index _i is XORed with key[_i
		    				// % key.length], so a short key repeats across the array. Because XOR
		    				// undoes itself, running the same keys over the output again gives
		    				// back the input.
		    				for (int i = 0; i < 4; i++) {
		    					for (int _i = 0; _i < b.length; _i++)
		    						b[_i] = (byte) (b[_i] ^ decodeKeys[i][_i
		    							% decodeKeys[i].length]);
		    				}
			}

			public void run() {
			}
		};
		// The XORed bytes are read as UTF-8.
		return new String(b, "UTF8");
		}
/**
 * Runs each module's _process_globals. The flag is set before the calls, so if one throws
 * (rethrown as RuntimeException) the calls are not retried later. This class's own initializer
 * runs second, after dateutils.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        processGlobalsRun = true;
        try {
            dateutils._process_globals();
            _process_globals();
            starter._process_globals();
            tapete._process_globals();
            tapeteplayer._process_globals();
            sendaudio._process_globals();
            config._process_globals();
            funcions._process_globals();
            maquines._process_globals();
            cons_logs._process_globals();
            textes._process_globals();
            llistalogsplayer._process_globals();
            envios._process_globals();
            firebasemessaging._process_globals();
            httputils2service._process_globals();
            xuiviewsutils._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
/**
 * Uses the non-short-circuit |, so every term is evaluated. The result is true if any listed
 * activity currently has a mostCurrent instance.
 */
public static boolean isAnyActivityVisible() {
    return mostCurrent != null | tapete.mostCurrent != null | tapeteplayer.mostCurrent != null
            | sendaudio.mostCurrent != null | config.mostCurrent != null | maquines.mostCurrent != null
            | cons_logs.mostCurrent != null | llistalogsplayer.mostCurrent != null;
}
/**
 * Sets mostCurrent, replaces any earlier paused instance, installs an empty BALayout and schedules
 * WaitForLayout. Views and the create event wait until the layout has a real size.
 */
public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process builds processBA, loads its handlers and sets the
        // device scale from display density; later instances reuse all three.
        if (processBA == null) {
    		processBA = new BA(this.getApplicationContext(), null, null, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// The old instance is finished only if it still exists and is not this one, so a
			// recreated activity does not end itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Processing is marked paused here, and afterFirstLayout unpauses it after the create
        // event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Drops the shared reference to the previous activity BA until afterFirstLayout installs
		// this instance's one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout polls again for this instance rather than treating the old layout
		// as done.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted here only when startFromActivity returns true; the helper also
        // receives wl.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, pins the layout params to the
	 * measured size, and then calls afterFirstLayout. The afterFirstLayout flag makes later runs
	 * return at once.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is reposted 5
			// ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured height and width so later layout passes keep
			// the first size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}


	/**
	 * Builds activityBA and the activity wrapper. It then runs the process globals and the
	 * per-instance globals before raising activity_create, so the handler finds timers and view
	 * wrappers ready, and finally raises activity_resume. A stale instance returns at once.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter so views of this instance are numbered from scratch.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "jgs.meduxa.audiobox.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters here: _activity_create calls Initialize on the timers that
        // _process_globals creates, and on the view wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create event, so any later instance receives false.
		isFirst = false;
		// Checked again because onPause or a newer instance can change mostCurrent while the
		// create handler runs; in that case the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On Honeycomb and later, asks for the options menu to be rebuilt through reflection, so
        // items added during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}
	/**
	 * Collects menu items for onCreateOptionsMenu, creating the list on first use. Items are shown
	 * in the order they were added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);                     
            }           
        } catch (Exception e) {
        	e.printStackTrace();
        }
		// A hook that returns true takes over menu creation completely.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false when no items were added means no options menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown on the action bar when there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);                        
                    }
				} catch (Exception e) {
                    e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, and clicks raise "<name>_click". For
			// example, "Menusetup" from _activity_create becomes menusetup_click, which
			// _menusetup_click handles.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button raises activity_actionbarhomeclick and counts as handled; other
    // items go to the platform default.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Focus changes are forwarded only when a matching handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the lower-cased "<event>_click" for one menu item, passing the item title as the
	 * sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Returns true when the key was consumed and null when the platform default should run; it
	 * never returns false.
	 */
	private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// With a keypress handler on Jelly Bean MR2 or later, the back key is reported as
			// consumed at once. The handler then runs from a posted HandleKeyDelayed, so any
			// finish() happens there rather than through the return value.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys raise the keypress event synchronously. A false result falls through
				// to null, and the default key handling then runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return null;
	}
	/**
	 * Raises activity_keypress for one key code. The key counts as handled when the handler
	 * returns true or no value; if it returns false for the back key, the activity finishes
	 * itself.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result is treated as consumed as well.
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
	 public boolean onKeyDown(int keyCode, KeyEvent event)  {
		// A null result from the handler means the platform's own onKeyDown runs.
		Boolean res = onKeyDownHandler(keyCode, event);
		if (res != null)
			return res;
		else
			return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same pattern as key-down: hook first, then a cached check for an activity_keyup handler,
		// then the platform default unless the handler returned true or no value.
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
		// Stores the new intent so later getIntent calls return it instead of the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing to pause before afterFirstLayout has built _activity, or for an instance that is
        // no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks processing as paused and clears mostCurrent; static handlers
        // that run afterwards see null.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so a destroyed instance is not finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is restored before anything else so that handlers raised from here reach
        // this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted rather than raised directly, and only after the first layout.
        // During create, afterFirstLayout raises activity_resume itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a pending message does not keep it alive. When it runs, it
     * resumes processing and raises activity_resume only if that instance is still mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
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
	    Intent data) {
		// Result data goes to processBA first; the hook then receives only the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals handles by creating fresh view wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission in the callback raises its own activity_permissionresult event with a
        // granted flag. For example, two permissions in one callback give two events.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
                
    }

/**
 * Builds the first screen. It loads the "intro" layout, adds a Setup menu item whose events start
 * with "Menusetup", scales text sizes, cancels notifications 1 to 100, sets up both timers, starts
 * envios, queues a topic subscription, loads stored settings and requests audio recording
 * permission.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
NotificationWrapper _n = null;
int _i = 0;
mostCurrent._activity.LoadLayout("intro",mostCurrent.activityBA);
mostCurrent._activity.AddMenuItem3(BA.ObjectToCharSequence("Setup"),"Menusetup",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu.png").getObject()),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd/MM/yyyy");
// Each size is divided by starter._fontscale. For example, 20 with a scale of 1.25 becomes 16, and
// a scale of 1 leaves sizes unchanged.
mostCurrent._button1.setTextSize((float)(mostCurrent._button1.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
mostCurrent._label1.setTextSize((float)(mostCurrent._label1.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
mostCurrent._edittext1.setTextSize((float)(mostCurrent._edittext1.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
mostCurrent._button2.setTextSize((float)(mostCurrent._button2.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
mostCurrent._label2.setTextSize((float)(mostCurrent._label2.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
mostCurrent._edittext2.setTextSize((float)(mostCurrent._edittext2.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
mostCurrent._labelo1.setTextSize((float)(mostCurrent._labelo1.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
mostCurrent._labelo3.setTextSize((float)(mostCurrent._labelo3.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
mostCurrent._labelo6.setTextSize((float)(mostCurrent._labelo6.getTextSize()/(double)mostCurrent._starter._fontscale /*float*/ ));
// Cancels notification ids 1 through 100 inclusive, one call per id.
_n = new NotificationWrapper();
_n.Initialize();
{
final int step20 = 1;
final int limit20 = (int) (100);
_i = (int) (1) ;
// The step is the constant 1, so only the first half of the condition can ever hold.
for (;(step20 > 0 && _i <= limit20) || (step20 < 0 && _i >= limit20) ;_i = ((int)(0 + _i + step20))  ) {
_n.Cancel((int) (_i));
 }
};
// The timeout timer is initialized but not enabled; only the back key enables it. The poll timer
// is enabled right away, so its first tick comes about 1.5 s later.
_timeouttimer.Initialize(processBA,"timerout",(long) (100));
_polltimer.Initialize(processBA,"timer1",(long) (1500));
_polltimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._envios.getObject()));
// Queues a call to SubscribeToTopics in firebasemessaging with the topic "audiobox".
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._firebasemessaging.getObject()),"SubscribeToTopics","audiobox");
mostCurrent._funcions._carregar_config_p(mostCurrent.activityBA);
_permis_write = anywheresoftware.b4a.keywords.Common.False;
// Data directory from RuntimePermissions for the app's default external folder, with an empty
// subfolder name.
_datadirectory = mostCurrent._runtimepermissions.GetSafeDirDefaultExternal("");
// The answer arrives later through _activity_permissionresult, which sets _permis_record.
mostCurrent._runtimepermissions.CheckAndRequest(processBA,"android.permission.RECORD_AUDIO");
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._envios.getObject()));
return "";
}
/**
 * The back key enables the close-confirmation timer and returns true. Other keys return false, so
 * the caller's default handling runs for them.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
boolean _resulta = false;
_resulta = false;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_timeouttimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_resulta = anywheresoftware.b4a.keywords.Common.True;
 };
if (true) return _resulta;
return false;
}
/**
 * Compares the permission name against the two known constants and updates the matching flag. Any
 * other permission is ignored.
 */
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
if ((_permission).equals(mostCurrent._runtimepermissions.PERMISSION_WRITE_EXTERNAL_STORAGE /*String*/ )) { 
if (_result) { 
_permis_write = anywheresoftware.b4a.keywords.Common.True;
 }else {
_permis_write = anywheresoftware.b4a.keywords.Common.False;
 };
 };
if ((_permission).equals(mostCurrent._runtimepermissions.PERMISSION_RECORD_AUDIO /*String*/ )) { 
if (_result) { 
_permis_record = anywheresoftware.b4a.keywords.Common.True;
 }else {
_permis_record = anywheresoftware.b4a.keywords.Common.False;
 };
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Label texts are read from textes again on every resume.
 */
public static String  _activity_resume() throws Exception{
_updatelabels();
return "";
}
/**
 * Fills the menu labels and the login controls from textes by number. label1 and label2 both
 * receive text 40 here; label2 is overwritten with the challenge text on HELP.
 */
public static String  _updatelabels() throws Exception{
mostCurrent._labelo1.setText(BA.ObjectToCharSequence(mostCurrent._textes._texte(mostCurrent.activityBA,(int) (43))));
mostCurrent._labelo3.setText(BA.ObjectToCharSequence(mostCurrent._textes._texte(mostCurrent.activityBA,(int) (45))));
mostCurrent._labelo6.setText(BA.ObjectToCharSequence(mostCurrent._textes._texte(mostCurrent.activityBA,(int) (46))));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._textes._texte(mostCurrent.activityBA,(int) (40))));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._textes._texte(mostCurrent.activityBA,(int) (40))));
mostCurrent._button1.setText(BA.ObjectToCharSequence(mostCurrent._textes._texte(mostCurrent.activityBA,(int) (41))));
mostCurrent._button2.setText(BA.ObjectToCharSequence(mostCurrent._textes._texte(mostCurrent.activityBA,(int) (42))));
return "";
}
/**
 * Runs the login check as a resumable state machine. parent is null, but parent.mostCurrent is a
 * static field access, so it does not throw.
 */
public static void  _button1_click() throws Exception{
ResumableSub_Button1_Click rsub = new ResumableSub_Button1_Click(null);
rsub.resume(processBA, null);
}
/**
 * Each case sets the next state and breaks back into the loop. Cases that show a dialog call
 * WaitFor, save a resume state and return; a later resume call continues there with the dialog
 * result in result[0].
 */
public static class ResumableSub_Button1_Click extends BA.ResumableSub {
public ResumableSub_Button1_Click(jgs.meduxa.audiobox.main parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.main parent;
String _tempo = "";
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_tempo = "";
_tempo = parent.mostCurrent._edittext1.getText();
if (true) break;

case 1:
this.state = 18;
// An empty stored _passe means no password has been set yet, so the entry is offered as the new
// password; otherwise it is checked against the stored one.
if (parent.mostCurrent._starter._passe /*String*/ .length()==0) { 
this.state = 3;
}else {
this.state = 9;
}if (true) break;

case 3:
this.state = 4;
// Asks with text 18 as message and the entered text as title, positive button text 20 and negative
// text 21. State 19 picks up the answer.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (18))),BA.ObjectToCharSequence(_tempo),parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (20)),"",parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (21)),(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("", processBA, this, null);
this.state = 19;
return;
case 19:
this.state = 4;
_result = (Integer) result[0];
;
if (true) break;

case 4:
this.state = 7;
// Only a positive answer stores the new password; any other answer leaves _passe empty.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// The password is persisted before connecting, so it survives a restart even if the connection
// fails.
parent.mostCurrent._starter._passe /*String*/  = _tempo;
parent.mostCurrent._funcions._guardar_config_p(parent.mostCurrent.activityBA);
_verifyconnection();
 if (true) break;

case 7:
this.state = 18;
;
 if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = 17;
// Case-insensitive match. For example, a stored "Abc" accepts "aBC". Because this test comes
// first, a stored password of "help" logs in instead of opening recovery.
if (parent.mostCurrent._starter._passe /*String*/ .toLowerCase().equals(_tempo.toLowerCase())) { 
this.state = 12;
}else if(_tempo.toUpperCase().equals("HELP")) { 
this.state = 14;
}else {
this.state = 16;
}if (true) break;

case 12:
this.state = 17;
_verifyconnection();
 if (true) break;

case 14:
this.state = 17;
_challengecode = _generatecode();
// Shows text 19, a line feed (Chr 10), and then the challenge code.
parent.mostCurrent._label2.setText(BA.ObjectToCharSequence(parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (19))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+_challengecode));
parent.mostCurrent._panel1.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._panel2.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 16:
this.state = 17;
// Wrong entry: shows a message with texts 9 and 22 and clears the input field.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence(parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (9))),BA.ObjectToCharSequence(parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (22))),processBA);
parent.mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 17:
this.state = 18;
;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Recovery check. The entered number must equal checksum(_challengecode) * 3; for example, a
 * checksum of 1234 needs 3702. On a match, the stored password is cleared and saved, and the
 * panels swap back, so the next login sets a new password. Empty or non-numeric input does
 * nothing.
 */
public static String  _button2_click() throws Exception{
String _codi = "";
long _num = 0L;
_codi = "";
_num = 0L;
_codi = mostCurrent._edittext2.getText();
if (_codi.length()>0 && anywheresoftware.b4a.keywords.Common.IsNumber(_codi)) { 
// Parsed as a double and then cast, so a fractional entry is truncated; "3702.9" becomes 3702.
_num = (long) (Double.parseDouble(_codi));
if (mostCurrent._funcions._checksum(mostCurrent.activityBA,_challengecode)*3L==_num) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._starter._passe /*String*/  = "";
mostCurrent._funcions._guardar_config_p(mostCurrent.activityBA);
mostCurrent._panel2.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
/**
 * Starts the connection sequence for the address currently held in starter's t_ fields.
 */
public static void  _verifyconnection() throws Exception{
ResumableSub_verifyconnection rsub = new ResumableSub_verifyconnection(null);
rsub.resume(processBA, null);
}
/**
 * Copies the chosen t_ fields into the p_ fields, optionally fetches cloud routing data from
 * envios, builds starter._d_url, and sends a VERIPASS request with the password checksum. It stops
 * early, without sending, on a short reply list or a zero access value.
 */
public static class ResumableSub_verifyconnection extends BA.ResumableSub {
public ResumableSub_verifyconnection(jgs.meduxa.audiobox.main parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.main parent;
List _retix = null;
int _acc = 0;
String _passchecksum = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._starter._p_nom /*String*/  = parent.mostCurrent._starter._t_nom /*String*/ ;
parent.mostCurrent._starter._p_ip /*String*/  = parent.mostCurrent._starter._t_ip /*String*/ ;
parent.mostCurrent._starter._p_port /*int*/  = parent.mostCurrent._starter._t_port /*int*/ ;
// Default for _d_portdbf; a cloud reply overwrites it from list item 3.
parent.mostCurrent._starter._d_portdbf /*int*/  = (int) (10180);
parent.mostCurrent._starter._p_pass /*String*/  = parent.mostCurrent._starter._t_pass /*String*/ ;
parent.mostCurrent._starter._p_nserie /*String*/  = parent.mostCurrent._starter._t_nserie /*String*/ ;
parent.mostCurrent._starter._p_usecloud /*int*/  = parent.mostCurrent._starter._t_usecloud /*int*/ ;
_retix = new List();
_acc = 0;
if (true) break;

case 1:
this.state = 4;
// The selection is persisted only when _p_reconect is 1, so the next start can reuse it.
if (parent.mostCurrent._starter._p_reconect /*int*/ ==1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._funcions._guardar_config_p(parent.mostCurrent.activityBA);
 if (true) break;

case 4:
this.state = 17;
// The cloud lookup runs only when _p_usecloud is above 0; otherwise the code goes straight to
// building the URL from t_ip.
if (parent.mostCurrent._starter._p_usecloud /*int*/ >0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// Waits for a "complete" event raised through the envios call made with t_nserie. Its List
// argument arrives in result[0] at state 24.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(parent.mostCurrent._envios.getObject()),"",parent.mostCurrent._starter._t_nserie /*String*/ ));
this.state = 24;
return;
case 24:
this.state = 7;
_retix = (List) result[0];
;
if (true) break;

case 7:
this.state = 16;
// At least four items are required: 0 becomes t_ip, 1 t_port, 2 the access value and 3 _d_portdbf.
// A shorter list shows "Network error" and stops.
if (_retix.getSize()>=4) { 
this.state = 9;
}else {
this.state = 15;
}if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._starter._t_ip /*String*/  = BA.ObjectToString(_retix.Get((int) (0)));
parent.mostCurrent._starter._t_port /*int*/  = (int) (BA.ObjectToNumber(_retix.Get((int) (1))));
parent.mostCurrent._starter._d_portdbf /*int*/  = (int) (BA.ObjectToNumber(_retix.Get((int) (3))));
_acc = (int) (BA.ObjectToNumber(_retix.Get((int) (2))));
 if (true) break;

case 10:
this.state = 13;
// An access value of 0 shows text 49 and ends the sequence without building the URL or sending
// VERIPASS.
if (_acc==0) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence(parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (49))),BA.ObjectToCharSequence("AudioBOX"),processBA);
if (true) return ;
 if (true) break;

case 13:
this.state = 16;
;
 if (true) break;

case 15:
this.state = 16;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Network error"),BA.ObjectToCharSequence("Error"),processBA);
if (true) return ;
 if (true) break;

case 16:
this.state = 17;
;
 if (true) break;

case 17:
this.state = 18;
;
// For the cloud path, t_ip has already been replaced by list item 0 at this point.
parent.mostCurrent._starter._d_url /*String*/  = parent.mostCurrent._starter._t_ip /*String*/ ;
parent.mostCurrent._starter._d_urlmaquina /*String*/  = parent.mostCurrent._starter._t_ip /*String*/ ;
parent.mostCurrent._starter._d_port /*int*/  = parent.mostCurrent._starter._t_port /*int*/ ;
 if (true) break;

case 18:
this.state = 23;
if (parent.mostCurrent._starter._p_usecloud /*int*/ >0) { 
this.state = 20;
}else {
this.state = 22;
}if (true) break;

case 20:
this.state = 23;
parent.mostCurrent._starter._d_url /*String*/  = "http://"+parent.mostCurrent._starter._d_url /*String*/ +":"+BA.NumberToString(parent.mostCurrent._starter._d_portdbf /*int*/ )+"";
 if (true) break;

case 22:
this.state = 23;
parent.mostCurrent._starter._d_url /*String*/  = "http://"+parent.mostCurrent._starter._d_url /*String*/ +"";
 if (true) break;

case 23:
this.state = -1;
;
_passchecksum = "";
// Only the numeric checksum of t_pass is sent, as text, with the "VERIPASS" operation through
// envios' Envia.
_passchecksum = BA.NumberToString(parent.mostCurrent._funcions._checksum(parent.mostCurrent.activityBA,parent.mostCurrent._starter._t_pass /*String*/ ));
anywheresoftware.b4a.keywords.Common.CallSubNew3(processBA,(Object)(parent.mostCurrent._envios.getObject()),"Envia","VERIPASS",(Object)(_passchecksum));
if (true) break;

            }
        }
    }
}
public static void  _complete(anywheresoftware.b4a.objects.collections.List _retix) throws Exception{
}
/**
 * Reads a reply list: item 3 is the operation and item 0 a selector, and for VERIPASS item 4 above
 * 0 means accepted. On acceptance it may subscribe to the t_nserie topic, then opens tapete or
 * tapeteplayer; otherwise it shows an error message.
 */
public static String  _processaresposta(anywheresoftware.b4a.objects.collections.List _retix) throws Exception{
String _op = "";
String _especials = "";
_op = "";
_especials = "";
_op = BA.ObjectToString(_retix.Get((int) (3)));
_especials = BA.ObjectToString(_retix.Get((int) (0)));
switch (BA.switchObjectToInt(_op,"VERIPASS")) {
case 0: {
if ((int)(BA.ObjectToNumber(_retix.Get((int) (4))))>0) { 
// The topic subscription happens only when a serial number is set and _p_push is above 0.
if (mostCurrent._starter._t_nserie /*String*/ .length()>0 && mostCurrent._starter._p_push /*int*/ >0) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._firebasemessaging.getObject()),"SubscribeToTopics",mostCurrent._starter._t_nserie /*String*/ );
 };
// The first matching option starts tapete and the second starts tapeteplayer; a value that matches
// neither starts nothing.
switch (BA.switchObjectToInt(_especials,"","")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tapete.getObject()));
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tapeteplayer.getObject()));
 break; }
}
;
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Password incorrecto"),BA.ObjectToCharSequence("AudioBOX"),processBA);
 };
 break; }
}
;
return "";
}
public static void  _inputlist_result(int _index) throws Exception{
}
/**
 * Builds a 12-character code (indices 0 to 11), each character from Chr of Rnd(65, 90), so only
 * upper-case ASCII letters appear.
 */
public static String  _generatecode() throws Exception{
String _code = "";
int _i = 0;
_code = "";
{
final int step199 = 1;
final int limit199 = (int) (11);
_i = (int) (0) ;
for (;(step199 > 0 && _i <= limit199) || (step199 < 0 && _i >= limit199) ;_i = ((int)(0 + _i + step199))  ) {
_code = _code+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(anywheresoftware.b4a.keywords.Common.Rnd((int) (65),(int) (90))));
 }
};
if (true) return _code;
return "";
}
/**
 * Creates fresh, unbound wrappers for this instance. Because initializeGlobals runs before
 * activity_create, LoadLayout there finds these fields ready.
 */
public static String  _globals() throws Exception{
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._edittext2 = new EditTextWrapper();
mostCurrent._runtimepermissions = new RuntimePermissions();
mostCurrent._panelmenu = new PanelWrapper();
mostCurrent._panelo1 = new PanelWrapper();
mostCurrent._panelo3 = new PanelWrapper();
mostCurrent._panelo6 = new PanelWrapper();
mostCurrent._imageviewo1 = new ImageViewWrapper();
mostCurrent._imageviewo3 = new ImageViewWrapper();
mostCurrent._imageviewo6 = new ImageViewWrapper();
mostCurrent._labelo1 = new LabelWrapper();
mostCurrent._labelo3 = new LabelWrapper();
mostCurrent._labelo6 = new LabelWrapper();
return "";
}
/**
 * Poll tick entry point; runs ResumableSub_timer1_Tick, which may wait on a list dialog.
 */
public static void  _timer1_tick() throws Exception{
ResumableSub_timer1_Tick rsub = new ResumableSub_timer1_Tick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_timer1_Tick extends BA.ResumableSub {
public ResumableSub_timer1_Tick(jgs.meduxa.audiobox.main parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.main parent;
starter._adressa _adre = null;
List _llista = null;
int _i = 0;
String _nomor = "";
int _index = 0;
int step4;
int limit4;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The timer is switched off first, so a slow dialog cannot trigger overlapping ticks; nothing in
// this class switches it back on.
parent._polltimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 1:
this.state = 28;
// When _p_passobligatori is 1, only the login panel is shown and the connection waits for
// _button1_click; the menu-hiding step at state 27 is skipped.
if (parent.mostCurrent._starter._p_passobligatori /*int*/ ==1) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 28;
parent.mostCurrent._panel1.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 5:
this.state = 6;
;
if (true) break;

case 6:
this.state = 27;
// With no stored addresses, the maquines activity is started instead of connecting.
if (parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==0) { 
this.state = 8;
}else {
this.state = 10;
}if (true) break;

case 8:
this.state = 27;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(parent.mostCurrent._maquines.getObject()));
 if (true) break;

case 10:
this.state = 11;
if (true) break;

case 11:
this.state = 26;
// Chooses the target as follows: one stored address is used directly; with several, _p_reconect 1
// reuses the saved p_ values; otherwise the user picks from a list.
if (parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==1) { 
this.state = 13;
}else if(parent.mostCurrent._starter._p_reconect /*int*/ ==1) { 
this.state = 15;
}else {
this.state = 17;
}if (true) break;

case 13:
this.state = 26;
_adre = new starter._adressa();
_adre.Initialize();
// The freshly initialized _adre is replaced by the stored element. The port string goes through
// Double.parseDouble and then int, so "8080" becomes 8080, and a non-numeric port throws
// NumberFormatException.
_adre = (starter._adressa)(parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (0)));
parent.mostCurrent._starter._t_nom /*String*/  = _adre.Nom /*String*/ ;
parent.mostCurrent._starter._t_ip /*String*/  = _adre.IP /*String*/ ;
parent.mostCurrent._starter._t_port /*int*/  = (int) (Double.parseDouble(_adre.Port /*String*/ ));
parent.mostCurrent._starter._t_pass /*String*/  = _adre.Pass /*String*/ ;
parent.mostCurrent._starter._t_nserie /*String*/  = _adre.Nserie /*String*/ ;
parent.mostCurrent._starter._t_usecloud /*int*/  = _adre.UseCloud /*int*/ ;
parent.mostCurrent._activity.setTitle(BA.ObjectToCharSequence(parent.mostCurrent._starter._t_nom /*String*/ ));
_verifyconnection();
 if (true) break;

case 15:
this.state = 26;
parent.mostCurrent._starter._t_nom /*String*/  = parent.mostCurrent._starter._p_nom /*String*/ ;
parent.mostCurrent._starter._t_ip /*String*/  = parent.mostCurrent._starter._p_ip /*String*/ ;
parent.mostCurrent._starter._t_port /*int*/  = parent.mostCurrent._starter._p_port /*int*/ ;
parent.mostCurrent._starter._t_pass /*String*/  = parent.mostCurrent._starter._p_pass /*String*/ ;
parent.mostCurrent._starter._t_nserie /*String*/  = parent.mostCurrent._starter._p_nserie /*String*/ ;
parent.mostCurrent._starter._t_usecloud /*int*/  = parent.mostCurrent._starter._p_usecloud /*int*/ ;
parent.mostCurrent._activity.setTitle(BA.ObjectToCharSequence(parent.mostCurrent._starter._t_nom /*String*/ ));
_verifyconnection();
 if (true) break;

case 17:
this.state = 18;
_llista = new List();
_llista.Initialize();
if (true) break;

case 18:
this.state = 21;
this.step4 = 1;
// The loop runs from 0 to size minus 1 inclusive through states 29, 20 and 30, adding each address
// name in list order.
this.limit4 = (int) (parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .getSize()-1);
_i = (int) (0) ;
this.state = 29;
if (true) break;

case 20:
this.state = 30;
_adre = new starter._adressa();
_adre.Initialize();
_adre = (starter._adressa)(parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .Get(_i));
_nomor = _adre.Nom /*String*/ ;
_llista.Add((Object)(_nomor));
 if (true) break;

case 21:
this.state = 22;
// The list shows title text 26 with no preselected item (-1) and can be cancelled; the chosen
// index arrives through inputlist_result at state 31.
anywheresoftware.b4a.keywords.Common.InputListAsync(_llista,BA.ObjectToCharSequence(parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (26))),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 31;
return;
case 31:
this.state = 22;
_index = (Integer) result[0];
;
if (true) break;

case 22:
this.state = 25;
// Cancel leaves the t_ fields unchanged and does not connect. Otherwise the index refers to
// _l_adresses, since names were added in the same order.
if (_index!=anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
_adre = new starter._adressa();
_adre.Initialize();
_adre = (starter._adressa)(parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .Get(_index));
parent.mostCurrent._starter._t_nom /*String*/  = _adre.Nom /*String*/ ;
parent.mostCurrent._starter._t_ip /*String*/  = _adre.IP /*String*/ ;
parent.mostCurrent._starter._t_port /*int*/  = (int) (Double.parseDouble(_adre.Port /*String*/ ));
parent.mostCurrent._starter._t_pass /*String*/  = _adre.Pass /*String*/ ;
parent.mostCurrent._starter._t_nserie /*String*/  = _adre.Nserie /*String*/ ;
parent.mostCurrent._starter._t_usecloud /*int*/  = _adre.UseCloud /*int*/ ;
parent.mostCurrent._activity.setTitle(BA.ObjectToCharSequence(parent.mostCurrent._starter._t_nom /*String*/ ));
_verifyconnection();
 if (true) break;

case 25:
this.state = 26;
;
 if (true) break;

case 26:
this.state = 27;
;
 if (true) break;

case 27:
this.state = 28;
;
// Reached from the no-address and address-selection paths, so the setup menu is hidden whenever
// the password panel is not shown.
parent.mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 28:
this.state = -1;
;
if (true) break;

case 29:
this.state = 21;
// Loop test: continue to state 20 while _i is within the limit, otherwise go on to the dialog at
// state 21.
if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) this.state = 20;
if (true) break;

case 30:
this.state = 29;
_i = ((int)(0 + _i + step4)) ;
if (true) break;

            }
        }
    }
}
/**
 * Close-confirmation entry point, driven by the timeout timer that the back key enables.
 */
public static void  _timerout_tick() throws Exception{
ResumableSub_timerout_Tick rsub = new ResumableSub_timerout_Tick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_timerout_Tick extends BA.ResumableSub {
public ResumableSub_timerout_Tick(jgs.meduxa.audiobox.main parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.main parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Disabled at once so each back press produces only one dialog.
parent._timeouttimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Uses header label 0 and option label 53 from textes, with buttons text 20 and text 21.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(parent.mostCurrent._textes._getheaderlabel(parent.mostCurrent.activityBA,(int) (0))),BA.ObjectToCharSequence(parent.mostCurrent._textes._getoptionlabel(parent.mostCurrent.activityBA,(int) (53))),parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (20)),"",parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (21)),(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// A positive answer stops the envios service and then finishes the activity; any other answer
// keeps the screen.
anywheresoftware.b4a.keywords.Common.StopService(processBA,(Object)(parent.mostCurrent._envios.getObject()));
parent.mostCurrent._activity.Finish();
 if (true) break;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _msgbox_result(int _result) throws Exception{
}
/**
 * Same address list and selection as the poll tick, but with no single-address shortcut and no
 * saved-address reuse. The menu panel is hidden first.
 */
public static void  _panelo1_click() throws Exception{
ResumableSub_PanelO1_Click rsub = new ResumableSub_PanelO1_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_PanelO1_Click extends BA.ResumableSub {
public ResumableSub_PanelO1_Click(jgs.meduxa.audiobox.main parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.main parent;
List _llista = null;
int _i = 0;
starter._adressa _adre = null;
String _nomor = "";
int _index = 0;
int step4;
int limit4;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
_llista = new List();
_llista.Initialize();
if (true) break;

case 1:
this.state = 4;
this.step4 = 1;
// Loop bounds: 0 to size minus 1 inclusive, driven through states 9, 3 and 10.
this.limit4 = (int) (parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .getSize()-1);
_i = (int) (0) ;
this.state = 9;
if (true) break;

case 3:
this.state = 10;
_adre = new starter._adressa();
_adre.Initialize();
_adre = (starter._adressa)(parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .Get(_i));
_nomor = _adre.Nom /*String*/ ;
_llista.Add((Object)(_nomor));
 if (true) break;

case 4:
this.state = 5;
anywheresoftware.b4a.keywords.Common.InputListAsync(_llista,BA.ObjectToCharSequence(parent.mostCurrent._textes._texte(parent.mostCurrent.activityBA,(int) (26))),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 5;
_index = (Integer) result[0];
;
if (true) break;

case 5:
this.state = 8;
if (_index!=anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 7;
}if (true) break;

case 7:
this.state = 8;
_adre = new starter._adressa();
_adre.Initialize();
_adre = (starter._adressa)(parent.mostCurrent._starter._l_adresses /*anywheresoftware.b4a.objects.collections.List*/ .Get(_index));
parent.mostCurrent._starter._t_nom /*String*/  = _adre.Nom /*String*/ ;
parent.mostCurrent._starter._t_ip /*String*/  = _adre.IP /*String*/ ;
// The port string is parsed through Double.parseDouble, so a non-numeric port throws
// NumberFormatException.
parent.mostCurrent._starter._t_port /*int*/  = (int) (Double.parseDouble(_adre.Port /*String*/ ));
parent.mostCurrent._starter._t_pass /*String*/  = _adre.Pass /*String*/ ;
parent.mostCurrent._starter._t_nserie /*String*/  = _adre.Nserie /*String*/ ;
parent.mostCurrent._starter._t_usecloud /*int*/  = _adre.UseCloud /*int*/ ;
parent.mostCurrent._activity.setTitle(BA.ObjectToCharSequence(parent.mostCurrent._starter._t_nom /*String*/ ));
_verifyconnection();
 if (true) break;

case 8:
this.state = -1;
;
if (true) break;

case 9:
this.state = 4;
if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) this.state = 3;
if (true) break;

case 10:
this.state = 9;
_i = ((int)(0 + _i + step4)) ;
if (true) break;

            }
        }
    }
}
/**
 * Each menu label forwards its click to the handler of its panel, so both areas act the same.
 */
public static String  _labelo1_click() throws Exception{
_panelo1_click();
return "";
}
public static String  _labelo3_click() throws Exception{
_panelo3_click();
return "";
}
public static String  _labelo6_click() throws Exception{
_panelo6_click();
return "";
}
/**
 * Toggles the setup menu and brings it to the front when shown. On every call it also sets labels
 * o1 and o3 to grey (RGB 128, 128, 128).
 */
public static String  _menusetup_click() throws Exception{
if (mostCurrent._panelmenu.getVisible()) { 
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmenu.BringToFront();
 };
mostCurrent._labelo1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (128),(int) (128)));
mostCurrent._labelo3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (128),(int) (128)));
return "";
}
public static String  _panelo3_click() throws Exception{
mostCurrent._panelmenu.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Hides the menu first so it is closed on return from the config activity.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._config.getObject()));
return "";
}
public static String  _panelo6_click() throws Exception{
// Ends the whole application, not just this activity.
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
/**
 * Creates the timer objects and resets shared values. The timers get their intervals and event
 * names later, in _activity_create.
 */
public static String  _process_globals() throws Exception{
_polltimer = new Timer();
_timeouttimer = new Timer();
_challengecode = "";
_permis_write = false;
_permis_record = false;
_datadirectory = "";
// The selection index starts at -1, meaning nothing is selected.
_selectedindex = (int) (-1);
return "";
}
}
