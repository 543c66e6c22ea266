package jgs.meduxa.audiobox;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import machine.MachineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): Robolectric is the host. It starts the machine stand-in on loopback,
 * launches main as Android would, runs the main looper for a bounded time and, for each screen it
 * reaches, prints the activity's name and texts and writes target/screen-N-name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Counts pictures across the whole run; it is incremented before use, so the first file is
     * screen-1.
     */
    int shots = 0;

    @Test
    public void run() throws Exception {
        MachineServer machine = new MachineServer();
        machine.start();
        try {
            Host host = new Host();
            host.shown = this::show;
            host.open(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), main.class));
            // Long.getLong reads the system property start.ms, e.g. -Dstart.ms=10000; when it is
            // unset or not a number, 4000 is used.
            host.run(Long.getLong("start.ms", 4000));
            // top() gives null once no activity is left, and then there is nothing to show.
            if (host.top() != null)
                show(host.top());
        } finally {
            machine.stop();
        }
    }

    void show(Activity a) {
        View v = a.getWindow().getDecorView();
        System.out.println("== screen " + a.getClass().getSimpleName() + " (" + a.getTitle() + ")");
        print(v, "");
        // A window not yet laid out has width 0, and Bitmap.createBitmap rejects a zero size, so
        // only the texts are printed then.
        if (v.getWidth() == 0)
            return;
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        // For example the second picture, taken of main, is target/screen-2-main.png, relative to
        // the working directory.
        String f = "target/screen-" + (++shots) + "-" + a.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG is lossless, so the quality 100 has no effect.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            // Rethrown unchecked so the test fails when the file can't be written, e.g. when
            // target does not exist.
            throw new RuntimeException(e);
        }
        System.out.println("   picture: " + f);
    }

    // Each text view's text, in tree order; those in hidden views are marked.
    static void print(View v, String hidden) {
        // Once a view is not VISIBLE, the mark is passed to all its descendants, even VISIBLE
        // ones, since they can't show either.
        if (v.getVisibility() != View.VISIBLE)
            hidden = "(hidden) ";
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            System.out.println("   " + hidden + ((TextView) v).getText());
        if (v instanceof ViewGroup)
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++)
                print(((ViewGroup) v).getChildAt(k), hidden);
    }
}
