// Stands in for the B4A runtime (anywheresoftware.b4a.objects.ServiceHelper): a service's helper and
// the starter service's gate: activities and services wait until starter is created.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    public static void init() {
        // nothing to prepare: no service goes to the foreground automatically here
    }

    public void StopAutomaticForeground() {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    public static class StarterHelper {
        private static boolean starterCreated;
        private static final ArrayList<Runnable> waitForLayouts = new ArrayList<>();

        // True when starter is created; else starts it and runs wl once it is.
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable wl, boolean notUsed) {
            if (starterCreated)
                return true;
            waitForLayouts.add(wl);
            try {
                activity.startService(new Intent(activity, Class.forName(BA.packageName + ".starter")));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
            return false;
        }

        // Called by starter once created: the waiting runnables run in order on the main looper.
        public static void runWaitForLayouts() {
            starterCreated = true;
            BA.handler.post(() -> {
                while (!waitForLayouts.isEmpty()) {
                    Runnable r = waitForLayouts.get(0);
                    r.run();
                    waitForLayouts.remove(r);
                }
            });
        }

        public static void addWaitForLayout(Runnable r) {
            waitForLayouts.add(r);
        }

        // Called by a waiting runnable when it has run: it is the queue's head.
        public static void removeWaitForLayout() {
            if (!waitForLayouts.isEmpty())
                waitForLayouts.remove(0);
        }

        public static boolean onStartCommand(BA processBA, Runnable handleStart) {
            if (!starterCreated)
                return false;
            handleStart.run();
            return true;
        }

        public static boolean startFromServiceCreate(BA processBA, boolean notUsed) {
            return starterCreated;
        }

        // A start from a broadcast receiver carries the broadcast intent as an extra.
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA processBA) {
            IntentWrapper iw = new IntentWrapper();
            Intent inner = intent == null ? null : (Intent) intent.getParcelableExtra("b4a_internal_intent");
            iw.setObject(inner != null ? inner : intent);
            return iw;
        }

        public static void startServiceFromReceiver(Context context, Intent intent, boolean notUsed, Class<?> notUsed2) {
            context.startService(intent);
        }
    }
}
