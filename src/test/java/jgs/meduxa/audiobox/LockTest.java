/*
 * Covers main's lock panel when a password is mandatory. passe.txt holds "secret7" with the
 * mandatory flag set and language 3, and config.txt holds one machine, so main's poll timer shows
 * panel1 after launch. A wrong entry raises an alert and clears the field; the right one, in any
 * case, goes on to connecting. "help" swaps to panel2 with a 12-letter challenge, and the
 * challenge's checksum times three unlocks the app and clears the saved password. enter sets a
 * field, clicks its button and runs the looper 100 ms.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import machine.MachineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app lock (password mandatory): wrong, right, HELP with its challenge, unlock code. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    final File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config");

    void write(String name, String... lines) throws Exception {
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), java.util.Arrays.asList(lines));
    }

    void enter(anywheresoftware.b4a.objects.EditTextWrapper field, String text, anywheresoftware.b4a.objects.ButtonWrapper button, Host h) {
        field.setText(text);
        button.getObject().performClick();
        h.run(100);
    }

    /**
     * Reads the Android view's visibility directly rather than through the wrapper.
     */
    static boolean shown(anywheresoftware.b4a.objects.PanelWrapper p) {
        return p.getObject().getVisibility() == View.VISIBLE;
    }

    @Test
    public void lockScreen() throws Exception {
        // funcions._guardar_config_p order: password, reconnect, name, ip, port, pass, mandatory, language, ...
        write("passe.txt", "secret7", "0", "", "", "0", "", "1", "3", "", "0", "0", " ");
        write("config.txt", "m1", "127.0.0.1", "18080", "machine1", "", "0", "END", "END", "END", "END", "END", "END");
        MachineServer machine = new MachineServer();
        machine.start();
        try {
            Host h = Host.launch();
            main m = main.mostCurrent;
            assertTrue("the poll timer shows the lock panel", h.until(() -> shown(m._panel1), 3000));

            enter(m._edittext1, "nope", m._button1, h);
            AlertDialog wrong = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(textes._texte(null, 9), shadowOf(wrong).getMessage().toString());
            assertEquals("", m._edittext1.getText());
            // Closes the alert, so later checks on the latest dialog start from this one.
            wrong.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

            // the right password (any case) goes on to verifyconnection, with no new message
            enter(m._edittext1, "SECRET7", m._button1, h);
            // Checked as the sign that verifyconnection ran; the field keeps the entry as typed.
            assertEquals(10180, starter._d_portdbf);
            assertEquals("SECRET7", m._edittext1.getText());
            // assertSame proves that the right password raised no new dialog.
            assertSame(wrong, ShadowAlertDialog.getLatestAlertDialog());

            enter(m._edittext1, "help", m._button1, h);
            assertTrue(shown(m._panel2) && !shown(m._panel1));
            // The label must be text 19, a newline and exactly twelve capital letters; group 1
            // captures the letters.
            Matcher c = Pattern.compile(Pattern.quote(textes._texte(null, 19)) + "\n([A-Z]{12})").matcher(m._label2.getText());
            assertTrue(m._label2.getText(), c.matches());
            // For a challenge of "AB", the checksum 2364 would give the code 7092.
            long unlock = funcions._checksum(null, c.group(1)) * 3;

            // Off by one: both panels and the password stay as they were.
            enter(m._edittext2, String.valueOf(unlock + 1), m._button2, h);
            assertTrue(shown(m._panel2) && !shown(m._panel1));
            assertEquals("secret7", starter._passe);

            enter(m._edittext2, String.valueOf(unlock), m._button2, h);
            assertTrue(shown(m._panel1) && !shown(m._panel2));
            assertEquals("", starter._passe);
            assertEquals("", Files.readAllLines(new File(dir, "passe.txt").toPath()).get(0));
        } finally {
            machine.stop();
        }
    }
}
