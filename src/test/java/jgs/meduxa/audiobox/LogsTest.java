/*
 * Follows tapete's first options item into cons_logs against the local MachineServer. The menu is
 * built by calling onCreateOptionsMenu on a RoboMenu, and its first item is clicked. cons_logs
 * then fills listview1 with log file names; clicking a file replaces them with its events, and
 * clicking an event sends nothing, so the list keeps its two entries. The test reuses
 * ConnectTest.saveMachine to reach tapete and EnviosTest.items to read the list.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import machine.MachineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** Tapete's menu opens cons_logs, which lists the machine's log files, then a file's events. */
@RunWith(RobolectricTestRunner.class)
public class LogsTest {

    @Test
    public void logsFromTapeteMenuListFilesThenAFilesEvents() throws Exception {
        ConnectTest.saveMachine();
        MachineServer machine = new MachineServer();
        machine.start();
        try {
            Host h = Host.launch();
            assertTrue(h.until(() -> h.top() instanceof tapete && starter._controller_on, 5000));
            RoboMenu menu = new RoboMenu(h.top());
            h.top().onCreateOptionsMenu(menu);
            // The first item is titled with text 44.
            assertEquals(textes._texte(null, 44), menu.getItem(0).getTitle().toString());
            ((RoboMenuItem) menu.getItem(0)).click();
            assertTrue(h.until(() -> h.top() instanceof cons_logs, 2000));

            assertTrue(h.until(() -> cons_logs.mostCurrent._listview1.getSize() > 0, 5000));
            android.widget.ListView lv = cons_logs.mostCurrent._listview1.getObject();
            assertEquals(Arrays.asList("2026-12-14.log", "2026-12-15.log"), EnviosTest.items(lv));
            shadowOf(lv).performItemClick(1);
            // Both lists have two entries, so the test waits for the file name to disappear rather
            // than for a change in size.
            assertTrue(h.until(() -> !EnviosTest.items(lv).contains("2026-12-15.log"), 5000));
            assertEquals(Arrays.asList("08:00:00 START", "08:00:07 PLAY morning.mp3"), EnviosTest.items(lv));

            shadowOf(lv).performItemClick(0); // an event: nothing asked, the list stays
            // until stays false for the whole second, showing that the list size never changed.
            assertFalse(h.until(() -> cons_logs.mostCurrent._listview1.getSize() != 2, 1000));
        } finally {
            machine.stop();
        }
    }
}
