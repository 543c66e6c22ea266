/*
 * Pins down the helpers in funcions: splitting, checksum, padding, dates, text codes and codtem
 * names. It also checks the round trip of the machine list and settings files. Most calls pass
 * null as the BA. The last test sets BA.applicationContext so the files go under the Robolectric
 * app dir. It then saves, clears the globals, loads again and compares every field.
 */
package jgs.meduxa.audiobox;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules funcions holds, and machines and settings saved through it loading again. */
@RunWith(RobolectricTestRunner.class)
public class FuncionsTest {

    /**
     * getObject exposes the backing java list, so assertEquals can compare it with Arrays.asList.
     */
    static java.util.List<Object> split(List l) {
        return l.getObject();
    }

    @Test
    public void splitting() throws Exception {
        // trimmed parts, an empty field kept, no empty item after a trailing separator
        assertEquals(Arrays.asList("a", "", "b"), split(funcions._enlresultats(null, " a ;;b;", ";")));
        // a machine's answer, as envios splits it: the last part has no separator after it
        assertEquals(Arrays.asList("", "123", "45678", "VERIPASS", "1"), split(funcions._enlresultats(null, "|123|45678|VERIPASS|1", "|")));
        // Input with no separator at all yields an empty list, not a one-item list.
        assertEquals(Arrays.asList(), split(funcions._enlresultats(null, "abc", ";")));
        // two-character separator, parts not trimmed
        assertEquals(Arrays.asList("x", " y ", "z"), split(funcions._enl_resultats(null, "x|| y ||z", "||")));
        // The same holds for _enl_resultats when the two-character separator is absent.
        assertEquals(Arrays.asList(), split(funcions._enl_resultats(null, "x|y", "||")));
    }

    @Test
    public void checksumAndPadding() throws Exception {
        // The checksum adds position (from 1) × 12 × char code: "AB" gives 1·12·65 + 2·12·66 = 780
        // + 1584 = 2364. Order matters, input is trimmed and case is ignored, and "" gives 0.
        assertEquals(1 * 12 * 65 + 2 * 12 * 66, funcions._checksum(null, "AB"));
        assertEquals(1 * 12 * 66 + 2 * 12 * 65, funcions._checksum(null, "BA"));
        assertEquals(funcions._checksum(null, "AB"), funcions._checksum(null, " ab "));
        assertEquals(0, funcions._checksum(null, ""));
        // The value is trimmed, then padded on the left (true) or the right (false). A value that
        // is too long keeps its right-most or left-most width characters.
        assertEquals("   42", funcions._padtowidth(null, " 42 ", 5, true));
        assertEquals("42   ", funcions._padtowidth(null, "42", 5, false));
        assertEquals("456", funcions._padtowidth(null, "123456", 3, true));
        assertEquals("123", funcions._padtowidth(null, "123456", 3, false));
        // The trimmed id is wrapped as #u1# … #FIN_u1#, with the content preceded by its length
        // padded to 5 ("    4hola").
        assertEquals("#u1#    4hola#FIN_u1#", funcions._ipintern_crea(null, " u1 ", "hola"));
    }

    @Test
    public void datesAndTimes() throws Exception {
        // yyyy-MM-dd becomes dd/MM/yyyy, with the time only when the flag is true. The all-zero
        // date gives a single space.
        assertEquals("05/03/2024 10:20:30", funcions._convertir_data(null, "2024-03-05 10:20:30", true));
        assertEquals("05/03/2024", funcions._convertir_data(null, "2024-03-05 10:20:30", false));
        assertEquals(" ", funcions._convertir_data(null, "0000-00-00", false));
        // GregorianCalendar months count from 0, so 2 is March.
        assertEquals("2024-03-05", funcions._convertir_data_iso(null, new GregorianCalendar(2024, 2, 5, 12, 0).getTimeInMillis()));
        // 3725 s is 1 h 2 min 5 s. 90000 s (25 h) shows 01, so hours wrap at 24. Negative input
        // gives zeros, and width 5 keeps the last five characters "02:05".
        assertEquals("01:02:05", funcions._sec_to_time(null, 3725, 8));
        assertEquals("01:00:00", funcions._sec_to_time(null, 90000, 8));
        assertEquals("00:00:00", funcions._sec_to_time(null, -5, 8));
        assertEquals("02:05", funcions._sec_to_time(null, 3725, 5));
    }

    @Test
    public void textByCodeAndCodtemName() throws Exception {
        // Fixes the language so both sides of each comparison use the same text table.
        textes._c_idioma = 3;
        assertEquals(textes._gettext(null, 81), funcions._gettext(null, 81));
        // Codes 110–113 map to gettext2 entries 44, 45, 46 and 49.
        int[][] second = {{110, 44}, {111, 45}, {112, 46}, {113, 49}};
        for (int[] c : second)
            assertEquals(textes._gettext2(null, c[1]), funcions._gettext(null, c[0]));
        // Codes in the 300s map to base texts plus a suffix: 301 → 121+"1", 316 → 122+"8", 317 →
        // 123+"1", 326 → 125. Code 327 gives "".
        assertEquals(textes._gettext(null, 121) + "1", funcions._gettext(null, 301));
        assertEquals(textes._gettext(null, 122) + "8", funcions._gettext(null, 316));
        assertEquals(textes._gettext(null, 123) + "1", funcions._gettext(null, 317));
        assertEquals(textes._gettext(null, 125), funcions._gettext(null, 326));
        assertEquals("", funcions._gettext(null, 327));

        // The table is replaced with rows keyed idCODTEM and CODTEM. An id not in the table, 9,
        // gives "codi".
        starter._l_codtem = new List();
        starter._l_codtem.Initialize();
        for (Object[] r : new Object[][] {{7, "NEWS"}, {8, "ADS"}}) {
            java.util.Map<Object, Object> row = new java.util.HashMap<>();
            row.put("idCODTEM", r[0]);
            row.put("CODTEM", r[1]);
            starter._l_codtem.Add(row);
        }
        assertEquals("ADS", funcions._trobar_nom_codtem(null, 8));
        assertEquals("codi", funcions._trobar_nom_codtem(null, 9));
    }

    /**
     * Builds a machine record with its fields set directly, as the machines screen would fill it.
     */
    static starter._adressa machine(String name, String ip, String port, String pass, String serial, int cloud) {
        starter._adressa a = new starter._adressa();
        a.Initialize();
        a.Nom = name;
        a.IP = ip;
        a.Port = port;
        a.Pass = pass;
        a.Nserie = serial;
        a.UseCloud = cloud;
        return a;
    }

    @Test
    public void machinesAndSettingsLoadAgain() throws Exception {
        BA.applicationContext = RuntimeEnvironment.getApplication();
        starter._l_adresses = new List();
        starter._l_adresses.Initialize();
        // The first load is needed to create the folder and an empty list file before saving.
        funcions._carregar_config(null); // first start: makes the folder and an empty list file
        starter._l_adresses.Add(machine("m1", "127.0.0.1", "18080", "machine1", "", 0));
        starter._l_adresses.Add(machine("m2", "127.0.0.1", "18090", "p2", "SN2", 1));
        funcions._guardar_config(null);
        // Initialize empties the list, so the machines checked below come only from the file.
        starter._l_adresses.Initialize();
        funcions._carregar_config(null);
        assertEquals(2, starter._l_adresses.getSize());
        starter._adressa b = (starter._adressa) starter._l_adresses.Get(1);
        assertEquals(Arrays.asList("m2", "127.0.0.1", "18090", "p2", "SN2", 1), Arrays.asList(b.Nom, b.IP, b.Port, b.Pass, b.Nserie, b.UseCloud));
        assertEquals("m1", ((starter._adressa) starter._l_adresses.Get(0)).Nom);

        starter._passe = "pw";
        starter._p_reconect = 1;
        starter._p_nom = "m2";
        starter._p_ip = "127.0.0.1";
        starter._p_port = 18090;
        starter._p_pass = "p2";
        starter._p_passobligatori = 1;
        textes._c_idioma = 4;
        starter._p_nserie = "SN2";
        starter._p_usecloud = 1;
        starter._p_push = 0;
        starter._p_filtre = "f";
        funcions._guardar_config_p(null);
        // _process_globals resets starter's globals, so the load must restore them all. The
        // language lives in textes, so it is changed by hand to 1.
        starter._process_globals();
        textes._c_idioma = 1;
        funcions._carregar_config_p(null);
        // The expected order matches the line order of passe.txt: password, reconnect, name, ip,
        // port, pass, mandatory, language, serial, cloud, push, filter.
        assertEquals(Arrays.asList("pw", 1, "m2", "127.0.0.1", 18090, "p2", 1, 4, "SN2", 1, 0, "f"),
                Arrays.asList(starter._passe, starter._p_reconect, starter._p_nom, starter._p_ip, starter._p_port,
                        starter._p_pass, starter._p_passobligatori, textes._c_idioma, starter._p_nserie,
                        starter._p_usecloud, starter._p_push, starter._p_filtre));
    }
}
