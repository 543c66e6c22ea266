/*
 * Checks login from main into tapete against a local MachineServer, then a refused password.
 * saveMachine writes config.txt in the form main reads at launch, so Host.launch connects at once.
 * envios commands then travel over that connection, and tapete shows the echoed answers in its
 * labels. Going back to main drops the controller connection. After that, _verifyconnection with a
 * wrong _t_pass must end in an alert and leave main on top.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import machine.MachineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** One machine saved -> VERIPASS -> tapete shows the machine's answers; wrong password. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    /** Saves one machine, the stand-in's, as maquines would. */
    static void saveMachine() throws Exception {
        // The path is under the app files dir; mkdirs is needed because the config folder does not
        // exist yet in a fresh test run.
        File cfg = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config/config.txt");
        cfg.getParentFile().mkdirs();
        // The first field, "Estudi", is the name tapete shows as its title. The six END lines
        // follow the machine's six fields.
        Files.write(cfg.toPath(), Arrays.asList("Estudi", "127.0.0.1", "18080", "machine1", "", "0",
                "END", "END", "END", "END", "END", "END"));
    }

    @Test
    public void loginOpensTapeteWhichShowsAnswersAndAWrongPasswordIsRefused() throws Exception {
        saveMachine();
        MachineServer machine = new MachineServer();
        machine.start();
        try {
            Host h = Host.launch();
            // Both conditions are checked, since tapete can be on top before the controller flag
            // is set.
            assertTrue(h.until(() -> h.top() instanceof tapete && starter._controller_on, 5000));
            assertEquals("Estudi", h.top().getTitle().toString());

            envios._envia("STOP", "");
            // The answer arrives from another thread, so the test waits for non-empty text before
            // comparing it.
            assertTrue(h.until(() -> tapete.mostCurrent._playedstream.getText().length() > 0, 5000));
            assertEquals("STOP STOPPED", tapete.mostCurrent._playedstream.getText());
            envios._enviaaudio("PLAY", "7");
            assertTrue(h.until(() -> tapete.mostCurrent._playedaudio.getText().length() > 0, 5000));
            assertEquals("PLAY 7", tapete.mostCurrent._playedaudio.getText());

            // back on main, the same machine with a wrong password
            h.top().onBackPressed();
            assertTrue(h.until(() -> h.top() instanceof main && !main.processBA.isActivityPaused(), 2000));
            // Leaving tapete clears _controller_on, so the next verification starts unconnected.
            assertEquals(false, starter._controller_on);
            starter._t_pass = "wrong";
            main._verifyconnection();
            assertTrue(h.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Password incorrecto", shadowOf(d).getMessage().toString());
            // Runs on after the alert to show that the failure does not navigate away from main.
            h.run(200);
            assertTrue(h.top() instanceof main);
        } finally {
            machine.stop();
        }
    }
}
