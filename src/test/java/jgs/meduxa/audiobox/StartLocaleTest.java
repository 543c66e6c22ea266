/*
 * Creates starter under four default locales and checks the language code each sets in the shared
 * textes._c_idioma, e.g. fr gives 4.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starter's service_create picks the language from the device locale (en: StartTest). */
@RunWith(RobolectricTestRunner.class)
public class StartLocaleTest {

    @Test
    public void languageFollowsLocale() {
        String[] langs = {"es", "ca", "fr", "de"};
        int[] idioma = {1, 2, 4, 2}; // any other language: Catalan
        for (int k = 0; k < langs.length; k++) {
            Locale.setDefault(new Locale(langs[k], ""));
            // Reset to 0 before each create so a value left by the previous locale can't pass the
            // check.
            textes._c_idioma = 0;
            Robolectric.buildService(starter.class).create();
            assertEquals(langs[k], idioma[k], textes._c_idioma);
        }
    }
}
