/*
 * Exercises envios' HTTP table calls and the tapeteplayer screen. With no config written, launch
 * ends on maquines. _d_url is then pointed at the local MachineServer so _carga_codtem, _consulta
 * and _deleta get answers, and later at port 1 to see a refused connection logged while the loaded
 * table stays. result() waits on each resumable sub the way a calling B4A sub would, through
 * Common.WaitFor on the "complete" event. Finally tapeteplayer opens with _t_ip and _t_port set,
 * and a STATUS command and an APL answer fill its label and playlist.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;
import java.util.Arrays;

import machine.MachineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Envios' table calls, a refused request, tapeteplayer. */
@RunWith(RobolectricTestRunner.class)
public class EnviosTest {
    /**
     * result() sets this from the sub's first return value and treats null as not yet done, so
     * each awaited sub must complete with a non-null value.
     */
    Object got;

    @Test
    public void tableCallsFailuresAndThePlayerScreen() throws Exception {
        MachineServer machine = new MachineServer();
        machine.start();
        try {
            Host h = Host.launch();
            assertTrue(h.until(() -> h.top() instanceof maquines, 5000));
            starter._d_url = "http://127.0.0.1";

            envios._carga_codtem();
            // The table arrives asynchronously, so the test waits for its 4 rows; row id 2 is
            // named MUSIC.
            assertTrue(h.until(() -> starter._l_codtem.getSize() == 4, 5000));
            assertEquals("MUSIC", funcions._trobar_nom_codtem(null, 2));

            // "1|2|3" split on "|" becomes the argument list passed to both calls.
            List args = funcions._enlresultats(null, "1|2|3", "|");
            assertEquals(4, ((List) result(h, envios._consulta("Consulta", args))).getSize());
            assertEquals(true, result(h, envios._deleta("Deleta", args)));

            // nothing listens there: the error logged, the table kept
            starter._d_url = "http://127.0.0.1:1";
            // The failing call is still awaited, so its error path has finished before the table
            // and the log are checked.
            result(h, envios._carga_codtem());
            assertEquals(4, starter._l_codtem.getSize());
            // The refusal is visible only in the B4A log tag, not as a dialog.
            assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains("Connection refused")));

            starter._t_ip = "127.0.0.1";
            starter._t_port = machine.getPort();
            h.open(new Intent(RuntimeEnvironment.getApplication(), tapeteplayer.class));
            assertTrue(h.until(() -> starter._player_on, 2000));
            envios._envia("STATUS", "7");
            assertTrue(h.until(() -> tapeteplayer.mostCurrent._cadena.getText().length() > 0, 5000));
            assertEquals("STATUS 7", tapeteplayer.mostCurrent._cadena.getText());
            // Posts processaRespostaAPL to tapeteplayer as the answer handler would.
            // "|1|2|APL|a.mp3|b.mp3" splits into "", "1", "2", "APL", "a.mp3", "b.mp3", and the
            // fields after APL become the playlist.
            Common.CallSubDelayed2(envios.processBA, tapeteplayer.getObject(), "processaRespostaAPL",
                    funcions._enlresultats(null, "|1|2|APL|a.mp3|b.mp3", "|"));
            h.run(50);
            assertEquals(Arrays.asList("a.mp3", "b.mp3"), items(tapeteplayer.mostCurrent._playlist.getObject()));
        } finally {
            machine.stop();
        }
    }

    /** Waits, as a calling sub would, for what the resumable sub returns. */
    Object result(Host h, Common.ResumableSubWrapper rs) {
        got = null;
        // Registers resume for rs's complete event on envios' processBA; r[0] is the sub's return
        // value.
        Common.WaitFor("complete", envios.processBA, new BA.ResumableSub() {
            public void resume(BA ba, Object[] r) {
                got = r[0];
            }
        }, rs);
        assertTrue(h.until(() -> got != null, 5000));
        return got;
    }

    /**
     * Reads the adapter's items as strings; LogsTest reuses this.
     */
    static ArrayList<String> items(ListView lv) {
        ArrayList<String> out = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++)
            out.add(String.valueOf(lv.getAdapter().getItem(i)));
        return out;
    }
}
