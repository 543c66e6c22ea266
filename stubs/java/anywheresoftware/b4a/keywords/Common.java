// Stands in for the B4A runtime (anywheresoftware.b4a.keywords.Common): the language's keywords:
// Wait For, calls between modules, starting modules, dialogs, logging and small helpers.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Random;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /**
     * Fixed at 1 in this stub unless code assigns it, whereas in B4A Density is the device's
     * display scale, so dip values here come out unscaled.
     */
    public static float Density = 1f;
    public static File File;
    public static DateTime DateTime;
    public static Colors Colors;
    public static DialogResponse DialogResponse;
    public static KeyCodes KeyCodes;
    private static final Random random = new Random();

    public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub rsub, Object senderFilter) {
        ba.waitFor(event, rsub, senderFilter);
    }

    // Posted: the waiter registers itself only after the call returned the sub's wrapper.
    public static void ReturnFromResumableSub(final BA.ResumableSub rsub, final Object value) {
        BA.handler.post(() -> BA.raiseOnWaiter(rsub, "complete", value));
    }

    private static Class<?> classOf(Object component) {
        return component instanceof Class ? (Class<?>) component : component.getClass();
    }

    private static BA processBAOf(Class<?> cls) {
        try {
            return (BA) cls.getField("processBA").get(null);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Activity currentActivity(BA ba) {
        if (ba.activity != null)
            return ba.activity;
        BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        return activityBA == null ? null : activityBA.activity;
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object arg1) {
        return callSub(component, sub, arg1);
    }

    public static Object CallSubNew3(BA ba, Object component, String sub, Object arg1, Object arg2) {
        return callSub(component, sub, arg1, arg2);
    }

    private static Object callSub(Object component, String sub, Object... args) {
        BA target = processBAOf(classOf(component));
        return target == null ? null : target.raiseEvent2(null, false, sub, false, args);
    }

    public static void CallSubDelayed2(BA ba, Object component, final String sub, final Object arg) {
        final Class<?> cls = classOf(component);
        BA.handler.post(new Runnable() {
            public void run() {
                BA target = processBAOf(cls);
                if (target != null && !target.isActivityPaused()) {
                    target.raiseEvent2(null, true, sub, false, arg);
                    return;
                }
                if (target == null && Service.class.isAssignableFrom(cls))
                    BA.applicationContext.startService(new Intent(BA.applicationContext, cls));
                BA.runWhenModuleReady(cls.getName(), this);
            }
        });
    }

    public static void StartService(BA ba, Object component) {
        BA.applicationContext.startService(new Intent(BA.applicationContext, classOf(component)));
    }

    public static void StopService(BA ba, Object component) {
        BA.applicationContext.stopService(new Intent(BA.applicationContext, classOf(component)));
    }

    public static void StartActivity(BA ba, Object component) {
        Context from = currentActivity(ba);
        Intent intent = new Intent(BA.applicationContext, classOf(component));
        if (from == null) {
            from = BA.applicationContext;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    public static boolean IsPaused(BA ba, Object component) {
        BA target = processBAOf(classOf(component));
        return target == null || target.isActivityPaused();
    }

    // Ends the app as Android does: the shown activities finish, the services stop, the process dies.
    public static void ExitApplication() {
        for (BA ba : BA.processBAs) {
            Activity a = currentActivity(ba);
            if (a != null && !a.isFinishing())
                a.finish();
            if (ba.service != null)
                StopService(ba, ba.service);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private static AlertDialog.Builder dialogBuilder(BA ba, CharSequence title) {
        Activity a = currentActivity(ba);
        if (a == null)
            throw new RuntimeException("No activity is shown to show a dialog on.");
        return new AlertDialog.Builder(a).setTitle(title);
    }

    // The buttons' values are DialogResponse's: positive -1, negative -2, the neutral one is CANCEL -3.
    private static AlertDialog msgbox(CharSequence msg, CharSequence title, String positive, String cancel,
                                      String negative, Bitmap icon, final BA ba, boolean cancelable) {
        final AlertDialog[] dialog = new AlertDialog[1];
        DialogInterface.OnClickListener click = (d, which) -> ba.raiseEvent(dialog[0], "msgbox_result", which);
        AlertDialog.Builder b = dialogBuilder(ba, title).setMessage(msg).setCancelable(cancelable)
                .setOnCancelListener(d -> ba.raiseEvent(dialog[0], "msgbox_result", DialogResponse.CANCEL));
        if (icon != null)
            b.setIcon(new BitmapDrawable(BA.applicationContext.getResources(), icon));
        if (!positive.isEmpty())
            b.setPositiveButton(positive, click);
        if (!cancel.isEmpty())
            b.setNeutralButton(cancel, click);
        if (!negative.isEmpty())
            b.setNegativeButton(negative, click);
        dialog[0] = b.create();
        Msgbox.show(dialog[0]);
        return dialog[0];
    }

    public static void MsgboxAsync(CharSequence msg, CharSequence title, BA ba) {
        msgbox(msg, title, BA.applicationContext.getString(android.R.string.ok), "", "", null, ba, true);
    }

    public static Object Msgbox2Async(CharSequence msg, CharSequence title, String positive, String cancel, String negative,
                                      CanvasWrapper.BitmapWrapper icon, BA ba, boolean cancelable) {
        return msgbox(msg, title, positive, cancel, negative, icon.getObject(), ba, cancelable);
    }

    public static void InputListAsync(List items, CharSequence title, int checkedItem, final BA ba, boolean cancelable) {
        CharSequence[] texts = new CharSequence[items.getSize()];
        for (int i = 0; i < texts.length; i++)
            texts[i] = BA.ObjectToCharSequence(items.Get(i));
        final AlertDialog[] dialog = new AlertDialog[1];
        DialogInterface.OnClickListener click = (d, which) -> {
            d.dismiss();
            ba.raiseEvent(dialog[0], "inputlist_result", which);
        };
        AlertDialog.Builder b = dialogBuilder(ba, title).setCancelable(cancelable)
                .setOnCancelListener(d -> ba.raiseEvent(dialog[0], "inputlist_result", DialogResponse.CANCEL));
        if (checkedItem >= 0)
            b.setSingleChoiceItems(texts, checkedItem, click);
        else
            b.setItems(texts, click);
        dialog[0] = b.create();
        Msgbox.show(dialog[0]);
    }

    public static void ToastMessageShow(CharSequence text, boolean longDuration) {
        Toast.makeText(BA.applicationContext, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * The id and color arguments are ignored in this stub and only the message reaches the Android
     * log, whereas B4A uses them to tie the line to its source and tint it in the IDE's log.
     */
    public static void LogImpl(String id, String msg, int color) {
        Log.i("B4A", msg);
    }

    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static int Asc(char c) {
        return c;
    }

    public static boolean IsNumber(String s) {
        return s.trim().matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    }

    public static double Sqrt(double d) {
        return Math.sqrt(d);
    }

    public static double Power(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        list.setObject(Arrays.asList(array));
        return list;
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String name) throws IOException {
        CanvasWrapper.BitmapWrapper bw = new CanvasWrapper.BitmapWrapper();
        try (InputStream in = File.OpenInput(dir, name).getObject()) {
            bw.setObject(BitmapFactory.decodeStream(in));
        }
        return bw;
    }
}
