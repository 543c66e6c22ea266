/*
 * An Android service whose static helpers subscribe or unsubscribe this app from a Firebase Cloud
 * Messaging topic given by name. onCreate builds the process BA once, running main's
 * initializeProcessGlobals first by reflection. onStartCommand either runs handleStart at once or
 * queues a runnable that raises service_create and then handleStart once the starter is ready.
 * handleStart raises service_start and passes the intent only when that sub takes a parameter.
 */
package jgs.meduxa.audiobox;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.reflect.Method;

public class firebasemessaging extends Service {
	static firebasemessaging mostCurrent;
	public static BA processBA;
	public static Class<?> getObject() {
		return firebasemessaging.class;
	}
	private ServiceHelper _service;

    @Override
    public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Runs once per process. The process globals are set up through main before any event can
        // run here, and any reflection failure is rethrown unchecked, so the service's creation
        // fails.
        if (processBA == null) {
            processBA = new BA(this, null, null, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.firebasemessaging");
            try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        // When this returns false nothing is raised here, and the runnable queued in
        // onStartCommand raises service_create itself before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (firebasemessaging) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        // The old start callback forwards the intent with zero flags and id, which onStartCommand
        // does not use.
        onStartCommand(intent, 0, 0);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // When the starter cannot take the start now, the runnable waits through addWaitForLayout
        // and removes that wait after it has run.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        })) {
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (firebasemessaging) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        // START_NOT_STICKY: once killed, Android does not recreate the service unless a new start
        // is requested.
        return START_NOT_STICKY;
    }

    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (firebasemessaging) Start **");
        // If no service_start sub is registered, a start does nothing. The sub's parameter count
        // decides whether the intent is passed wrapped.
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
        super.onDestroy();
        BA.LogInfo("** Service (firebasemessaging) Destroy **");
        processBA.service = null;
        mostCurrent = null;
        processBA.setActivityPaused(true);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; only started use is supported.
        return null;
    }

public static String  _subscribetotopics(String _topic) throws Exception{
// Returns at once. The subscription finishes asynchronously and its result is not checked.
FirebaseMessaging.getInstance().subscribeToTopic(_topic);
return "";
}
public static String  _unsubscribefromtopics(String _topic) throws Exception{
// Also asynchronous and unchecked.
FirebaseMessaging.getInstance().unsubscribeFromTopic(_topic);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
