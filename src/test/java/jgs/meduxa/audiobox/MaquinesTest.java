package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import machine.MachineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** No machine -> maquines; add, edit, remove; saved, reloaded; main's list connects. */
@RunWith(RobolectricTestRunner.class)
public class MaquinesTest {

    @Test
    public void machinesAreEnteredSavedAndOfferedByMain() throws Exception {
        // Started before the app launches and stopped in the finally block, so it stops even when
        // an assertion fails.
        MachineServer machine = new MachineServer();
        machine.start();
        try {
            Host h = Host.launch();
            // Waits, with a bound of 5000, until maquines is on top and has done its first layout;
            // no button is pressed before, and the layout wait makes its views usable for the
            // clicks below.
            assertTrue(h.until(() -> h.top() instanceof maquines && maquines.afterFirstLayout, 5000));
            maquines m = maquines.mostCurrent;
            // Compared with textes' own text for code 12 rather than a literal, so the check holds
            // in whatever language the locale gives.
            assertEquals(textes._texte(null, 12), m.getTitle().toString());

            // Three machines in the order they must be listed: the first has the password "wrong",
            // which the edit step reads back and replaces; only the second sets a serial and the
            // cloud flag; the third, on port 18090, is the one deleted below.
            enter(h, m, "Estudi", "127.0.0.1", "18080", "wrong", "", false);
            enter(h, m, "Sala", "127.0.0.1", "18080", "machine1", "S2", true);
            enter(h, m, "Vella", "127.0.0.1", "18090", "x", "", false);
            assertEquals(Arrays.asList("Estudi", "Sala", "Vella"), items(m._listview1));

            // edit: the item opens filled with its machine
            ListView lv = m._listview1.getObject();
            // A click on position 0 must open the same form as button1, filled from that entry,
            // which is why IP and password are checked before typing.
            lv.performItemClick(null, 0, 0);
            assertEquals(View.VISIBLE, m._panelnew.getObject().getVisibility());
            assertEquals("127.0.0.1", m._editip.getText());
            assertEquals("wrong", m._editpass.getText());
            // Only name and password change; saving through buttonn1 must update the entry in
            // place, keeping it at position 0 rather than adding a fourth.
            type(m._editnom, "Estudi 2");
            type(m._editpass, "machine1");
            click(h, m._buttonn1.getObject());
            assertEquals(Arrays.asList("Estudi 2", "Sala", "Vella"), items(m._listview1));

            // remove after the confirmation
            lv.getOnItemLongClickListener().onItemLongClick(lv, null, 2, 2);
            // The long-click on position 2 ("Vella") only posts its dialog; the looper run lets it
            // appear, and its title must be the machine's name.
            h.run(50);
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Vella", shadowOf(d).getTitle().toString());
            // The positive button deletes, and the run lets the list refresh before it is read.
            d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            h.run(50);
            assertEquals(Arrays.asList("Estudi 2", "Sala"), items(m._listview1));

            // config.txt holds six lines per machine (name, IP, port, password, serial, cloud
            // flag), then six END lines; e.g. Sala is saved with "S2" and "1" because its cloud
            // label was clicked, Estudi 2 with "" and "0", and Vella is gone.
            String file = RuntimeEnvironment.getApplication().getFilesDir() + "/config/config.txt";
            assertEquals(Arrays.asList("Estudi 2", "127.0.0.1", "18080", "machine1", "", "0",
                    "Sala", "127.0.0.1", "18080", "machine1", "S2", "1",
                    "END", "END", "END", "END", "END", "END"), Files.readAllLines(Paths.get(file)));

            // Import with nothing exported says so; Export, remove, Import brings the list back
            View root = m.getWindow().getDecorView();
            // Import with nothing exported must show message 167 and leave both entries as they
            // are; the buttons are found by tag on the window's decor view.
            click(h, root.findViewWithTag("importar"));
            assertEquals(textes._gettranslation(null, 167), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertEquals(Arrays.asList("Estudi 2", "Sala"), items(m._listview1));
            click(h, root.findViewWithTag("exportar"));
            // Export asks first, with message 165 and buttons 20 and 21, and confirm accepts.
            confirm(h, textes._gettranslation(null, 165), 20, 21);
            lv.getOnItemLongClickListener().onItemLongClick(lv, null, 1, 1);
            h.run(50);
            // Deleting Sala at position 1 goes through a dialog checked by its message (27,
            // buttons 28 and 29), unlike the Vella one checked by its title.
            confirm(h, textes._texte(null, 27), 28, 29);
            assertEquals(Arrays.asList("Estudi 2"), items(m._listview1));
            click(h, root.findViewWithTag("importar"));
            // Import after an export asks with message 166; once accepted, Sala is back in second
            // place.
            confirm(h, textes._gettranslation(null, 166), 20, 21);
            assertEquals(Arrays.asList("Estudi 2", "Sala"), items(m._listview1));

            // the next start loads them
            starter._l_adresses.Initialize();
            // starter._l_adresses is re-initialised just before, so the two entries counted next
            // can only come from what _carregar_config reads from config.txt.
            funcions._carregar_config(starter.processBA);
            assertEquals(2, starter._l_adresses.getSize());
            // Index 1 is Sala, the entry with every field set, so all six values, serial "S2" and
            // cloud flag 1 included, are checked after the round trip.
            starter._adressa a = (starter._adressa) starter._l_adresses.Get(1);
            assertEquals(Arrays.asList("Sala", "127.0.0.1", "18080", "machine1", "S2", "1"),
                    Arrays.asList(a.Nom, a.IP, a.Port, a.Pass, a.Nserie, String.valueOf(a.UseCloud)));

            // back to main: Setup menu, row 1 offers both; choosing one connects
            m.onBackPressed();
            // main counts as ready once its process BA is no longer paused; in the stub BA that
            // flag starts true and only setActivityPaused(false) clears it.
            assertTrue(h.until(() -> h.top() instanceof main && !main.processBA.isActivityPaused(), 2000));
            // main fills a fresh RoboMenu; clicking item 0 and then labelo1 must give a list
            // dialog of the machine names in saved order.
            RoboMenu menu = new RoboMenu(h.top());
            h.top().onCreateOptionsMenu(menu);
            ((RoboMenuItem) menu.getItem(0)).click();
            click(h, main.mostCurrent._labelo1.getObject());
            AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(Arrays.asList("Estudi 2", "Sala"), charSeqs(shadowOf(list).getItems()));
            shadowOf(list).clickOnItem(0);
            assertTrue(h.until(() -> h.top() instanceof tapete && tapete.afterFirstLayout, 5000));
            assertEquals("Estudi 2", h.top().getTitle().toString());
        } finally {
            machine.stop();
        }
    }

    /**
     * Checks that the most recent dialog shows message and that its positive and negative buttons
     * carry texts yes and no, then accepts it and runs the looper; it must follow right after the
     * dialog is raised, since it reads only the latest one.
     */
    static void confirm(Host h, String message, int yes, int no) throws Exception {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(d).getMessage().toString());
        assertEquals(textes._texte(null, yes), d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(textes._texte(null, no), d.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        h.run(50);
    }

    /**
     * Adds one machine: button1 must open the panel with an empty name field, each field is set
     * directly, the cloud label is clicked only when cloud is true, and buttonn1 must save and
     * hide the panel (GONE).
     */
    static void enter(Host h, maquines m, String name, String ip, String port, String pass,
                      String serial, boolean cloud) {
        click(h, m._button1.getObject());
        assertEquals(View.VISIBLE, m._panelnew.getObject().getVisibility());
        assertEquals("", m._editnom.getText());
        type(m._editnom, name);
        type(m._editip, ip);
        type(m._editport, port);
        type(m._editpass, pass);
        type(m._editnserie, serial);
        if (cloud)
            click(h, m._labelcloud.getObject());
        click(h, m._buttonn1.getObject());
        assertEquals(View.GONE, m._panelnew.getObject().getVisibility());
    }

    /**
     * Sets the text at once through the wrapper, with no key events.
     */
    static void type(EditTextWrapper w, String s) {
        w.setText(s);
    }

    /**
     * performClick runs the listener now, but work it posts, such as the stub BA's
     * raiseEventFromUI, waits for the looper, so h.run(20) follows every click.
     */
    static void click(Host h, View v) {
        v.performClick();
        h.run(20);
    }

    /**
     * Reads each adapter item through String.valueOf, so the result is the items' toString texts
     * in adapter order.
     */
    static ArrayList<String> items(ListViewWrapper w) {
        ListView lv = w.getObject();
        ArrayList<String> out = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++)
            out.add(String.valueOf(lv.getAdapter().getItem(i)));
        return out;
    }

    /**
     * Turns the dialog's items into Strings so they compare equal to a list of String.
     */
    static ArrayList<String> charSeqs(CharSequence[] cs) {
        ArrayList<String> out = new ArrayList<>();
        for (CharSequence c : cs)
            out.add(c.toString());
        return out;
    }
}
