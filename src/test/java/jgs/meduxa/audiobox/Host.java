/*
 * Simulates the activity and service lifecycle the app relies on, on top of Robolectric's paused
 * main looper. open pushes a new activity after pausing and stopping the current top. step drains
 * the started-service, stopped-service and started-activity queues that ShadowApplication records,
 * then pops finishing activities and restarts the one beneath. until interleaves step with 10 ms
 * looper advances and a 1 ms real sleep, so that network threads can post their results. Tests
 * call it, or run, after each UI action. stack and services belong to one Host, so a test drives
 * everything through a single instance.
 */
package jgs.meduxa.audiobox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * Does the part of Android that Robolectric leaves out: it creates the services the app starts,
 * opens the activities it starts (pausing the one below), closes finished ones, and lets the main
 * looper run.
 */
public class Host {
    /**
     * The last element is the top; activities enter only through open and leave only when
     * finishing in step.
     */
    public final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Holds one controller per service class, so a repeated start delivers onStartCommand to the
     * same instance instead of building another.
     */
    public final HashMap<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    /** Told of each screen just before another covers it. */
    public java.util.function.Consumer<Activity> shown = a -> {};
    final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /** Launches main as the launcher would and runs until its first layout is done. */
    public static Host launch() {
        Host h = new Host();
        h.open(new Intent(RuntimeEnvironment.getApplication(), main.class));
        // The result is ignored, so callers check the screen they expect themselves.
        h.until(() -> main.afterFirstLayout, 5000);
        return h;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the looper for ms of looper time, acting on what the app asked of the system. */
    public void run(long ms) {
        // The condition is never true, so this always runs the full time.
        until(() -> false, ms);
    }

    /** Runs until the condition holds (true) or ms of looper time have passed (false). */
    public boolean until(BooleanSupplier done, long ms) {
        // Advances in 10 ms steps: ms = 50 gives six passes (t = 0 to 50), then the final step
        // below.
        for (long t = 0; t <= ms; t += 10) {
            step();
            if (done.getAsBoolean())
                return true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(1); // lets answers from other threads arrive
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A last step and check after the final advance, so work posted by that advance is still
        // acted on.
        step();
        return done.getAsBoolean();
    }

    @SuppressWarnings("unchecked")
    void step() {
        // Running posted work first may queue the very service and activity starts handled below.
        shadowOf(Looper.getMainLooper()).idle();
        Intent i;
        while ((i = app.getNextStartedService()) != null) {
            Class<? extends Service> c = (Class<? extends Service>) cls(i);
            ServiceController<? extends Service> sc = services.get(c);
            if (sc == null) {
                sc = Robolectric.buildService(c, i).create();
                services.put(c, sc);
            }
            // Idles after each start so work the service posts runs before the next intent is
            // taken.
            sc.withIntent(i).startCommand(0, 0);
            shadowOf(Looper.getMainLooper()).idle();
        }
        while ((i = app.getNextStoppedService()) != null) {
            // Removed, so a later start builds a fresh service instead of reusing a destroyed one.
            ServiceController<? extends Service> sc = services.remove(cls(i));
            if (sc != null)
                sc.destroy();
        }
        while ((i = app.getNextStartedActivity()) != null)
            if (i.getComponent() != null) // the permission request has none: nobody answers it here
                open(i);
        // Loops because the activity uncovered by a pop may itself be finishing.
        while (!stack.isEmpty() && top().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            if (!stack.isEmpty())
                stack.get(stack.size() - 1).restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    public void open(Intent i) {
        if (!stack.isEmpty()) {
            // shown sees the screen while it is still resumed, before the pause.
            shown.accept(top());
            stack.get(stack.size() - 1).pause().stop();
        }
        // setup takes the new activity through create, start, resume and visible in one call.
        stack.add(Robolectric.buildActivity((Class<? extends Activity>) cls(i), i).setup());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Class<?> cls(Intent i) {
        try {
            return Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
