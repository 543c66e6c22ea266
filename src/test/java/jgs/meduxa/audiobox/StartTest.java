/*
 * Launches the app with nothing saved and checks what the first start sets up: language 3,
 * config.txt and passe.txt, main's menu labels, the envios service and the audiobox topic
 * subscription. It then walks main's Setup menu, where each setup call toggles panelmenu, opening
 * config from row 3 and finishing main from row 6.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The start with no machine saved, the poll timer, the Setup menu and its rows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Each call builds a new RoboMenu, lets the top activity fill it and clicks item 0, then runs
     * the looper so the panel change is applied.
     */
    static void setup(Host h) {
        RoboMenu menu = new RoboMenu(h.top());
        h.top().onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.getItem(0)).click();
        h.run(50);
    }

    @Test
    public void startWithoutMachineThenMenu() throws Exception {
        Host h = Host.launch();
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config");
        assertEquals(3, textes._c_idioma); // Robolectric's locale is en
        assertTrue(new File(dir, "config.txt").exists());
        assertTrue(new File(dir, "passe.txt").exists());
        assertEquals(textes._texte(null, 43), main.mostCurrent._labelo1.getText());
        assertEquals(textes._texte(null, 46), main.mostCurrent._labelo6.getText());
        assertTrue(h.services.containsKey(envios.class));
        // Polled rather than checked once, since the subscription need not be in place right after
        // launch.
        assertTrue(h.until(() -> FirebaseMessaging.getInstance().getSubscribedTopics().contains("audiobox"), 1000));

        // no machine saved: the poll timer opens maquines
        assertTrue(h.until(() -> h.top() instanceof maquines, 3000));
        h.top().onBackPressed();
        assertTrue(h.until(() -> h.top() instanceof main, 1000));

        assertFalse(main.mostCurrent._panelmenu.getVisible());
        // The same item opens and closes the panel, so two calls leave it hidden again.
        setup(h);
        assertTrue(main.mostCurrent._panelmenu.getVisible());
        setup(h);
        assertFalse(main.mostCurrent._panelmenu.getVisible());

        setup(h); // row 3: config
        // The second call closed the panel, so setup opened it once more before row 3 is clicked.
        main.mostCurrent._panelo3.getObject().performClick();
        assertTrue(h.until(() -> h.top() instanceof config, 2000));
        h.top().onBackPressed();
        assertTrue(h.until(() -> h.top() instanceof main, 1000));

        Activity m = h.top(); // row 6: exit
        setup(h);
        main.mostCurrent._panelo6.getObject().performClick();
        // m was kept from before, because after the exit h.top() no longer gives main; finishing
        // is asserted at once, and the looper run then lets Host empty its stack.
        assertTrue(m.isFinishing());
        h.run(50);
        assertTrue(h.stack.isEmpty());
    }
}
