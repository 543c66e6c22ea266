/*
 * Drives the config screen end to end under Robolectric against a local MachineServer. The test
 * writes config.txt with one machine and passe.txt with settings, launches through Host until
 * tapete is on top, then opens config and works through the language, password, push and
 * machine-command controls. Each helper clicks a view or answers a dialog, then runs the looper 50
 * ms so the app's reaction is applied before the next assertion. saved() rereads passe.txt, so
 * each step checks both the in-memory globals and the line written to disk. The server is stopped
 * in finally even when an assertion fails.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import machine.MachineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The config screen, reached after main logged in to the one saved machine. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    /**
     * Both config.txt and passe.txt live here; they are written before launch so main finds a
     * saved machine and its settings.
     */
    File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config");
    Host h;

    /**
     * Reads the whole file on every call. Indices used below follow the save order: 0 password, 6
     * mandatory flag, 7 language, 10 push.
     */
    List<String> saved() throws Exception {
        return Files.readAllLines(new File(dir, "passe.txt").toPath());
    }

    void click(anywheresoftware.b4a.objects.ViewWrapper<?> v) {
        v.getObject().performClick();
        h.run(50);
    }

    void choose(int item) {
        // Clicks a row of the latest dialog's item list, not one of its buttons.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        h.run(50);
    }

    void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        h.run(50);
    }

    void password(String text) {
        config.mostCurrent._edittext1.setText(text);
        click(config.mostCurrent._buttonpass);
    }

    @Test
    public void configScreen() throws Exception {
        dir.mkdirs();
        Files.write(new File(dir, "config.txt").toPath(), List.of("M1", "127.0.0.1", "18080", "machine1", "SN1", "0",
                "END", "END", "END", "END", "END", "END"));
        // Index 6 is "0" (password not mandatory), index 7 is "1" (the Spanish language asserted
        // below) and index 10 is "1" (push on).
        Files.write(new File(dir, "passe.txt").toPath(), List.of("", "0", "", "", "0", "X", "0", "1", "", "0", "1", " "));
        MachineServer m = new MachineServer();
        m.start();
        try {
            h = Host.launch();
            assertTrue(h.until(() -> h.top() instanceof tapete, 5000));
            // Push is on in passe.txt, so reaching tapete has already subscribed to the topic
            // named by the serial SN1 from config.txt.
            assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("SN1"));
            h.open(new Intent(RuntimeEnvironment.getApplication(), config.class));
            // Waits for the first layout so the labels are filled before they are read.
            assertTrue(h.until(() -> config.afterFirstLayout, 2000));
            config c = config.mostCurrent;

            // labels in the saved language (Spanish), version label
            assertEquals(1, textes._c_idioma);
            assertEquals(textes._texte(null, 12), c._label1.getText());
            assertEquals(textes._texte(null, 1) + " Español", c._label2.getText());
            assertEquals(textes._texte(null, 13), c._label3.getText());
            assertEquals(textes._texte(null, 54), c._label5.getText());
            assertEquals(textes._texte(null, 17) + " 1.0  (AB )", c._label8.getText());

            // language list: English, saved; the other labels turn English at the next resume
            click(c._label2);
            // Item 2 of the language list is English: _c_idioma becomes 3 and "3" is written at
            // index 7.
            choose(2);
            assertEquals(3, textes._c_idioma);
            assertEquals(textes._texte(null, 1) + " English", c._label2.getText());
            assertEquals("3", saved().get(7));
            // Going to maquines and back makes config resume, which is when the other labels are
            // refilled. label1 is checked against text 12 again, now looked up in English.
            click(c._label1); // machines
            assertTrue(h.until(() -> h.top() instanceof maquines, 2000));
            h.top().onBackPressed();
            assertTrue(h.until(() -> h.top() instanceof config, 1000));
            // One more looper run lets the resume finish setting the labels.
            h.run(50);
            assertEquals(textes._texte(null, 12), c._label1.getText());
            assertEquals(textes._texte(null, 14), c._label4.getText());

            // password mandatory
            click(c._label3);
            // With the password not mandatory, label3 opens the password panel. The entry below
            // sets the flag to 1, stores the password at index 0 and "1" at index 6, and hides the
            // panel.
            assertTrue(c._panelpass.getVisible());
            password("Abc1");
            assertEquals(1, starter._p_passobligatori);
            assertEquals("Abc1", starter._passe);
            assertEquals("Abc1", saved().get(0));
            assertEquals("1", saved().get(6));
            assertFalse(c._panelpass.getVisible());

            // change password: wrong, then right (any case), then the new one
            click(c._label4);
            password("wrong");
            assertEquals(textes._texte(null, 9), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            // A wrong current password resets _passwordstep to 0. The right one, matched
            // regardless of case, moves on to asking for the new one (labelpass shows text 8).
            assertEquals(0, config._passwordstep);
            password("aBC1");
            assertEquals(textes._texte(null, 8), c._labelpass.getText());
            password("new2");
            assertEquals("new2", starter._passe);
            assertEquals("new2", saved().get(0));
            assertEquals(textes._texte(null, 7), ShadowToast.getTextOfLatestToast());

            // push switch
            click(c._label5);
            assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains("SN1"));
            assertEquals("0", saved().get(10));
            assertEquals(textes._texte(null, 55), c._label5.getText());
            click(c._label5);
            assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("SN1"));
            assertEquals("1", saved().get(10));

            // password mandatory off, saved
            click(c._label3);
            assertEquals("0", saved().get(6));

            // machine commands: STOP confirmed is sent; SHUTDOWN refused is not
            click(c._button8);
            choose(0);
            answer(AlertDialog.BUTTON_POSITIVE);
            assertTrue(h.until(() -> "STOPPED".equals(m.getState()), 5000));
            click(c._button8);
            choose(1);
            answer(AlertDialog.BUTTON_NEGATIVE);
            // A full second is allowed so that a SHUTDOWN sent anyway would have time to change
            // the server's state.
            h.run(1000);
            assertEquals("STOPPED", m.getState());
        } finally {
            m.stop();
        }
    }
}
