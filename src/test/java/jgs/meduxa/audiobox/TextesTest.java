/*
 * Checks the textes lookups as plain JUnit, without Robolectric, calling each static lookup with
 * null for its BA and switching language by writing the shared field textes._c_idioma. The first
 * test is table-driven: a code must give its Spanish text under language 1 and English under 3,
 * while an unknown code (9999) and language 0 must both give "". The second walks languages 1 to 4
 * over two pairs of keys.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Each textes lookup gives its table's text in the chosen language, "" otherwise. */
public class TextesTest {
    /**
     * Lets each lookup be a lambda that may throw a checked exception, which java.util.function
     * types don't permit.
     */
    interface Lookup {
        String get(int code) throws Exception;
    }

    @Test
    public void eachLookupByLanguage() throws Exception {
        // lookup, a known code, its Spanish (1) and English (3) text
        Object[][] table = {
            {(Lookup) c -> textes._texte(null, c), 1, "Idioma", "Language"},
            {(Lookup) c -> textes._gettext(null, c), 81, "Abrir Canal 1", "Open Channel 1"},
            {(Lookup) c -> textes._gettext2(null, c), 1, "Orden", "Order"},
            {(Lookup) c -> textes._gettranslation(null, c), 3, "Otros", "Others"},
            {(Lookup) c -> textes.getTextByKey(null, c), 101, "Player Asistido", "Assisted Player"},
            {(Lookup) c -> textes._getheaderlabel(null, c), 1, "Álbum", "Album"},
            {(Lookup) c -> textes._getoptionlabel(null, c), 1, "Escoja el dia", "Choose the day"},
            {(Lookup) c -> textes.getLocalizedText4(null, c), 1, "Consultas", "Querys"},
            {(Lookup) c -> textes._textesidioma(null, c), 2, "Maquinas", "Machines"},
            {(Lookup) c -> textes.getMonthName(null, c), 1, "Enero", "January"},
            {(Lookup) c -> textes.getLabelText(null, c), 0, "Mas", "More"},
            {(Lookup) c -> textes._localizedtext3(null, c), 1, "Dirección", "Address"},
            {(Lookup) c -> textes._t__generic(null, c), 0, "Edición de Pautas", "Modification of the schedule"},
            {(Lookup) c -> textes._t__weekdayn(null, c), 1, "Lunes", "Monday"},
            {(Lookup) c -> textes._t__weekdayn_sundayfirst(null, c), 1, "Domingo", "Sunday"},
            {(Lookup) c -> textes._t__weekdaynshort(null, c), 1, "Lu", "Mo"},
        };
        for (Object[] row : table) {
            Lookup l = (Lookup) row[0];
            int code = (Integer) row[1];
            // The row's index labels each assertion, e.g. "lookup 3" for _gettranslation, so a
            // failure names the lookup.
            String at = "lookup " + java.util.Arrays.asList(table).indexOf(row);
            textes._c_idioma = 1;
            assertEquals(at, row[2], l.get(code));
            textes._c_idioma = 3;
            assertEquals(at, row[3], l.get(code));
            // The unknown code is checked only under language 3.
            assertEquals(at, "", l.get(9999));
            // With language 0 even the known code must give "".
            textes._c_idioma = 0;
            assertEquals(at, "", l.get(code));
        }
    }

    @Test
    public void eachKeyHasItsOwnText() throws Exception {
        // The field itself is the loop counter, so each lookup inside reads the language being
        // tested.
        for (textes._c_idioma = 1; textes._c_idioma <= 4; textes._c_idioma++) {
            // the 163 to 168 headers are the 153 to 158 ones
            assertEquals(textes._gettext(null, 155), textes._gettext(null, 165));
            // start and end of SINCRO
            assertNotEquals(textes.getLabelText(null, 13), textes.getLabelText(null, 14));
        }
    }
}
