// Stands in for the B4A runtime (anywheresoftware.b4a.BA): a module's event hub. Subs are found by
// name, events resume the resumable subs that wait for them or call the sub, and the conversions
// the compiled code calls.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import anywheresoftware.b4a.keywords.Common;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class BA {
    public static Context applicationContext;
    public static String packageName;
    public static Handler handler;
    public static final Locale cul = Locale.US;
    // every process BA, in creation order
    public static final ArrayList<BA> processBAs = new ArrayList<>();
    // calls waiting for a module (by class name) to be created or resumed
    private static final HashMap<String, ArrayList<Runnable>> waitingForModule = new HashMap<>();

    public final Context context;
    public final Activity activity;
    public Service service;
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public final String className;
    public final HashMap<String, Method> htSubs = new HashMap<>();
    private final ArrayList<Waiter> waiters = new ArrayList<>();
    private boolean paused = true;
    private Exception lastException;

    public BA(Context ctx, BALayout layout, BA processBA, String notUsed, String className) {
        applicationContext = ctx.getApplicationContext();
        packageName = applicationContext.getPackageName();
        if (handler == null || handler.getLooper() != Looper.getMainLooper())
            handler = new Handler(Looper.getMainLooper());
        Common.Density = applicationContext.getResources().getDisplayMetrics().density;
        this.context = ctx;
        this.activity = ctx instanceof Activity ? (Activity) ctx : null;
        this.processBA = processBA;
        this.sharedProcessBA = processBA != null ? processBA.sharedProcessBA : new SharedProcessBA();
        this.className = className;
        if (processBA == null)
            processBAs.add(this);
    }

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public abstract static class ResumableSub {
        public int state;
        public int catchState;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    private static class Waiter {
        final String event;
        final ResumableSub rsub;
        final Object senderFilter;

        Waiter(String event, ResumableSub rsub, Object senderFilter) {
            this.event = event;
            this.rsub = rsub;
            this.senderFilter = senderFilter;
        }
    }

    private BA target() {
        return processBA != null ? processBA : this;
    }

    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            int mod = m.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    public boolean subExists(String sub) {
        return target().htSubs.containsKey(sub.toLowerCase(cul));
    }

    /**
     * Always returns false in this stub, so no hook runs and all three arguments are ignored;
     * B4A's runtime instead looks for a matching hook method on the module and calls it when there
     * is one.
     */
    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    /**
     * Always false in this stub, so code never takes the shell-mode path, whereas B4A's runtime
     * answers true while the app runs in the debugger's shell mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public void setActivityPaused(boolean value) {
        BA t = target();
        t.paused = value;
        if (!value) {
            ArrayList<Runnable> calls = waitingForModule.remove(t.className);
            if (calls != null)
                for (Runnable r : calls)
                    handler.post(r);
        }
    }

    public boolean isActivityPaused() {
        return target().paused;
    }

    // Runs r on the main looper once the module with that class name is created or resumed.
    public static void runWhenModuleReady(String className, Runnable r) {
        waitingForModule.computeIfAbsent(className, k -> new ArrayList<>()).add(r);
    }

    /**
     * Every result is dropped in this stub, while B4A's runtime passes it to the callback that was
     * registered when the activity was started for a result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // no library of this app asks for activity results
    }

    public void setLastException(Exception e) {
        target().lastException = e;
        LogInfo("Caught: " + e);
    }

    public static void LogInfo(String msg) {
        Log.i("B4A", msg);
    }

    // Parks rsub until event is raised on this module (from senderFilter, or from any sender when null).
    public void waitFor(String event, ResumableSub rsub, Object senderFilter) {
        target().waiters.add(new Waiter(event.toLowerCase(cul), rsub, senderFilter));
    }

    private static Object unwrap(Object o) {
        return o instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) o).getObject() : o;
    }

    private static boolean matches(Object filter, Object sender) {
        Object f = unwrap(filter), s = unwrap(sender);
        return f == s || Objects.equals(f, s);
    }

    private Waiter findWaiter(String event, Object sender, boolean filteredOnly) {
        Waiter any = null;
        for (Waiter w : waiters) {
            if (!w.event.equals(event))
                continue;
            if (w.senderFilter != null && matches(w.senderFilter, sender))
                return w;
            if (w.senderFilter == null && any == null && !filteredOnly)
                any = w;
        }
        return any;
    }

    // Raises event on the module where a sub waits for it from this very sender.
    public static void raiseOnWaiter(Object sender, String event, Object... params) {
        for (BA ba : new ArrayList<>(processBAs))
            if (ba.findWaiter(event, sender, true) != null) {
                ba.raiseEvent2(sender, true, event, false, params);
                return;
            }
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwIfMissing, Object... params) {
        BA t = target();
        event = event.toLowerCase(cul);
        if (t.paused && !allowDuringPause) {
            LogInfo("Ignoring event (" + t.className + " is paused): " + event);
            return null;
        }
        Waiter w = t.findWaiter(event, sender, false);
        if (w != null) {
            t.waiters.remove(w);
            try {
                w.rsub.resume(t, params);
            } catch (Exception e) {
                throw fail(event, e);
            }
            return null;
        }
        Method m = t.htSubs.get(event);
        if (m == null) {
            if (throwIfMissing)
                throw new RuntimeException("Sub " + event + " was not found in " + t.className);
            return null;
        }
        try {
            return m.invoke(null, convertParams(m, params));
        } catch (InvocationTargetException e) {
            throw fail(event, e.getCause());
        } catch (Exception e) {
            throw fail(event, e);
        }
    }

    private static RuntimeException fail(String event, Throwable e) {
        Log.e("B4A", "Error in sub " + event, e);
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(() -> raiseEvent(sender, event, params));
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
                                              final boolean throwIfMissing, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                BA t = target();
                if (t.paused)
                    runWhenModuleReady(t.className, this);
                else
                    raiseEvent2(sender, false, event, throwIfMissing, params);
            }
        });
    }

    private static Object[] convertParams(Method m, Object[] params) throws Exception {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = convert(types[i], params != null && i < params.length ? params[i] : null);
        return args;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Class<?> type, Object p) throws Exception {
        if (p == null || type.isInstance(p))
            return p;
        if (AbsObjectWrapper.class.isAssignableFrom(type)) {
            AbsObjectWrapper w = (AbsObjectWrapper) type.getDeclaredConstructor().newInstance();
            w.setObject(unwrap(p));
            return w;
        }
        p = unwrap(p);
        if (type == String.class)
            return ObjectToString(p);
        if (type == int.class || type == Integer.class) return (int) ObjectToNumber(p);
        if (type == long.class || type == Long.class) return (long) ObjectToNumber(p);
        if (type == double.class || type == Double.class) return ObjectToNumber(p);
        if (type == float.class || type == Float.class) return (float) ObjectToNumber(p);
        if (type == short.class || type == Short.class) return (short) ObjectToNumber(p);
        if (type == byte.class || type == Byte.class) return (byte) ObjectToNumber(p);
        return p;
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float)
            return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        if (o instanceof Character)
            return (Character) o;
        return Double.parseDouble(String.valueOf(o).trim());
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
    }

    public static char ObjectToChar(Object o) {
        if (o instanceof Character)
            return (Character) o;
        if (o instanceof Number)
            return (char) ((Number) o).intValue();
        return String.valueOf(o).charAt(0);
    }

    public static String NumberToString(int n) {
        return Integer.toString(n);
    }

    public static String NumberToString(long n) {
        return Long.toString(n);
    }

    public static String NumberToString(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 1e15)
            return Long.toString((long) d);
        return Double.toString(d);
    }

    public static String NumberToString(float f) {
        if (f == Math.rint(f) && Math.abs(f) < 1e15)
            return Long.toString((long) f);
        return Float.toString(f);
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (test instanceof Number && v instanceof Number
                    ? ((Number) test).doubleValue() == ((Number) v).doubleValue()
                    : Objects.equals(test, v))
                return i;
        }
        return -1;
    }

    public static String TypeToString(Object o, boolean notUsed) {
        StringBuilder sb = new StringBuilder("[");
        try {
            for (Field f : o.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers()))
                    continue;
                if (sb.length() > 1)
                    sb.append(", ");
                sb.append(f.getName()).append('=').append(ObjectToString(f.get(o)));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return sb.append(']').toString();
    }
}
