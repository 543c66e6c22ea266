/*
 * Runs as an Android background service that sends HTTP requests to a server and to a machine on
 * the local network, then hands the parsed replies to other screens of the app. The lifecycle
 * methods attach the service to a shared BA runtime, which raises the service_create,
 * service_start and service_destroy events and drives the ResumableSub state machines. Each
 * request routine builds form parameters or a URL, posts it with an httpjob and suspends on
 * WaitFor("jobdone"). When resumed with the finished job, it checks success, parses the body (a
 * JSON array, or a "|"-separated list checked against a checksum), releases the job, and then
 * either returns a value to an awaiting caller or forwards the list with CallSubDelayed2. Shared
 * state lives in starter fields (_sending, _connected, _apl_connected, _l_codtem) and in the
 * static _retrycount. Every routine reads other modules through mostCurrent, so onCreate must have
 * run first.
 */
package jgs.meduxa.audiobox;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;

import java.lang.reflect.Method;

public class envios extends  Service {
	/**
	 * The live service instance, set in onCreate and cleared in onDestroy. The static routines
	 * reach starter, funcions, textes and the screens through it, so calling them while it is null
	 * throws a NullPointerException.
	 */
	static envios mostCurrent;
	/**
	 * Static runtime shared by every creation of this service in the process. It is built only
	 * while null, so recreating the service reuses it along with its loaded sub table.
	 */
	public static BA processBA;
	/**
	 * Used as the event target when each httpjob is initialized, so the job's jobdone event is
	 * routed back to this module's waiting routine.
	 */
	public static Class<?> getObject() {
		return envios.class;
	}
	/**
	 * Helper tied to this service instance; _service_start uses it to stop the automatic
	 * foreground state.
	 */
	private ServiceHelper _service;
    /**
     * References to the app's other modules; the routines below read these through mostCurrent
     * rather than through a local instance.
     */
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public starter _starter = null;
    public tapete _tapete = null;
    public tapeteplayer _tapeteplayer = null;
    public sendaudio _sendaudio = null;
    public config _config = null;
    public funcions _funcions = null;
    public maquines _maquines = null;
    public cons_logs _cons_logs = null;
    public textes _textes = null;
    public llistalogsplayer _llistalogsplayer = null;
    public firebasemessaging _firebasemessaging = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;

    @Override
    public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Only the first creation in a process builds the runtime, initializes process globals and
        // loads the sub table. Later recreations skip straight to attaching the new instance.
        if (processBA == null) {
            processBA = new BA(this, null, null, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.envios");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            // process globals are initialized through the main module
            try {
                // Invokes main.initializeProcessGlobals by reflection. Any failure aborts service
                // creation as a RuntimeException rather than continuing with uninitialized
                // globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Builds the name-to-method table that handleStart queries for "service_start".
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        // Registers this instance as the runtime's active service; onDestroy sets it back to null.
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "jgs.meduxa.audiobox.envios", processBA, _service, Common.Density);
        }
        // service_create is raised here only when the starter helper is ready. Otherwise the
        // runnable queued in onStartCommand raises it later, just before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (envios) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        // The legacy start callback forwards to onStartCommand with zero flags and startId, so
        // both entry points share one path.
        onStartCommand(intent, 0, 0);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // When the starter helper accepts the runnable, it decides when handleStart runs. When it
        // returns false, creation and start are deferred together until the helper signals
        // readiness, and the wait registration is then removed.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        })) {
            // the starter service is not ready yet: create and start once it is
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (envios) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
        // START_NOT_STICKY: if the system kills the service, it is not restarted unless a new
        // start intent arrives.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }

    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (envios) Start **");
        // Looks up the handler by its registered name. A handler that declares a parameter
        // receives the start intent wrapped by the helper; _service_start takes one, so the first
        // branch is used.
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Raises service_destroy before clearing processBA.service and mostCurrent, so the handler
        // still sees the live instance; marking the runtime paused comes last.
        super.onDestroy();
        BA.LogInfo("** Service (envios) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
        mostCurrent = null;
        processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported: no binder is returned to clients.
        return null;
    }

/** Event name: service_start */
    public static String  _service_start (IntentWrapper _startingintent) throws Exception{
// Stops the automatic foreground state the helper may have applied when the service was started.
mostCurrent._service.StopAutomaticForeground();
return "";
}
/** Event name: service_create */
    public static String  _service_create () throws Exception{
return "";
}
/** Event name: service_destroy */
    public static String  _service_destroy () throws Exception{
return "";
}
    /**
     * Server address used only by GiveMeIP, assigned in _process_globals.
     */
    public static String _c_dbf = "";
    /**
     * Counts consecutive HTTP failures in EnviaAPL; it is reset to zero on a successful reply and
     * after the third toast in a cycle.
     */
    public static int  _retrycount = 0;
    /**
     * Runs the state machine up to its first WaitFor and returns a wrapper, so the caller can Wait
     * For the finished List. The parent is null because the state machine only uses static
     * members.
     */
    public static Common.ResumableSubWrapper  _consulta(String _quina,List _liso) throws Exception{
ResumableSub_consulta rsub = new ResumableSub_consulta(null,_quina,_liso);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Each case of resume is one step. state selects the next step, and catchState names the step an
 * exception jumps to, with 0 meaning no handler is active.
 */
public static class ResumableSub_consulta extends BA.ResumableSub {
public ResumableSub_consulta(envios parent,String _quina,List _liso) {
this.parent = parent;
this._quina = _quina;
this._liso = _liso;
}
envios parent;
String _quina;
List _liso;
String _valor = "";
String _valor2 = "";
String _order = "";
List _retorn = null;
httpjob _job = null;
Map _valors = null;
String _res = "";
int _indix = 0;
JSONParser _parser = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
// _liso must hold at least three elements. A shorter list throws here while catchState is still 0,
// so the exception propagates to the caller.
_valor = BA.ObjectToString(_liso.Get(0));
_valor2 = BA.ObjectToString(_liso.Get(1));
_order = BA.ObjectToString(_liso.Get(2));
// Default result: an initialized empty list, returned when the request fails, the body has no '[',
// or parsing throws.
_retorn = new List();
_retorn.Initialize();
break;

case 1:
//try
this.state = 16;
// Opens the protected region: from here, an exception goes to state 15, which logs it, releases
// the job in state 13 and returns the default list.
this.catchState = 15;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 15;
_job = new httpjob();
_valors = new Map();
// Starts from the common parameter set (request name, random string and its encoded length) and
// adds this call's three values.
_valors = envios._buildparams(_quina);
_valors.Put("",_valor);
_valors.Put("",_order);
_valors.Put("",_valor2);
_job._initialize(processBA,_quina,envios.getObject());
// Posts the parameters form-encoded to starter._d_url with no extra headers.
_job._poststring(envios.mostCurrent._starter._d_url,_valors,(List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(Common.Null))));
// Suspends until jobdone fires for this job. The state is set to 17 first, so the next resume
// picks up result[0] as the finished job.
Common.WaitFor("jobdone", processBA, this, _job);
this.state = 17;
return;
case 17:
this.state = 4;
_job = (httpjob) result[0];
break;

case 4:
//if
this.state = 13;
if (_job._success) { 
this.state = 6;
}else {
this.state = 12;
}
break;

case 6:
this.state = 7;
_res = "";
_res = _job._getstring();
// the JSON array starts at the first '['
_indix = _res.indexOf("[");
break;

case 7:
//if
this.state = 10;
if (_indix>=0) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
// Drops any prefix before the array. For example, a body of ok[{"a":1}] becomes [{"a":1}], which
// NextArray then parses into a one-element List.
_res = _res.substring(_indix);
_parser = new JSONParser();
_parser.Initialize(_res);
_retorn = _parser.NextArray();
break;

case 10:
this.state = 13;
break;

case 12:
this.state = 13;
Common.LogImpl("",_job._errormessage,0);
break;

case 13:
this.state = 16;
// Both the success and failure branches, and the exception handler in state 15, pass through here,
// so the job is released once before returning.
_job._release();
break;

case 15:
this.state = 13;
this.catchState = 0;
Common.LogImpl("","err..3",0);
break;

case 16:
this.state = -1;
this.catchState = 0;
// Hands the list to the caller's Wait For; a parse failure leaves the default empty list in place.
Common.ReturnFromResumableSub(this,_retorn);
return;
    }
} 
       catch (Exception e) {
            // With no active handler the exception is rethrown. Otherwise execution jumps to the
            // handler state, and the exception is stored for later inspection.
            if (catchState == 0) 
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
    }
    }
}
}
/**
 * Starts the delete request and returns a wrapper that completes with a boolean.
 */
public static Common.ResumableSubWrapper  _deleta(String _quina,List _liso) throws Exception{
ResumableSub_deleta rsub = new ResumableSub_deleta(null,_quina,_liso);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_deleta extends BA.ResumableSub {
public ResumableSub_deleta(envios parent,String _quina,List _liso) {
this.parent = parent;
this._quina = _quina;
this._liso = _liso;
}
envios parent;
String _quina;
List _liso;
String _valor = "";
String _valor2 = "";
boolean _retorn = false;
httpjob _job = null;
Map _valors = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
// _liso must hold at least two elements; both are added to the common parameters.
_valor = BA.ObjectToString(_liso.Get(0));
_valor2 = BA.ObjectToString(_liso.Get(1));
_retorn = false;
break;

case 1:
//try
this.state = 12;
this.catchState = 11;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 11;
_job = new httpjob();
_valors = new Map();
// Uses the same common parameters as the other table requests, so the server sees the same
// request-name and random-string fields.
_valors = envios._buildparams(_quina);
_valors.Put("",_valor);
_valors.Put("",_valor2);
_job._initialize(processBA,_quina,envios.getObject());
_job._poststring(envios.mostCurrent._starter._d_url,_valors,(List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(Common.Null))));
Common.WaitFor("jobdone", processBA, this, _job);
this.state = 13;
return;
case 13:
this.state = 4;
_job = (httpjob) result[0];
break;

case 4:
//if
this.state = 9;
if (_job._success) { 
this.state = 6;
}else {
this.state = 8;
}
break;

case 6:
this.state = 9;
// Success of the HTTP job alone yields true; the response body is never read.
_retorn = true;
break;

case 8:
this.state = 9;
Common.LogImpl("",_job._errormessage,0);
_retorn = false;
break;

case 9:
this.state = 12;
_job._release();
break;

case 11:
this.state = 12;
this.catchState = 0;
// An exception inside the request leaves _retorn false, and state 12 returns it after the log.
Common.LogImpl("","err...6",0);
break;

case 12:
this.state = -1;
this.catchState = 0;
Common.ReturnFromResumableSub(this,_retorn);
return;
    }
} 
       catch (Exception e) {
            if (catchState == 0) 
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
    }
    }
}
}
/**
 * Intentionally empty; Carga_Codtem waits for this event with WaitFor instead of handling it here.
 */
public static void  _complete(List _liste3) throws Exception{
}
/**
 * Intentionally empty; every request routine receives jobdone through WaitFor.
 */
public static void  _jobdone(httpjob _job) throws Exception{
}
/**
 * Reloads the Codtem table into starter._l_codtem and returns a wrapper that completes with true.
 */
public static Common.ResumableSubWrapper  _carga_codtem() throws Exception{
ResumableSub_Carga_Codtem rsub = new ResumableSub_Carga_Codtem(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_Carga_Codtem extends BA.ResumableSub {
public ResumableSub_Carga_Codtem(envios parent) {
this.parent = parent;
}
envios parent;
boolean _pum = false;
List _liste = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = -1;
// The returned value is true on every path, whether or not the load succeeded.
_pum = true;
// Waits for the complete event of Load_Taula("Load_Codtem"), whose payload is the list that load
// returns.
Common.WaitFor("complete", processBA, this, envios._load_taula("Load_Codtem"));
this.state = 1;
return;
case 1:
this.state = -1;
_liste = (List) result[0];
// a failed load leaves its list uninitialized and keeps the table
if (_liste.IsInitialized()) {
// Re-initializing first replaces the old contents instead of appending to them. A successful reply
// with no '[' yields an initialized empty list, so the table ends up empty.
envios.mostCurrent._starter._l_codtem.Initialize();
envios.mostCurrent._starter._l_codtem.AddAll(_liste);
}
Common.ReturnFromResumableSub(this,_pum);
return;
    }
    }
}
}
/**
 * Generic table download: posts only the common parameters under the given request name and
 * returns a wrapper that completes with the parsed JSON array.
 */
public static Common.ResumableSubWrapper  _load_taula(String _quina) throws Exception{
ResumableSub_Load_Taula rsub = new ResumableSub_Load_Taula(null,_quina);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_Load_Taula extends BA.ResumableSub {
public ResumableSub_Load_Taula(envios parent,String _quina) {
this.parent = parent;
this._quina = _quina;
}
envios parent;
String _quina;
List _retorn = null;
httpjob _job = null;
Map _valors = null;
String _res = "";
int _indix = 0;
JSONParser _parser = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
// Initialized empty list returned when the body has no '['; callers treat this as a loaded but
// empty table.
_retorn = new List();
_retorn.Initialize();
break;

case 1:
//try
this.state = 16;
this.catchState = 15;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 15;
_job = new httpjob();
_valors = new Map();
_valors = envios._buildparams(_quina);
_job._initialize(processBA,_quina,envios.getObject());
_job._poststring(envios.mostCurrent._starter._d_url,_valors,(List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(Common.Null))));
Common.WaitFor("jobdone", processBA, this, _job);
this.state = 17;
return;
case 17:
this.state = 4;
_job = (httpjob) result[0];
break;

case 4:
//if
this.state = 13;
if (_job._success) { 
this.state = 6;
}else {
this.state = 12;
}
break;

case 6:
this.state = 7;
_res = "";
_res = _job._getstring();
// the JSON array starts at the first '['
_indix = _res.indexOf("[");
break;

case 7:
//if
this.state = 10;
if (_indix>=0) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
_res = _res.substring(_indix);
_parser = new JSONParser();
_parser.Initialize(_res);
_retorn = _parser.NextArray();
break;

case 10:
this.state = 13;
break;

case 12:
this.state = 13;
Common.LogImpl("",_job._errormessage,0);
// On HTTP failure the result is an uninitialized List. Carga_Codtem relies on this to tell failure
// apart from an empty table.
_retorn = new List();
break;

case 13:
this.state = 16;
_job._release();
break;

case 15:
this.state = 13;
this.catchState = 0;
Common.LogImpl("","err.2",0);
// Exceptions also return an uninitialized list, so they count as failures to the caller.
_retorn = new List();
break;

case 16:
this.state = -1;
this.catchState = 0;
Common.ReturnFromResumableSub(this,_retorn);
return;
    }
} 
       catch (Exception e) {
            if (catchState == 0) 
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
    }
    }
}
}
/**
 * Builds the fresh parameter map that every table request starts from: the request name, a random
 * string of 16 to 32 characters, and that string's encoded length.
 */
public static Map  _buildparams(String _quina) throws Exception{
Map _valors = null;
String _rs = "";
String _rl = "";
_valors = new Map();
_valors.Initialize();
_valors.Put("",_quina);
// A length argument of 0 makes _randomstring pick the length itself.
_rs = _randomstring(0);
_rl = _encodelength(_rs);
_valors.Put("",_rs);
// self-validation
_valors.Put("",_rl);
return _valors;
}
/**
 * Fire-and-forget: no wrapper is returned, and replies reach the screens only through
 * CallSubDelayed2.
 */
public static void  _envia(String _comando,String _valor) throws Exception{
ResumableSub_Envia rsub = new ResumableSub_Envia(null,_comando,_valor);
rsub.resume(processBA, null);
}
public static class ResumableSub_Envia extends BA.ResumableSub {
public ResumableSub_Envia(envios parent,String _comando,String _valor) {
this.parent = parent;
this._comando = _comando;
this._valor = _valor;
}
envios parent;
String _comando;
String _valor;
int _llavor = 0;
long _llevat = 0L;
String _texte = "";
httpjob _job = null;
byte[] _datur = null;
String _res = "";
List _llista = null;
String _tipus = "";
String _codi = "";
int _valor1 = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Marks the channel busy for the whole exchange. Every exception inside the request is routed
// through state 70 or 63, so each path reaches state 71, which clears the flag.
envios.mostCurrent._starter._sending = true;
break;

case 1:
//try
this.state = 71;
this.catchState = 70;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 70;
// 5-digit seed, sent together with its checksum
_llavor = Common.Rnd(15000,25000);
// The checksum of the seed's decimal text is sent as cfg1 next to the seed itself, so the machine
// can check the pair.
_llevat = envios.mostCurrent._funcions._checksum(processBA,BA.NumberToString(_llavor));
// Targets starter._t_ip:_t_port at /dades with type CTL. _comando is appended verbatim right after
// the seed, so it must carry its own parameter separators.
_texte = "http://"+envios.mostCurrent._starter._t_ip+":"+BA.NumberToString(envios.mostCurrent._starter._t_port)+"/dades?type=CTL&cfg1="+BA.NumberToString(_llevat)+"&cfg2="+BA.NumberToString(_llavor)+""+_comando+"&datum="+_valor;
_job = new httpjob();
_job._initialize(processBA,"consulta",envios.getObject());
// Ten-second timeout, so an unreachable machine fails the job instead of holding _sending set.
_job._getrequest().setTimeout(10000);
_datur = new byte[0];
// POST with an empty body; all data travels in the query string.
_job._postbytes(_texte,_datur);
Common.WaitFor("jobdone", processBA, this, _job);
this.state = 72;
return;
case 72:
this.state = 4;
_job = (httpjob) result[0];
break;

case 4:
//if
this.state = 68;
if (_job._success) { 
this.state = 6;
}else {
this.state = 67;
}
break;

case 6:
this.state = 7;
_res = "";
_res = _job._getstring2("UTF8");
break;

case 7:
//if
this.state = 65;
// Replies of three characters or fewer are not parsed but still fall through to state 65, so any
// successful HTTP reply sets _connected.
if (_res.length()>3) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
_llista = new List();
// Splits the reply on "|". The fields read below are 0 type, 1 checksum, 2 checked value and 3
// code.
_llista = envios.mostCurrent._funcions._enlresultats(processBA,_res,"|");
break;

case 10:
//try
this.state = 64;
// Inner protected region: a reply with fewer than four fields or a non-numeric field 1 goes to
// state 63. State 63 logs it and restores the outer handler, so the job is still released.
this.catchState = 63;
this.state = 12;
break;

case 12:
this.state = 13;
this.catchState = 63;
_tipus = BA.ObjectToString(_llista.Get(0));
_codi = BA.ObjectToString(_llista.Get(3));
_valor1 = (int) (BA.ObjectToNumber(_llista.Get(1)));
break;

case 13:
//if
this.state = 61;
// The reply is used only if field 1 equals the checksum of field 2; a mismatch skips delivery
// silently.
if (_valor1==envios.mostCurrent._funcions._checksum(processBA,BA.ObjectToString(_llista.Get(2)))) { 
this.state = 15;
}
break;

case 15:
this.state = 16;
break;

case 16:
//select
this.state = 60;
// The type picks one of three branches: the first routes by code, the second handles only
// VERIPASS, and the third does nothing.
switch (BA.switchObjectToInt(_tipus,"","","OTHERS")) {
case 0: {
this.state = 18;
break;
}
case 1: {
this.state = 49;
break;
}
case 2: {
this.state = 59;
break;
}
}
break;

case 18:
this.state = 19;
break;

case 19:
//select
this.state = 47;
// VERIPASS goes to main, LISTEVENTFILES and LISTEVENTS go to cons_logs, and any other code goes to
// tapete and/or tapeteplayer.
switch (BA.switchObjectToInt(_codi,"VERIPASS","LISTEVENTFILES","LISTEVENTS")) {
case 0: {
this.state = 21;
break;
}
case 1: {
this.state = 27;
break;
}
case 2: {
this.state = 33;
break;
}
default: {
this.state = 39;
break;
}
}
break;

case 21:
this.state = 22;
break;

case 22:
//if
this.state = 25;
// Delivery only happens while the target screen is not paused; a reply for a paused screen is
// dropped.
if (!Common.IsPaused(processBA,envios.mostCurrent._main.getObject())) { 
this.state = 24;
}
break;

case 24:
this.state = 25;
Common.CallSubDelayed2(processBA,envios.mostCurrent._main.getObject(),"processaResposta",_llista);
break;

case 25:
this.state = 47;
break;

case 27:
this.state = 28;
break;

case 28:
//if
this.state = 31;
if (!Common.IsPaused(processBA,envios.mostCurrent._cons_logs.getObject())) { 
this.state = 30;
}
break;

case 30:
this.state = 31;
Common.CallSubDelayed2(processBA,envios.mostCurrent._cons_logs.getObject(),"carregallistadisponibles",_llista);
break;

case 31:
this.state = 47;
break;

case 33:
this.state = 34;
break;

case 34:
//if
this.state = 37;
if (!Common.IsPaused(processBA,envios.mostCurrent._cons_logs.getObject())) { 
this.state = 36;
}
break;

case 36:
this.state = 37;
Common.CallSubDelayed2(processBA,envios.mostCurrent._cons_logs.getObject(),"carregallista",_llista);
break;

case 37:
this.state = 47;
break;

case 39:
this.state = 40;
break;

case 40:
//if
this.state = 43;
// Any other code goes to tapete only while the controller mode flag is on. The next check may also
// send the same list to tapeteplayer, so both can receive it.
if (!Common.IsPaused(processBA,envios.mostCurrent._tapete.getObject()) && envios.mostCurrent._starter._controller_on) { 
this.state = 42;
}
break;

case 42:
this.state = 43;
Common.CallSubDelayed2(processBA,envios.mostCurrent._tapete.getObject(),"processaResposta",_llista);
break;

case 43:
//if
this.state = 46;
if (!Common.IsPaused(processBA,envios.mostCurrent._tapeteplayer.getObject()) && envios.mostCurrent._starter._player_on) { 
this.state = 45;
}
break;

case 45:
this.state = 46;
Common.CallSubDelayed2(processBA,envios.mostCurrent._tapeteplayer.getObject(),"processaRespostaMaquina",_llista);
break;

case 46:
this.state = 47;
break;

case 47:
this.state = 60;
break;

case 49:
this.state = 50;
break;

case 50:
//select
this.state = 57;
if (BA.switchObjectToInt(_codi,"VERIPASS") == 0) {
this.state = 52;
}
break;

case 52:
this.state = 53;
break;

case 53:
//if
this.state = 56;
if (!Common.IsPaused(processBA,envios.mostCurrent._main.getObject())) { 
this.state = 55;
}
break;

case 55:
this.state = 56;
Common.CallSubDelayed2(processBA,envios.mostCurrent._main.getObject(),"processaResposta",_llista);
break;

case 56:
this.state = 57;
break;

case 57:
this.state = 60;
break;

case 59:
this.state = 60;
break;

case 60:
this.state = 61;
break;

case 61:
this.state = 64;
break;

// Restores the outer handler so that exceptions after this point still reach state 70.
case 63:
this.state = 64;
this.catchState = 70;
Common.LogImpl("","Err V",0);
break;

case 64:
this.state = 65;
this.catchState = 70;
break;

case 65:
this.state = 68;
envios.mostCurrent._starter._connected = true;
break;

case 67:
this.state = 68;
Common.LogImpl("",_job._errormessage,0);
break;

case 68:
this.state = 71;
_job._release();
break;

case 70:
this.state = 71;
this.catchState = 0;
Common.LogImpl("","error job.",0);
break;

case 71:
this.state = -1;
this.catchState = 0;
// Cleared on every path, including after the outer exception handler.
envios.mostCurrent._starter._sending = false;
break;
    }
} 
       catch (Exception e) {
            if (catchState == 0) 
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
    }
    }
}
}
/**
 * Same exchange as _envia, but on the audio endpoint. It leaves _sending and _connected untouched,
 * and every valid reply goes to tapete.
 */
public static void  _enviaaudio(String _comando,String _valor) throws Exception{
ResumableSub_EnviaAudio rsub = new ResumableSub_EnviaAudio(null,_comando,_valor);
rsub.resume(processBA, null);
}
public static class ResumableSub_EnviaAudio extends BA.ResumableSub {
public ResumableSub_EnviaAudio(envios parent,String _comando,String _valor) {
this.parent = parent;
this._comando = _comando;
this._valor = _valor;
}
envios parent;
String _comando;
String _valor;
int _llavor = 0;
long _llevat = 0L;
String _texte = "";
httpjob _job = null;
byte[] _datur = null;
String _res = "";
List _llista = null;
int _valor1 = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
//try
this.state = 30;
this.catchState = 29;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 29;
// 5-digit seed, sent together with its checksum
_llavor = Common.Rnd(15000,25000);
_llevat = envios.mostCurrent._funcions._checksum(processBA,BA.NumberToString(_llavor));
// Uses port _t_port+1 and the /dadesaudio path with type AUD. For example, with _t_port 8080 the
// request goes to port 8081.
_texte = "http://"+envios.mostCurrent._starter._t_ip+":"+BA.NumberToString(envios.mostCurrent._starter._t_port+1)+"/dadesaudio?type=AUD&cfg1="+BA.NumberToString(_llevat)+"&cfg2="+BA.NumberToString(_llavor)+""+_comando+"&datum="+_valor;
_job = new httpjob();
_job._initialize(processBA,"consultaa",envios.getObject());
_job._getrequest().setTimeout(10000);
_datur = new byte[0];
_job._postbytes(_texte,_datur);
Common.WaitFor("jobdone", processBA, this, _job);
this.state = 31;
return;
case 31:
this.state = 4;
_job = (httpjob) result[0];
break;

case 4:
//if
this.state = 27;
if (_job._success) { 
this.state = 6;
}else {
this.state = 26;
}
break;

case 6:
this.state = 7;
_res = "";
_res = _job._getstring2("UTF8");
break;

case 7:
//if
this.state = 24;
if (_res.length()>3) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
_llista = new List();
_llista = envios.mostCurrent._funcions._enlresultats(processBA,_res,"|");
break;

case 10:
//try
this.state = 23;
this.catchState = 22;
this.state = 12;
break;

case 12:
this.state = 13;
this.catchState = 22;
break;

case 13:
//if
this.state = 20;
if (_llista.Get(0).equals("")) { 
this.state = 15;
}
break;

case 15:
this.state = 16;
// Field 1 must be numeric; otherwise the exception goes to state 22, which logs it and continues
// to release the job.
_valor1 = (int) (BA.ObjectToNumber(_llista.Get(1)));
break;

case 16:
//if
this.state = 19;
if (_valor1==envios.mostCurrent._funcions._checksum(processBA,BA.ObjectToString(_llista.Get(2)))) { 
this.state = 18;
}
break;

case 18:
this.state = 19;
// Unlike _envia, there is no paused-screen or mode check here, so every reply that passes the
// checksum is forwarded.
Common.CallSubDelayed2(processBA,envios.mostCurrent._tapete.getObject(),"processaRespostaaudio",_llista);
break;

case 19:
this.state = 20;
break;

case 20:
this.state = 23;
break;

case 22:
this.state = 23;
this.catchState = 29;
Common.LogImpl("","Err V",0);
break;

case 23:
this.state = 24;
this.catchState = 29;
break;

case 24:
this.state = 27;
break;

case 26:
this.state = 27;
Common.LogImpl("","errors",0);
break;

case 27:
this.state = 30;
_job._release();
break;

case 29:
this.state = 30;
this.catchState = 0;
Common.LogImpl("","error job..",0);
break;

case 30:
this.state = -1;
this.catchState = 0;
break;
    }
} 
       catch (Exception e) {
            if (catchState == 0) 
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
    }
    }
}
}
/**
 * Asks the server at _c_dbf for a device's connection data by serial number. The wrapper completes
 * with a four-element list, or an empty one.
 */
public static Common.ResumableSubWrapper  _givemeip(String _nserie) throws Exception{
ResumableSub_GiveMeIP rsub = new ResumableSub_GiveMeIP(null,_nserie);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_GiveMeIP extends BA.ResumableSub {
public ResumableSub_GiveMeIP(envios parent,String _nserie) {
this.parent = parent;
this._nserie = _nserie;
}
envios parent;
String _nserie;
List _resultat = null;
httpjob _job = null;
Map _valors = null;
String _par0 = "";
String _par6 = "";
String _res = "";
JSONParser _parser = null;
List _llista = null;
Map _m = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
// Stays empty unless the reply holds exactly one record.
_resultat = new List();
_resultat.Initialize();
_job = new httpjob();
_valors = new Map();
_valors.Initialize();
_valors.Put("","getdades");
_valors.Put("",_nserie);
_par0 = _randomstring(0);
_par6 = _encodelength(_par0);
_valors.Put("",_par0);
// self-validation
_valors.Put("",_par6);
_job._initialize(processBA,"rescata",envios.getObject());
// Unlike the table requests, this posts to _c_dbf and builds its parameters itself, though with
// the same random string and encoded length.
_job._poststring(envios._c_dbf,_valors,(List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(Common.Null))));
Common.WaitFor("jobdone", processBA, this, _job);
this.state = 9;
return;
case 9:
this.state = 1;
_job = (httpjob) result[0];
break;

case 1:
//if
this.state = 8;
// A failed job jumps straight to state 8, which releases it and returns the empty list.
if (_job._success) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// Any parse exception also jumps to state 8, so the job is still released and the empty list
// returned.
this.catchState = 8;
_res = "";
_res = _job._getstring();
_parser = new JSONParser();
_parser.Initialize(_res);
_llista = new List();
_llista.Initialize();
_llista = _parser.NextArray();
break;

case 4:
//if
this.state = 7;
// Zero or several records leave the result empty, so callers can test its size.
if (_llista.getSize()==1) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
_m = new Map();
_m.Initialize();
_m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_llista.Get(0)));
// Values are stored by position: 0 ab_publicIP, 1 ab_appport, 2 ab_cloudaccess, 3 ab_dbfport.
_resultat.Add(_m.Get("ab_publicIP"));
_resultat.Add(_m.Get("ab_appport"));
_resultat.Add(_m.Get("ab_cloudaccess"));
_resultat.Add(_m.Get("ab_dbfport"));
break;

case 7:
this.state = 8;
break;

case 8:
this.state = -1;
this.catchState = 0;
_job._release();
Common.ReturnFromResumableSub(this,_resultat);
return;
    }
} 
       catch (Exception e) {
            if (catchState == 0) 
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
    }
    }
}
}
/**
 * Sends a command to the machine's APL endpoint. It tracks connection state and retries, and shows
 * a toast after repeated failures.
 */
public static void  _enviaapl(String _comando,String _valor) throws Exception{
ResumableSub_EnviaAPL rsub = new ResumableSub_EnviaAPL(null,_comando,_valor);
rsub.resume(processBA, null);
}
public static class ResumableSub_EnviaAPL extends BA.ResumableSub {
public ResumableSub_EnviaAPL(envios parent,String _comando,String _valor) {
this.parent = parent;
this._comando = _comando;
this._valor = _valor;
}
envios parent;
String _comando;
String _valor;
int _llavor = 0;
long _llevat = 0L;
String _texte = "";
httpjob _job = null;
byte[] _datur = null;
String _res = "";
List _llista = null;
int _valor1 = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
//if
this.state = 4;
// Returns before setting _sending when no port is configured, so the busy flag stays untouched.
if (envios.mostCurrent._starter._d_port==0) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
return;

case 4:
//if
this.state = 7;
// Also returns early until some earlier exchange has set _connected.
if (!envios.mostCurrent._starter._connected) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
return;

case 7:
this.state = 8;
// in use
envios.mostCurrent._starter._sending = true;
break;

case 8:
//try
this.state = 49;
this.catchState = 48;
this.state = 10;
break;

case 10:
this.state = 11;
this.catchState = 48;
// 5-digit seed, sent together with its checksum
_llavor = Common.Rnd(15000,25000);
_llevat = envios.mostCurrent._funcions._checksum(processBA,BA.NumberToString(_llavor));
// Targets host _d_urlmaquina on port _d_port+1, followed by the checksum, the seed, _comando and
// the datum value.
_texte = "http://"+envios.mostCurrent._starter._d_urlmaquina+":"+BA.NumberToString(envios.mostCurrent._starter._d_port+1)+""+BA.NumberToString(_llevat)+"&cfg2="+BA.NumberToString(_llavor)+""+_comando+"&datum="+_valor;
_job = new httpjob();
_job._initialize(processBA,"consulta",envios.getObject());
_job._getrequest().setTimeout(10000);
_datur = new byte[0];
_job._postbytes(_texte,_datur);
Common.WaitFor("jobdone", processBA, this, _job);
this.state = 50;
return;
case 50:
this.state = 11;
_job = (httpjob) result[0];
break;

case 11:
//if
this.state = 46;
if (_job._success) { 
this.state = 13;
}else {
this.state = 37;
}
break;

case 13:
this.state = 14;
_res = "";
_res = _job._getstring2("UTF8");
break;

case 14:
//if
this.state = 31;
if (_res.length()>3) { 
this.state = 16;
}
break;

case 16:
this.state = 17;
_llista = new List();
_llista = envios.mostCurrent._funcions._enlresultats(processBA,_res,"|");
break;

case 17:
//try
this.state = 30;
this.catchState = 29;
this.state = 19;
break;

case 19:
this.state = 20;
this.catchState = 29;
break;

case 20:
//if
this.state = 27;
if (_llista.Get(0).equals("")) { 
this.state = 22;
}
break;

case 22:
this.state = 23;
_valor1 = (int) (BA.ObjectToNumber(_llista.Get(1)));
break;

case 23:
//if
this.state = 26;
// Besides matching the checksum, the reply is delivered only while player mode is on.
if (_valor1==envios.mostCurrent._funcions._checksum(processBA,BA.ObjectToString(_llista.Get(2))) && envios.mostCurrent._starter._player_on) { 
this.state = 25;
}
break;

case 25:
this.state = 26;
Common.CallSubDelayed2(processBA,envios.mostCurrent._tapeteplayer.getObject(),"processaRespostaAPL",_llista);
break;

case 26:
this.state = 27;
break;

case 27:
this.state = 30;
break;

case 29:
this.state = 30;
this.catchState = 48;
Common.LogImpl("","Err V",0);
break;

case 30:
this.state = 31;
this.catchState = 48;
break;

case 31:
this.state = 32;
// Any successful HTTP reply, even a short or invalid one, marks both connections up and clears the
// failure count.
envios.mostCurrent._starter._connected = true;
break;

case 32:
//if
this.state = 35;
if (!envios.mostCurrent._starter._apl_connected) { 
this.state = 34;
}
break;

case 34:
this.state = 35;
envios.mostCurrent._starter._apl_connected = true;
break;

case 35:
this.state = 46;
envios._retrycount = 0;
break;

case 37:
this.state = 38;
break;

case 38:
//select
this.state = 45;
// Counts consecutive failures, toasting before the increment. Starting from 0, toasts appear on
// failures 3, 11 and 16. Failure 16 resets the count to 0, and state 45 then makes it 1, so the
// next toast comes on failure 18.
switch (envios._retrycount) {
case 2: {
this.state = 40;
break;
}
case 10: {
this.state = 42;
break;
}
case 15: {
this.state = 44;
break;
}
}
break;

case 40:
this.state = 45;
// The message joins translation entries 14 and 15 and is shown as a long toast.
Common.ToastMessageShow(BA.ObjectToCharSequence(envios.mostCurrent._textes._gettranslation(processBA,14)+envios.mostCurrent._textes._gettranslation(processBA,15)),true);
break;

case 42:
this.state = 45;
Common.ToastMessageShow(BA.ObjectToCharSequence(envios.mostCurrent._textes._gettranslation(processBA,14)+envios.mostCurrent._textes._gettranslation(processBA,15)),true);
break;

case 44:
this.state = 45;
Common.ToastMessageShow(BA.ObjectToCharSequence(envios.mostCurrent._textes._gettranslation(processBA,14)+envios.mostCurrent._textes._gettranslation(processBA,15)),true);
// loop reset
envios._retrycount = 0;
break;

case 45:
this.state = 46;
// Runs after every failure branch. Exceptions caught in state 48 skip it, so they do not count as
// failures.
envios._retrycount = envios._retrycount+1;
break;

case 46:
this.state = 49;
_job._release();
break;

case 48:
this.state = 49;
this.catchState = 0;
Common.LogImpl("","error job",0);
break;

case 49:
this.state = -1;
this.catchState = 0;
// ready
envios.mostCurrent._starter._sending = false;
break;
    }
} 
       catch (Exception e) {
            if (catchState == 0) 
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
    }
    }
}
}
/**
 * Encodes a string's length. For example, a 20-character string gives (20+275)*28+1365 = 9625.
 * Lengths 16 to 32 give 9513 to 9961, always four digits.
 */
public static String  _encodelength(String _rs) throws Exception{
return BA.NumberToString((_rs.length()+275)*28+1365);
}
/**
 * Sets this module's static state: _c_dbf from main.decodeText, and the retry counter back to
 * zero.
 */
public static String  _process_globals() throws Exception{
_c_dbf = main.decodeText(new byte[]{}, 150984);
_retrycount = 0;
return "";
}
public static String  _randomstring(int _strlength) throws Exception{
String _s = "";
int _i = 0;
int _j = 0;
// a length of 0 picks a random length
if (_strlength==0) { 
// Rnd's upper bound is exclusive, so the chosen length is 16 to 32.
_strlength = Common.Rnd(16,33);};
_s = "";
_i = 0;
_j = 0;
{
final int step5 = 1;
final int limit5 = _strlength;
// Runs from 1 to _strlength inclusive, giving exactly that many characters. A negative length runs
// no iterations and returns "".
for (_i = 1; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
// character class: upper case, lower case or digit
int _kind = Common.Rnd(1,4);
_j = 0;
switch (_kind) {
case 1:
// Rnd(1,4) yields 1 to 3, so one case always matches. Codes 65-90, 97-122 and 48-57 give A-Z, a-z
// and 0-9.
_j = Common.Rnd(65,91);
 break;
case 2:
_j = Common.Rnd(97,123);
 break;
case 3:
_j = Common.Rnd(48,58);
 break;
}
;
_s = _s+BA.ObjectToString(Common.Chr(_j));
 }
};
return _s;
}

    /**
     * Broadcast receiver that starts this service. The received intent, when present, is attached
     * under "b4a_internal_intent".
     */
    public static class envios_BR extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (envios) OnReceive **");
            Intent in = new Intent(context, envios.class);
            if (intent != null) {
                in.putExtra("b4a_internal_intent", intent);
            }
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
        }
    }
}
