/*
 * Runs as an Android service that sets up and holds process-wide state and raises named events
 * through a shared BA object. onCreate builds that BA once per process, runs main's
 * initializeProcessGlobals and then raises service_create. _service_create reads the font scale,
 * sets the date format, picks a language index from the device locale, initializes the lists and
 * loads configuration through funcions. Each start runs handleStart, either at once or queued
 * until StarterHelper releases waiting layouts. The nested receiver turns broadcasts into starts
 * of this service.
 */
package jgs.meduxa.audiobox;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service{
	static starter mostCurrent;
	public static BA processBA;
	private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
        // Set before anything else so the static subs, such as _service_create and _service_start,
        // can reach this instance through mostCurrent.
        mostCurrent = this;
        // One-time setup: if the process already has a BA from an earlier instance, only the
        // per-instance ServiceHelper below is rebuilt.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.starter");
		    if (BA.isShellModeRuntimeCheck(processBA)) {
		        processBA.raiseEvent2(null, true, "SHELL", false);
		    }
		    try {
                // Looks up the main class by package name and calls its static
                // initializeProcessGlobals by reflection. Any failure is rethrown unchecked, so
                // the service is never created half set up.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Registers this class's subs by event name. handleStart later finds service_start in
            // the resulting htSubs table.
            processBA.loadHtSubs(getClass());
            ServiceHelper.init();
        }
        // A new helper is made for every instance, even when the process BA is reused.
        // _service_start uses it through mostCurrent._service.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "jgs.meduxa.audiobox.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Older start path: forwards to onStartCommand with flags and startId both 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If StarterHelper accepts the runnable, the start is handled through it. Otherwise the
    	// start is queued until layouts finish and re-raises service_create before handleStart, so
    	// creation logic runs again in that case.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// The system will not recreate the service by itself after killing it.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    /**
     * Raises service_start only when such a sub is registered. If the sub declares parameters, the
     * raw intent is first wrapped by StarterHelper together with this service's helper. Otherwise
     * the event is raised with no argument.
     */
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs. The service_destroy sub is not raised from here.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported, so clients can only start the service.
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public static boolean _player_on = false;
public static boolean _controller_on = false;
public static String _t_nom = "";
public static String _t_ip = "";
public static String _t_pass = "";
public static String _t_nserie = "";
public static int _t_port = 0;
public static int _t_usecloud = 0;
public static String _d_url = "";
public static String _d_urlmaquina = "";
public static int _d_port = 0;
public static String _p_nom = "";
public static String _p_ip = "";
public static String _p_pass = "";
public static String _p_nserie = "";
public static int _p_port = 0;
public static String _p_filtre = "";
public static int _p_passobligatori = 0;
public static int _p_push = 0;
public static int _d_portdbf = 0;
public static int _p_usecloud = 0;
public static int _p_reconect = 0;
public static boolean _permis_write = false;
/**
 * Plain record of one address entry. Initialize marks it initialized and sets every string to
 * empty and UseCloud to 0. toString builds its text through BA.TypeToString.
 */
public static class _adressa{
public boolean IsInitialized;
public String Nom;
public String IP;
public String Port;
public String Pass;
public String Nserie;
public int UseCloud;
public void Initialize() {
IsInitialized = true;
Nom = "";
IP = "";
Port = "";
Pass = "";
Nserie = "";
UseCloud = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);
}}
public static anywheresoftware.b4a.objects.collections.List _l_formats = null;
public static anywheresoftware.b4a.objects.collections.List _l_estils = null;
public static anywheresoftware.b4a.objects.collections.List _l_codis = null;
public static anywheresoftware.b4a.objects.collections.List _l_codtem = null;
public static anywheresoftware.b4a.objects.collections.List _l_tipinterp = null;
public b4a.example.dateutils _dateutils = null;
public jgs.meduxa.audiobox.main _main = null;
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
public static anywheresoftware.b4a.objects.collections.List _l_adresses = null;
public static String _textbuffer = "";
public static String _passe = "";
public static String _abversion = "";
public static float _fontscale = 0f;
public static boolean _featureflaga = false;
public static boolean _sending = false;
public static boolean _connected = false;
public static boolean _apl_connected = false;
public static anywheresoftware.b4a.objects.Accessibility.Accessibility2 _accessibilityhelper = null;
/**
 * Resets every static to its starting value. The lists are only constructed here; _service_create
 * calls Initialize on them before use. _p_push starts at 1 while the other numeric settings start
 * at 0.
 */
public static String  _process_globals() throws Exception{
_l_adresses = new anywheresoftware.b4a.objects.collections.List();
_textbuffer = "";
_controller_on = false;
_player_on = false;
_t_nom = "";
_t_ip = "";
_t_pass = "";
_t_nserie = "";
_t_port = 0;
_t_usecloud = 0;
_d_url = "";
_d_urlmaquina = "";
_d_port = 0;
_passe = "";
_abversion = "";
_p_nom = "";
_p_ip = "";
_p_pass = "";
_p_nserie = "";
_p_port = 0;
_p_filtre = "";
_p_passobligatori = 0;
_p_push = 1;
_d_portdbf = 0;
_p_usecloud = 0;
_p_reconect = 0;
_l_formats = new anywheresoftware.b4a.objects.collections.List();
_l_estils = new anywheresoftware.b4a.objects.collections.List();
_l_codis = new anywheresoftware.b4a.objects.collections.List();
_l_codtem = new anywheresoftware.b4a.objects.collections.List();
_l_tipinterp = new anywheresoftware.b4a.objects.collections.List();
_permis_write = false;
_accessibilityhelper = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
_fontscale = 0f;
_featureflaga = false;
_sending = false;
_connected = false;
_apl_connected = false;
return "";
}
/**
 * Raised through processBA as service_create, from onCreate or again from a deferred start. It
 * overwrites several _p_ values set by _process_globals, for example _p_pass becomes "X" and
 * _p_filtre a single space.
 */
public static String  _service_create() throws Exception{
_fontscale = Accessibility.Accessibility2.GetUserFontScale();
DateTime.setDateFormat("dd/MM/yyyy");
_l_adresses.Initialize();
_passe = "";
_p_reconect = (int)(Double.parseDouble("0"));
_p_nom = "";
_p_pass = "X";
_p_ip = "";
_p_port = (int)(0);
_p_passobligatori = 0;
_p_filtre = " ";
Reflection _r = new Reflection();
_r.Target = (Object)(_r.RunStaticMethod("java.util.Locale","getDefault",(Object[])(Common.Null),(String[])(Common.Null)));
// Takes the first two characters of the default locale's language code, so a code such as "fr"
// selects case 2.
String _idi = BA.ObjectToString(_r.RunMethod("getLanguage")).substring((int)(0),(int)(2));
// Interface language follows the device locale
mostCurrent._textes._c_idioma = 2;
// Index order follows the listed codes: "ca" gives 2, "es" gives 1, "fr" gives 4 and "en" gives 3.
// Any other language keeps the 2 set just above.
switch (BA.switchObjectToInt(_idi.toLowerCase(),"ca","es","fr","en")) {
case 0:
mostCurrent._textes._c_idioma = 2;
 break;
case 1:
mostCurrent._textes._c_idioma = 1;
 break;
case 2:
mostCurrent._textes._c_idioma = 4;
 break;
case 3:
mostCurrent._textes._c_idioma = 3;
 break;
}
;
_l_formats.Initialize();
_l_estils.Initialize();
_l_codis.Initialize();
_l_codtem.Initialize();
_l_tipinterp.Initialize();
// Runs after the lists are initialized, so the configuration loader can fill them.
mostCurrent._funcions._carregar_config(processBA);
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Every start turns off automatic foreground mode on this instance's helper, and nothing else.
mostCurrent._service.StopAutomaticForeground();
return "";
}
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
// Returns true for every error without looking at the exception or the stack trace.
return true;
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
public static class starter_BR extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BA.LogInfo("** Receiver (starter) OnReceive **");
        // Wraps the received intent as an extra of a new intent aimed at this service. A null
        // intent still starts the service, just without that extra.
        Intent in = new Intent(context, starter.class);
        if (intent != null)
            in.putExtra("b4a_internal_intent", intent);
        ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, true, BA.class);
    }
}
}
