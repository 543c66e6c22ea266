/*
 * Maps integer keys to interface texts in Spanish, Catalan, English or French, with the static
 * _c_idioma choosing the language for every method. Each lookup works in two steps: a switch on
 * its key fills one local string per language, then a second switch on _c_idioma picks one of
 * them, and an unlisted key or language code gives an empty string. Each method numbers its texts
 * on its own, so the same number means unrelated texts in different methods. getTextByKey builds
 * part of its texts by calling _gettext. _process_globals sets the language to 1 (Spanish) and is
 * the only code here that writes _c_idioma.
 */
package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

public class textes {
    private static textes mostCurrent = new textes();
    /**
     * Shared language selector read by every lookup method: 1 Spanish, 2 Catalan, 3 English, 4
     * French. It is public and static, so a write from any class changes the language of every
     * later lookup in the process. getTextByKey reads it once in each nested _gettext call and
     * once more for its own result, so a value that stays fixed during a call gives consistent
     * text.
     */
    public static int _c_idioma;
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public starter _starter = null;
    public tapete _tapete = null;
    public tapeteplayer _tapeteplayer = null;
    public sendaudio _sendaudio = null;
    public config _config = null;
    public funcions _funcions = null;
    public maquines _maquines = null;
    public cons_logs _cons_logs = null;
    public llistalogsplayer _llistalogsplayer = null;
    public envios _envios = null;
    public firebasemessaging _firebasemessaging = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;

    /**
     * Always throws a RuntimeException, so no object for this class can be obtained through this
     * method. All texts are reached through the static lookup methods below, which need no
     * instance.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

// Returns the menu text for key in the language selected by _c_idioma; unknown keys give "".
public static String getTextByKey(anywheresoftware.b4a.BA ba,int key) throws Exception{
// result keeps this empty value when _c_idioma is not 1 to 4, because the language switch at the
// end has no default branch. The four language strings also start empty, so a key with no case
// returns "" whatever the language.
String result = "";
String catalan = "";
String spanish = "";
String english = "";
String french = "";
 // Keys are grouped by hundreds. Each x00 key is a section header wrapped in ">>>" and "<<<", and
 // x01 onward are the entries of that section. All four language strings are filled here before
 // the language is chosen below, so every _gettext call in a case runs even for languages that
 // are not returned.
 switch (key) {
// Section 100 only has entries 101 to 104. Every section has gaps like this: a number between
// listed keys, such as 105, 208 or 304, matches no case, and getTextByKey returns "".
case 100: {
catalan  = ">>>Tipus de Player<<<";
spanish  = ">>>Tipo de Player<<<";
english  = ">>>Player type<<<";
french  =  ">>>Player type<<<";
break;
}
case 101: {
catalan  = "Player Assistit";
spanish  = "Player Asistido";
english  = "Assisted Player";
french  =  "Player Assist\u00e9";
break;
}
// Example: with _c_idioma 3 this case leaves english as "Direct Player", the language switch below
// picks its case 3, and that string is returned. With _c_idioma 1 the same key returns "Player
// Directo", and with 2 it returns "Player Directe".
case 102: {
catalan  = "Player Directe";
spanish  = "Player Directo";
english  = "Direct Player";
french  =  "Player Directe";
break;
}
case 103: {
catalan  = "Manual";
spanish  = "Manual";
english  = "Manual";
french  =  "Manuel";
break;
}
case 104: {
catalan  = "Autom\u00e0tic";
spanish  = "Automatico";
english  = "Automatic";
french  =  "Automatique";
break;
}
case 200: {
catalan  = ">>>Control llistat<<<";
spanish  = ">>>Control listado<<<";
english  = ">>>List Control<<<";
french  =  ">>>Control listes<<<";
break;
}
// This key 201 ("Clean Player" in English) has nothing to do with _gettext's key 201, which case
// 501 below reads. Each method numbers its texts on its own, so a number seen in one method must
// not be looked up in another.
case 201: {
catalan  = "Netejar Player";
spanish  = "Limpiar Player";
english  = "Clean Player";
french  =  "Netoyer Player";
break;
}
case 202: {
catalan  = "Netejar PLAYLIST";
spanish  = "Limpiar PLAYLIST";
english  = "Claen PLAYLIST";
french  =  "Netoyer PLAYLIST";
break;
}
case 203: {
catalan  = "Netejar BLOCS";
spanish  = "Limpiar BLOQUES";
english  = "Clean BLOCKS";
french  =  "Netoyer BLOCS";
break;
}
case 204: {
catalan  = "Continu";
spanish  = "Continuo";
english  = "Continuous";
french  =  "Continu";
break;
}
// catalan must be assigned first: spanish and english copy it, and french copies spanish, so all
// four end up as "Loop".
case 205: {
catalan  = "Loop";
spanish  = catalan;
english  = catalan;
french  = spanish ;
break;
}
case 206: {
catalan  = "Purge";
spanish  = catalan;
english  = catalan;
french  = spanish ;
break;
}
case 207: {
catalan  = "Inserci\u00f3 horaria";
spanish  = "Inserci\u00f3n horaria";
english  = "Time insertion";
french  =  "Insertion horaire";
break;
}
case 300: {
catalan  = ">>>Carrega de blocs<<<";
spanish  = ">>>Carga de bloques<<<";
english  = ">>>Blocks charge<<<";
french  =  ">>>Charger blocs<<<";
break;
}
case 301: {
catalan  = "Carregar Pauta fusionada del dia";
spanish  = "Cargar Pauta fusionada del d\u00eda";
english  = "Load Merged Pattern of the Day";
french  =  "Charger le mod\u00e8le fusionn\u00e9 du jour";
break;
}
case 302: {
catalan  = "Carregar bloc de Musica del dia";
spanish  = "Cargar bloque de Musica del d\u00eda";
english  = "Load block of Music of the Day";
french  =  "Charger le bloc de musique du jour";
break;
}
case 303: {
catalan  = "Carregar bloc de Publicitat del dia";
spanish  = "Cargar bloque de Publicidad del d\u00eda";
english  = "Load Advertising block of the day";
french  =  "Charger le bloc publicitaire du jour";
break;
}
case 400: {
catalan  = ">>>Modus<<<";
spanish  = ">>>Modo<<<";
english  = ">>>Mode<<<";
french  =  ">>>Mode<<<";
break;
}
case 401: {
catalan  = "Seq\u00fcencial";
spanish  = "Secuencial";
english  = "Sequential";
french  =  "S\u00e9quentiel";
break;
}
case 402: {
catalan  = "Pauta horaria";
spanish  = "Pauta horaria";
english  = "Hourly schedule";
french  =  "Planning horaire";
break;
}
case 403: {
catalan  = "Random horari";
spanish  = "Random horario";
english  = "Hourly Random";
french  =  "Random horaire";
break;
}
case 404: {
catalan  = "Pauta diaria";
spanish  = "Pauta diaria";
english  = "Daily schedule";
french  =  "Planning du jour";
break;
}
case 405: {
catalan  = "Blocs Horaris";
spanish  = "Bloques Horarios";
english  = "Hourly Blocks";
french  =  "Blocs Horaires";
break;
}
case 406: {
catalan  = "Blocs Sincro";
spanish  = "Bloques Sincro";
english  = "Block Synchro";
french  =  "Blocs Synchro";
break;
}
case 407: {
catalan  = "Blocs programa";
spanish  = "Bloques Programa";
english  = "Block Programm";
french  =  "Blocs Programme";
break;
}
// english is assigned before spanish copies it, so Spanish also returns ">>>MIXER<<<". If the
// spanish line came first it would copy the empty starting value of english, and key 500 would
// return "" for Spanish.
case 500: {
catalan  = ">>>MIXER<<<";
english  = ">>>MIXER<<<";
spanish  = english ;
french  =  ">>>MIXER<<<";
break;
}
// From 501 to 514 only Catalan has its own literal. Spanish, English and French all take
// _gettext of a second key, for example 501 uses 201 and 505 uses 81, so changing those keys
// changes these labels.
case 501: {
// Each _gettext call reads _c_idioma itself, so the Spanish, English and French slots here all
// hold the text for the current language, not their own. With _c_idioma 3 all three hold "Open
// Channel 1 (closing the rest)", and the language switch returns that. With _c_idioma 2 the calls
// still run, but only the Catalan literal is returned.
catalan  = "Obrir Canal 1 (tancant la resta)";
spanish  = _gettext(ba,(201));
english  = _gettext(ba,(201));
french  =  _gettext(ba,(201));
break;
}
case 502: {
catalan  = "Obrir Canal 2 (tancant la resta)";
spanish  = _gettext(ba,(202));
english  = _gettext(ba,(202));
french  =  _gettext(ba,(202));
break;
}
case 503: {
catalan  = "Obrir Canal 3 (tancant la resta)";
spanish  = _gettext(ba,(203));
english  = _gettext(ba,(203));
french  =  _gettext(ba,(203));
break;
}
case 504: {
catalan  = "Obrir Canal 4 (tancant la resta)";
spanish  = _gettext(ba,(204));
english  = _gettext(ba,(204));
french  =  _gettext(ba,(204));
break;
}
// From 505 the second key moves to _gettext's channel texts 81 to 84. They lack the "(closing the
// rest)" part, like the Catalan literal here. Example: with _c_idioma 4, key 505 returns
// _gettext(81) in French, "Ouvrir le canal 1".
case 505: {
catalan  = "Obrir Canal 1";
spanish  = _gettext(ba,(81));
english  = _gettext(ba,(81));
french  =  _gettext(ba,(81));
break;
}
case 506: {
catalan  = "Obrir Canal 2";
spanish  = _gettext(ba,(82));
english  = _gettext(ba,(82));
french  =  _gettext(ba,(82));
break;
}
case 507: {
catalan  = "Obrir Canal 3";
spanish  = _gettext(ba,(83));
english  = _gettext(ba,(83));
french  =  _gettext(ba,(83));
break;
}
case 508: {
catalan  = "Obrir Canal 4";
spanish  = _gettext(ba,(84));
english  = _gettext(ba,(84));
french  =  _gettext(ba,(84));
break;
}
// 509 to 512 use _gettext keys 93 to 96, its close-channel texts. Example: with _c_idioma 1, key
// 510 returns _gettext(94) in Spanish, "Cerrar Canal 2". _gettext also has keys 85, 86, 97 and 98
// for channels 5 and 6, but this section stops at channel 4.
case 509: {
catalan  = "Tancar Canal 1";
spanish  = _gettext(ba,(93));
english  = _gettext(ba,(93));
french  =  _gettext(ba,(93));
break;
}
case 510: {
catalan  = "Tancar Canal 2";
spanish  = _gettext(ba,(94));
english  = _gettext(ba,(94));
french  =  _gettext(ba,(94));
break;
}
case 511: {
catalan  = "Tancar Canal 3";
spanish  = _gettext(ba,(95));
english  = _gettext(ba,(95));
french  =  _gettext(ba,(95));
break;
}
case 512: {
catalan  = "Tancar Canal 4";
spanish  = _gettext(ba,(96));
english  = _gettext(ba,(96));
french  =  _gettext(ba,(96));
break;
}
// 513 and 514 use _gettext keys 105 and 106, its all-channels texts. With _c_idioma 3, key 513
// returns "Open all channels" and key 514 returns "Close all channels".
case 513: {
catalan  = "Obrir tots els canals";
spanish  = _gettext(ba,(105));
english  = _gettext(ba,(105));
french  =  _gettext(ba,(105));
break;
}
case 514: {
catalan  = "Tancar tots els canals";
spanish  = _gettext(ba,(106));
english  = _gettext(ba,(106));
french  =  _gettext(ba,(106));
break;
}
case 600: {
catalan  = ">>>RELES<<<";
spanish  = ">>>RELES<<<";
english  = ">>>RELAYS<<<";
french  =  ">>>RELAIS<<<";
break;
}
// 601 to 624 are three runs of eight. Each label is _gettext of 121, 122 or 123 with the digit
// 1 to 8 appended, for example 610 is _gettext(122) + "2". All four languages share the same
// expression, so the language only matters inside _gettext.
case 601: {
// Example: with _c_idioma 1, _gettext(121) returns "Abrir rele " with a trailing space, so this
// case gives "Abrir rele 1". The digit is appended right after the text with no separator, so any
// space before it must come from the _gettext text itself.
catalan  = _gettext(ba,(121))+"1";
spanish  = _gettext(ba,(121))+"1";
english  = _gettext(ba,(121))+"1";
french  =  _gettext(ba,(121))+"1";
break;
}
case 602: {
catalan  = _gettext(ba,(121))+"2";
spanish  = _gettext(ba,(121))+"2";
english  = _gettext(ba,(121))+"2";
french  =  _gettext(ba,(121))+"2";
break;
}
case 603: {
catalan  = _gettext(ba,(121))+"3";
spanish  = _gettext(ba,(121))+"3";
english  = _gettext(ba,(121))+"3";
french  =  _gettext(ba,(121))+"3";
break;
}
case 604: {
catalan  = _gettext(ba,(121))+"4";
spanish  = _gettext(ba,(121))+"4";
english  = _gettext(ba,(121))+"4";
french  =  _gettext(ba,(121))+"4";
break;
}
case 605: {
catalan  = _gettext(ba,(121))+"5";
spanish  = _gettext(ba,(121))+"5";
english  = _gettext(ba,(121))+"5";
french  =  _gettext(ba,(121))+"5";
break;
}
case 606: {
catalan  = _gettext(ba,(121))+"6";
spanish  = _gettext(ba,(121))+"6";
english  = _gettext(ba,(121))+"6";
french  =  _gettext(ba,(121))+"6";
break;
}
case 607: {
catalan  = _gettext(ba,(121))+"7";
spanish  = _gettext(ba,(121))+"7";
english  = _gettext(ba,(121))+"7";
french  =  _gettext(ba,(121))+"7";
break;
}
case 608: {
catalan  = _gettext(ba,(121))+"8";
spanish  = _gettext(ba,(121))+"8";
english  = _gettext(ba,(121))+"8";
french  =  _gettext(ba,(121))+"8";
break;
}
case 609: {
// From 609 the base text is _gettext(122). With _c_idioma 2 that is "Tancar relé " with a trailing
// space, so key 609 returns "Tancar relé 1" and key 616 returns "Tancar relé 8".
catalan  = _gettext(ba,(122))+"1";
spanish  = _gettext(ba,(122))+"1";
english  = _gettext(ba,(122))+"1";
french  =  _gettext(ba,(122))+"1";
break;
}
case 610: {
catalan  = _gettext(ba,(122))+"2";
spanish  = _gettext(ba,(122))+"2";
english  = _gettext(ba,(122))+"2";
french  =  _gettext(ba,(122))+"2";
break;
}
case 611: {
catalan  = _gettext(ba,(122))+"3";
spanish  = _gettext(ba,(122))+"3";
english  = _gettext(ba,(122))+"3";
french  =  _gettext(ba,(122))+"3";
break;
}
case 612: {
catalan  = _gettext(ba,(122))+"4";
spanish  = _gettext(ba,(122))+"4";
english  = _gettext(ba,(122))+"4";
french  =  _gettext(ba,(122))+"4";
break;
}
case 613: {
catalan  = _gettext(ba,(122))+"5";
spanish  = _gettext(ba,(122))+"5";
english  = _gettext(ba,(122))+"5";
french  =  _gettext(ba,(122))+"5";
break;
}
case 614: {
catalan  = _gettext(ba,(122))+"6";
spanish  = _gettext(ba,(122))+"6";
english  = _gettext(ba,(122))+"6";
french  =  _gettext(ba,(122))+"6";
break;
}
case 615: {
catalan  = _gettext(ba,(122))+"7";
spanish  = _gettext(ba,(122))+"7";
english  = _gettext(ba,(122))+"7";
french  =  _gettext(ba,(122))+"7";
break;
}
case 616: {
catalan  = _gettext(ba,(122))+"8";
spanish  = _gettext(ba,(122))+"8";
english  = _gettext(ba,(122))+"8";
french  =  _gettext(ba,(122))+"8";
break;
}
case 617: {
// From 617 the base text is _gettext(123). With _c_idioma 1 that is "Impulso rele ", so key 617
// returns "Impulso rele 1" and key 624 returns "Impulso rele 8".
catalan  = _gettext(ba,(123))+"1";
spanish  = _gettext(ba,(123))+"1";
english  = _gettext(ba,(123))+"1";
french  =  _gettext(ba,(123))+"1";
break;
}
case 618: {
catalan  = _gettext(ba,(123))+"2";
spanish  = _gettext(ba,(123))+"2";
english  = _gettext(ba,(123))+"2";
french  =  _gettext(ba,(123))+"2";
break;
}
case 619: {
catalan  = _gettext(ba,(123))+"3";
spanish  = _gettext(ba,(123))+"3";
english  = _gettext(ba,(123))+"3";
french  =  _gettext(ba,(123))+"3";
break;
}
case 620: {
catalan  = _gettext(ba,(123))+"4";
spanish  = _gettext(ba,(123))+"4";
english  = _gettext(ba,(123))+"4";
french  =  _gettext(ba,(123))+"4";
break;
}
case 621: {
catalan  = _gettext(ba,(123))+"5";
spanish  = _gettext(ba,(123))+"5";
english  = _gettext(ba,(123))+"5";
french  =  _gettext(ba,(123))+"5";
break;
}
case 622: {
catalan  = _gettext(ba,(123))+"6";
spanish  = _gettext(ba,(123))+"6";
english  = _gettext(ba,(123))+"6";
french  =  _gettext(ba,(123))+"6";
break;
}
case 623: {
catalan  = _gettext(ba,(123))+"7";
spanish  = _gettext(ba,(123))+"7";
english  = _gettext(ba,(123))+"7";
french  =  _gettext(ba,(123))+"7";
break;
}
case 624: {
catalan  = _gettext(ba,(123))+"8";
spanish  = _gettext(ba,(123))+"8";
english  = _gettext(ba,(123))+"8";
french  =  _gettext(ba,(123))+"8";
break;
}
// 625 and 626 pass _gettext of 124 and 125 through unchanged, with no digit suffix.
case 625: {
// Example: with _c_idioma 4, key 625 returns _gettext(124) in French, "Ouvrir tous les relais",
// and key 626 returns "Fermer tous les relais".
catalan  = _gettext(ba,(124));
spanish  = _gettext(ba,(124));
english  = _gettext(ba,(124));
french  =  _gettext(ba,(124));
break;
}
case 626: {
catalan  = _gettext(ba,(125));
spanish  = _gettext(ba,(125));
english  = _gettext(ba,(125));
french  =  _gettext(ba,(125));
break;
}
case 700: {
catalan  = ">>>Selectors<<<";
spanish  = ">>>Selectores<<<";
english  = ">>>Selectors<<<";
french  =  ">>>Selecteurs<<<";
break;
}
case 701: {
catalan  = "Obrir streaming";
spanish  = "Abrir streaming";
english  = "Open streaming";
french  =  "Ouvrir streaming";
break;
}
case 702: {
catalan  = "Obrir Cataleg";
spanish  = "Abrir catalogo";
english  = "Open classifier";
french  =  "Ouvrir classeur";
break;
}
case 703: {
catalan  = "Obrir FastCart";
spanish  = "Abrir FastCart";
english  = "Open FastCart";
french  =  "Ouvrir FastCart";
break;
}
case 704: {
catalan  = "Obrir Blocs";
spanish  = "Abrir bloques";
english  = "Open blocks";
french  =  "Ouvrir blocs";
break;
}
// 702 and 705 have different Catalan and Spanish texts but the same English ("Open classifier")
// and French ("Ouvrir classeur"). In those two languages the two entries cannot be told apart by
// their text.
case 705: {
catalan  = "Obrir Clasificador";
spanish  = "Abrir clasificador";
english  = "Open classifier";
french  =  "Ouvrir classeur";
break;
}
case 706: {
catalan  = "Obrir Controller";
spanish  = "Abrir Controller";
english  = "Open Controller";
french  =  "Ouvrir Controller";
break;
}
case 707: {
catalan  = "Obrir Mixer";
spanish  = "Abrir Mixer";
english  = "Open Mixer";
french  =  "Ouvrir Mixer";
break;
}
case 708: {
catalan  = "Obrir Remotes";
spanish  = "Abrir remotas";
english  = "Open remotes";
french  =  "Ouvrir remotes";
break;
}
}
 // 1 = Spanish, 2 = Catalan, 3 = English, 4 = French
 switch (_c_idioma) {
// The cases map codes to the variables that differ from their position in the declarations: code 1
// returns spanish and code 2 returns catalan. No default branch exists, so any other code,
// including 0, leaves result as "".
case 1: {
result = spanish;
break;
}
case 2: {
result = catalan;
break;
}
case 3: {
result = english;
break;
}
case 4: {
result = french;
break;
}
}

// The returned value is never null. Every language string is set from a literal or from a _gettext
// result, and _gettext returns only literals or "".
return result;
}
/**
 * Sets the shared language to 1 (Spanish) and returns an empty string. Calling it again resets any
 * language chosen since, and every lookup after that returns Spanish text.
 */
public static String  _process_globals() throws Exception{
textes._c_idioma = (int) (1);
return "";
}
    /**
     * Returns short labels for the order, client and query screens, numbered 1 to 71, in the
     * current language. Three of the four locals start with non-empty texts that later cases
     * depend on: case 26 copies _castella while it still holds "Numero:", and case 28 never sets
     * _catala, so its Catalan text is "Client:". Any number outside 1 to 71 reaches the default,
     * which empties all four.
     */
    public static String _gettext2(BA _ba, int _themsg) throws Exception{
        String _catala = "Client:";
        String _castella = "Numero:";
        // _angles has no starting value, so Java accepts the read in the language switch only
        // because every case, and the default, assigns it. A new case that forgets _angles will
        // not compile. A new case that forgets one of the other three quietly keeps that
        // language's starting text.
        String _angles;
        String _frances = "Ordres";
        String _ttx_return = "";
        switch (_themsg) {
            case 1: {
                _catala = "Ordre";
                _castella = "Orden";
                _angles = "Order";
                _frances = "Ordre";
                break;
            }
            case 2: {
                _catala = "Manteniment";
                _castella = "Mantenimiento";
                _angles = "Maintenance";
                _frances = _angles;
                break;
            }
            case 3: {
                _catala = "Num";
                _castella = _catala;
                _angles = _catala;
                _frances = "N";
                break;
            }
            case 4: {
                _catala = "Cat";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 5: {
                _catala = "Clas";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 6: {
                _catala = "FC";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 7: {
                _catala = "BE";
                _castella = _catala;
                _angles = "EB";
                _frances = _catala;
                break;
            }
            case 8: {
                _catala = "Lli";
                _castella = "List";
                _angles = _castella;
                _frances = _angles;
                break;
            }
            case 9: {
                _catala = "Llistes";
                _castella = "Listas";
                _angles = "List";
                // French is set to "", so with _c_idioma 4 key 9 returns an empty string, the same
                // as an unlisted number.
                _frances = "";
                break;
            }
            case 10: {
                _catala = "Sense clasificar";
                _castella = "Sin clasificar";
                _angles = "Unclassified";
                _frances = "Non classé";
                break;
            }
            case 11: {
                _catala = "Sense presència dins Blocs";
                _castella = "Sin presencia en Bloques";
                _angles = "No presence in Blocks";
                _frances = "Sans présence dans les blocs";
                break;
            }
            case 12: {
                _catala = "Cal buidar abans d'eliminar";
                _castella = "Debe vaciar antes de eliminar";
                _angles = "You must empty before deleting";
                _frances = "Vous devez vider avant de supprimer";
                break;
            }
            case 13: {
                _catala = "Audio";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 14: {
                _catala = "Publi";
                _castella = _catala;
                _angles = "Ads";
                _frances = "Publicités";
                break;
            }
            case 15: {
                _catala = "Falques";
                _castella = "Cuñas";
                _angles = "Spots";
                _frances = _angles;
                break;
            }
            case 16: {
                _catala = "Radiacions";
                _castella = "Radiaciones";
                _angles = "Radiations";
                _frances = _angles;
                break;
            }
            case 17: {
                _catala = "Clients";
                _castella = "Clientes";
                _angles = _catala;
                _frances = _angles;
                break;
            }
            case 18: {
                _catala = "Ordres";
                _castella = "Ordenes";
                _angles = "Orders";
                _frances = _catala;
                break;
            }
            case 19: {
                _catala = "Exportar a Excel";
                _castella = _catala;
                _angles = "Export to Excel";
                _frances = "Exporter a EXCEL";
                break;
            }
            case 20: {
                _catala = "Carregant";
                _castella = "Cargando";
                _angles = "Loading";
                _frances = "mise en charge";
                break;
            }
            case 21: {
                _catala = "Consulta de Falques";
                _castella = "Consulta de Cuñas";
                _angles = "Spots Query";
                _frances = "Requête";
                break;
            }
            case 22: {
                _catala = "Consulta d'Ordres";
                _castella = "Consulta de Ordenes";
                _angles = "Query of Orders";
                _frances = "Requête d'ordres";
                break;
            }
            case 23: {
                _catala = "Consulta de Clients";
                _castella = "Consulta de Clientes";
                _angles = "Query of Clients";
                _frances = "Requête de clients";
                break;
            }
            case 24: {
                _catala = "Consulta de Pautes";
                _castella = "Consulta de Pautas";
                _angles = "Query of LOGS";
                _frances = "Requête de LOGS";
                break;
            }
            case 25: {
                _catala = "Consulta de Radiacions";
                _castella = "Consulta de Radiaciones";
                _angles = "Radiation Consultation";
                _frances = "Requête de radiations";
                break;
            }
            case 26: {
                // _castella is not assigned in this case, so _catala copies its starting value
                // "Numero:", and Catalan and Spanish both return "Numero:". Changing the starting
                // value of _castella would change both texts for key 26, and Spanish for key 28 is
                // unaffected only because that case sets it.
                _catala = _castella;
                _angles = "Number:";
                _frances = "Numéro:";
                break;
            }
            case 27: {
                _catala = "Codi:";
                _castella = "Codigo:";
                _angles = "Code:";
                _frances = "Code";
                break;
            }
            case 28: {
                // No Catalan assignment in this case: with _c_idioma 2, key 28 returns the
                // starting value "Client:" set at the top of the method.
                _castella = "Cliente:";
                _angles = "Client:";
                _frances = "Client";
                break;
            }
            case 29: {
                _catala = "Dates:";
                _castella = "Fechas:";
                _angles = _catala;
                _frances = _angles;
                break;
            }
            case 30: {
                _catala = "Anun:";
                _castella = _catala;
                _angles = "Ad:";
                _frances = "Ann:";
                break;
            }
            case 31: {
                _catala = "Data de validesa:";
                _castella = "Fecha de validez:";
                _angles = "Validity date:";
                _frances = "Date de validité:";
                break;
            }
            case 32: {
                _catala = "Data de creació:";
                _castella = "Fecha de creación:";
                _angles = "Date created:";
                _frances = "Date de creation:";
                break;
            }
            case 33: {
                _catala = "Ordenació:";
                _castella = "Ordenación:";
                _angles = "Order:";
                _frances = "Ordre";
                break;
            }
            case 34: {
                _catala = "Vigents";
                _castella = "Vigentes";
                _angles = "Current";
                _frances = "Courant";
                break;
            }
            case 35: {
                _catala = "Eliminades";
                _castella = "Eliminadas";
                _angles = "Deleted";
                _frances = "Éliminés";
                break;
            }
            case 36: {
                _catala = "Contracte";
                _castella = "Contrato";
                _angles = "Contract";
                _frances = "Contrat";
                break;
            }
            case 37: {
                _catala = "Tipus";
                _castella = "Tipo";
                _angles = "Type";
                _frances = "Type";
                break;
            }
            case 38: {
                _catala = "Producte";
                _castella = "Producto";
                _angles = "Product";
                _frances = "produit";
                break;
            }
            case 39: {
                _catala = "Nom:";
                _castella = "Nombre:";
                _angles = "Name:";
                _frances = "Nom:";
                break;
            }
            case 40: {
                _catala = "Actius";
                _castella = "Activos";
                _angles = "Active";
                _frances = "Actif";
                break;
            }
            case 41: {
                _catala = "Adreça:";
                _castella = "Dirección:";
                _angles = "Address";
                _frances = "Adresse";
                break;
            }
            case 42: {
                _catala = "Ciutat:";
                _castella = "Ciudad:";
                _angles = "City";
                _frances = "Ville";
                break;
            }
            case 43: {
                _catala = "Referencia:";
                _castella = _catala;
                _angles = "Reference";
                _frances = "Référence";
                break;
            }
            case 44: {
                _catala = "Inici CADENA";
                _castella = "Inicio CADENA";
                _angles = "Start NETWORK";
                _frances = "Démarrer le RÉSEAU";
                break;
            }
            case 45: {
                _catala = "Final CADENA";
                _castella = _catala;
                _angles = "End NETWORK";
                _frances = "Fin RESEAU";
                break;
            }
            case 46: {
                _catala = "Inici Blocs (SINCRO)";
                _castella = "Inicio Bloques (SINCRO)";
                _angles = "Start Blocks (SINCRO)";
                _frances = "Début Blocs (SINCRO)";
                break;
            }
            case 47: {
                _catala = "TOTES";
                _castella = "TODAS";
                _angles = "ALL";
                _frances = "TOUTES";
                break;
            }
            case 48: {
                _catala = "De dilluns a divendres";
                _castella = "De lunes a viernes";
                _angles = "From monday to friday";
                _frances = "Du lundi au vendredi";
                break;
            }
            case 49: {
                _catala = "Final Blocs (SINCRO)";
                _castella = "Final Bloques (SINCRO)";
                _angles = "End Blocks (SINCRO)";
                _frances = "Fin Blocs (SINCRO)";
                break;
            }
            case 50: {
                _catala = "SINCRO horari";
                _castella = "SINCRO horario";
                _angles = "SINCRO schedule";
                _frances = "SINCRO horaire";
                break;
            }
            case 51: {
                _catala = "RANDOM";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 52: {
                _catala = "SINCRO PROGRAMA";
                _castella = _catala;
                _angles = "SINCRO PROGRAM";
                _frances = "SINCRO PROGRAMME";
                break;
            }
            case 53: {
                _catala = "Posta en CADENA";
                _castella = "Puesta en CADENA";
                _angles = "Networking";
                _frances = "Reseau";
                break;
            }
            case 54: {
                _catala = "GENERAL";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 55: {
                _catala = "Sincro PROGRAMA";
                _castella = _catala;
                _angles = "Sincro PROGRAM";
                _frances = "Sincro PROGRAMME";
                break;
            }
            case 56: {
                _catala = "Registres sense fitxer";
                _castella = "Registros sin fichero";
                _angles = "Records without file";
                _frances = "Enregistrements sans fichier";
                break;
            }
            case 57: {
                _catala = "Fitxers sense registre";
                _castella = "Ficheros sin registro";
                _angles = "Files without registration";
                _frances = "Fichiers sans enregistrement";
                break;
            }
            case 58: {
                _catala = "Cinta";
                _castella = _catala;
                _angles = "Cart";
                _frances = _angles;
                break;
            }
            case 59: {
                _catala = "Stream";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 60: {
                _catala = "Inici SINCRO";
                _castella = "Inicio SINCRO";
                _angles = "Start SINCRO";
                _frances = "Début SINCRO";
                break;
            }
            case 61: {
                _catala = "Final SINCRO";
                _castella = _catala;
                _angles = "End SINCRO";
                _frances = "Fin SINCRO";
                break;
            }
            case 62: {
                _catala = "Entri el MAIL";
                _castella = "Entre el MAIL";
                _angles = "Fill in MAIL";
                _frances = "Entrer MAIL";
                break;
            }
            case 63: {
                _catala = "cada";
                _castella = _catala;
                _angles = "every";
                _frances = "chaque";
                break;
            }
            case 64: {
                _catala = "després de publicitat";
                _castella = "tras la publicidad";
                _angles = "after ad";
                _frances = "apres publicité";
                break;
            }
            case 65: {
                _catala = "Inserció automàtica de cintes als blocs";
                _castella = "Inserción automatica de cintas en bloques";
                _angles = "Automatic insertion in blocks";
                _frances = "Insertion automatique aux blocs";
                break;
            }
            case 66: {
                _catala = "Sortir de CADENA";
                _castella = "Salir de CADENA";
                _angles = "Exit Networking";
                _frances = "Sortir du Reseau";
                break;
            }
            case 67: {
                _catala = "Executar MACRO";
                _castella = "Ejecutar MACRO";
                _angles = "Execute MACRO";
                _frances = "Executer MACRO";
                break;
            }
            case 68: {
                _catala = "Forçar SINCRO";
                _castella = "Forzar SINCRO";
                _angles = "Force SINCRO";
                _frances = "Activer SINCRO";
                break;
            }
            case 69: {
                _catala = "Sortir de SINCRO";
                _castella = "Salir de SINCRO";
                _angles = "Exit SINCRO";
                _frances = "Sortir SINCRO";
                break;
            }
            case 70: {
                _catala = "No hi ha Falques";
                _castella = "No hay cuñas";
                _angles = "No adds";
                _frances = _angles;
                break;
            }
            case 71: {
                _catala = "Fitxa inexistent";
                _castella = "Ficha inexistente";
                _angles = "No exists";
                _frances = _angles;
                break;
            }
            // All four become "", which also replaces the non-empty starting values. So an
            // unlisted number gives "" in every language rather than "Client:", "Numero:" or
            // "Ordres".
            default: {
                _catala = "";
                _castella = _catala;
                _angles = _castella;
                _frances = _angles;
                break;
            }
        }
        // Code 1 returns _castella (Spanish) and code 2 returns _catala (Catalan). Any code other
        // than 1 to 4 matches no case and leaves _ttx_return as "".
        switch (_c_idioma) {
            case 1: {
                _ttx_return = _castella;
                break;
            }
            case 2: {
                _ttx_return = _catala;
                break;
            }
            case 3: {
                _ttx_return = _angles;
                break;
            }
            case 4: {
                _ttx_return = _frances;
                break;
            }
        }
        return _ttx_return;
    }

    /**
     * Returns labels for machine actions, disconnections, channels and relays in the current
     * language. getTextByKey calls it for keys 81 to 84, 93 to 96, 105, 106, 121 to 125 and 201 to
     * 204, so editing those entries here also changes the getTextByKey texts built from them. None
     * of the four locals has a starting value, so Java accepts the final switch only because every
     * case and the default assign all four.
     */
    public static String _gettext(BA ba, int key) throws Exception {
        String cat;
        String spa;
        String eng;
        String fra;
        // Keys are sparse. A number between listed keys, such as 7 to 10, 12 to 20, 126 to 149 or
        // 169 to 200, falls to the default and returns "".
        switch (key) {
            case 1: { eng = "GPI/O"; fra = "GPI/O"; cat = "GPI/O"; spa = "GPI/O"; break; }
            case 2: { eng = "Machine"; fra = "MAchine"; cat = "Maquines"; spa = "Maquinas"; break; }
            case 3: { eng = "Mixer"; fra = "Mixer"; cat = "Mixer"; spa = "Mixer"; break; }
            case 4: { eng = "Load file"; fra = "Charger fichier"; cat = "Carregar fitxer"; spa = "Cargar fichero"; break; }
            case 5: { eng = "Notifications"; fra = "Notifications"; cat = "Notificacions"; spa = "Notificaciones"; break; }
            case 6: { eng = "Audio"; fra = "Audio"; cat = "Audio"; spa = "Audio"; break; }
            case 11: { eng = "Closing of GPI"; fra = "Fermeture de GPI"; cat = "Tancament de GPI"; spa = "Cierre de GPI"; break; }
            case 21: { eng = "Start disconnection"; fra = "Commence la déconnexion"; cat = "Inici desconexió";  spa = "Inicio desconexión"; break; }
            case 22: { eng = "End disconnection"; fra = "Final déconnexion"; cat = "Final desconexió"; spa = "Final desconexión"; break; }
            case 31: { eng = "Send disconnection for news"; fra = "Envoyer la déconnexion pour les nouvelles"; cat = "Enviar desconexió per a noticies"; spa = "Enviar desconexión para noticias"; break; }
            case 32: { eng = "Send end disconnection for news"; fra = "Envoyer final de déconnexion pour les nouvelles"; cat = "Enviar final desconexió per a noticies"; spa = "Enviar final desconexión para noticias"; break; }
            case 33: { eng = "Send start of advertising blocks"; fra = "Envoyer ordre de démarrage des blocs publicitaires " ; cat = "Enviar inici blocs publicitaris"; spa = "Enviar disparo de bloques publicitarios"; break; }
            case 34: { eng = "Send end of advertising blocks"; fra = "Envoyer ordre de fin des blocs publicitaires"; cat = "Enviar final blocs publicitaris"; spa = "Enviar final disparo de bloques publicitarios"; break; }
            case 35: { eng = "Send order to put in Network "; fra = "Envoyer ordre de mise en reseau"; cat = "Enviar ordre de posar en cadena"; spa = "Enviar orden de puesta en Cadena"; break; }
            case 36: { eng = "Send end order to put in Network"; fra = "Envoyer ordre de fin de mise en reseau"; cat = "Enviar final ordre de posar en cadena"; spa = "Enviar final orden de puesta en Cadena"; break; }
            case 37: { eng = "Send order to shot Indicative"; fra = "Envoyer l'ordre de tir de l'indicatif"; cat = "Enviar ordre per disparar indicatiu"; spa = "Enviar orden de disparo de Indicativo"; break; }
            case 38: { eng = "Send end order to shot Indicative"; fra = "Envoyer l'ordre de fin de tir de l'indicatif"; cat = "Enviar final ordre per disparar indicatiu"; spa = "Enviar final orden de disparo de Indicativo"; break; }
            case 41: { eng = "Transmission via TCP-IP"; fra = "Transmission TCP-IP"; cat = "Transmissió per TCP-IP"; spa = "Transmisión via TCP-IP"; break; }
            case 61: { eng = "Send MAIL"; fra = "Envoyer un mail"; cat = "Enviar MAIL"; spa = "Enviar MAIL"; break; }
            case 62: { eng = "Send PUSH"; fra = "Envoyer PUSH"; cat = "Enviar PUSH"; spa = "Enviar PUSH"; break; }
            case 71: { eng = "Play Audio"; fra = "Play Audio"; cat = "Play Audio"; spa = "Play Audio"; break; }
            case 72: { eng = "Stop Audio"; fra = "Stop Audio"; cat = "Stop Audio"; spa = "Stop Audio"; break; }
            case 75: { eng = "Start streamming"; fra = "Start streaming"; cat = "Inici streamming"; spa = "Inicio streamming"; break; }
            case 76: { eng = "End streamming"; fra = "End streaming"; cat = "Final streamming"; spa = "Final streamming"; break; }
            case 81: { eng = "Open Channel 1"; fra = "Ouvrir le canal 1"; cat = "Obrir Canal 1"; spa = "Abrir Canal 1"; break; }
            case 82: { eng = "Open Channel 2"; fra = "Ouvrir le canal 2"; cat = "Obrir Canal 2"; spa = "Abrir Canal 2"; break; }
            case 83: { eng = "Open Channel 3"; fra = "Ouvrir le canal 3"; cat = "Obrir Canal 3"; spa = "Abrir Canal 3"; break; }
            case 84: { eng = "Open Channel 4"; fra = "Ouvrir le canal 4"; cat = "Obrir Canal 4"; spa = "Abrir Canal 4"; break; }
            case 85: { eng = "Open Channel 5"; fra = "Ouvrir le canal 5"; cat = "Obrir Canal 5"; spa = "Abrir Canal 5"; break; }
            case 86: { eng = "Open Channel 6"; fra = "Ouvrir le canal 6"; cat = "Obrir Canal 6"; spa = "Abrir Canal 6"; break; }
            case 93: { eng = "Close Channel 1"; fra = "Fermer le canal 1"; cat = "Tancar Canal 1"; spa = "Cerrar Canal 1"; break; }
            case 94: { eng = "Close Channel 2"; fra = "Fermer le canal 2"; cat = "Tancar Canal 2"; spa = "Cerrar Canal 2"; break; }
            case 95: { eng = "Close Channel 3"; fra = "Fermer le canal 3"; cat = "Tancar Canal 3"; spa = "Cerrar Canal 3"; break; }
            case 96: { eng = "Close Channel 4"; fra = "Fermer le canal 4"; cat = "Tancar Canal 4"; spa = "Cerrar Canal 4"; break; }
            case 97: { eng = "Close Channel 5"; fra = "Fermer le canal 5"; cat = "Tancar Canal 5"; spa = "Cerrar Canal 5"; break; }
            case 98: { eng = "Close Channel 6"; fra = "Fermer le canal 6"; cat = "Tancar Canal 6"; spa = "Cerrar Canal 6"; break; }
            case 105: { eng = "Open all channels"; fra = "Ouvrir tous les canaux"; cat = "Obrir tots els canals"; spa = "Abrir todos los canales"; break; }
            case 106: { eng = "Close all channels"; fra = "Fermer tous les canaux"; cat = "Tancar tots els canals"; spa = "Cerrar todos los canales"; break; }
            case 110: { eng = "Remote control"; fra = "Control a distance"; cat = "Control remot"; spa = "Control remoto"; break; }
            // Key 120 holds the same four texts as key 4, but in its own branch, so the two can be
            // changed apart.
            case 120: { eng = "Load file"; fra = "Charger fichier"; cat = "Carregar fitxer"; spa = "Cargar fichero"; break; }
            // Each of the four texts ends with a space, which separates the digit that
            // getTextByKey appends. Example: with _c_idioma 4, getTextByKey key 601 becomes
            // "Ouvrir relais 1".
            case 121: { eng = "Open relay "; fra = "Ouvrir relais "; cat = "Obrir relé "; spa = "Abrir rele "; break; }
            // Only the Catalan and Spanish texts end with a space. getTextByKey appends its digit
            // directly, so only those two languages get a gap before the relay number.
            case 122: { eng = "Close relay"; fra = "Fermer relais"; cat = "Tancar relé "; spa = "Cerrar rele "; break; }
            // Only the Spanish text ends with a space. getTextByKey keys 617 to 624 append a digit
            // directly after whichever of these four texts is chosen.
            case 123: { eng = "Impulse relay"; fra = "Impulsion relais"; cat = "Impuls Relé"; spa = "Impulso rele "; break; }
            // Keys 124 and 125 have no trailing space, because getTextByKey keys 625 and 626
            // return them without a digit.
            case 124: { eng = "Open all relays"; fra = "Ouvrir tous les relais"; cat = "Obrir tots els relés"; spa = "Abrir todos los relés"; break; }
            case 125: { eng = "Close all relays"; fra = "Fermer tous les relais"; cat = "Tancar tots els reles"; spa = "Cerrar todos los reles"; break; }
            case 150: { eng = "Do you want to activate this action?"; fra = "Voulez-vous activer cette action ?"; cat = "Vol activar aquesta acció?"; spa = "¿Quiere activar esta acción?"; break; }
            case 151: { eng = "Do you want to DEACTIVATE this action?"; fra = "Voulez-vous DÉSACTIVER cette action ?"; cat = "Vol DESACTIVAR aquesta acció?"; spa = "¿Quiere DESACTIVAR esta acción?"; break; }
            case 152: { eng = "Do you want to delete this action?"; fra = "Voulez-vous supprimer cette action ?"; cat = "Vol eliminar aquesta acció?"; spa = "¿Quiere eliminar esta acción?"; break; }
            case 153: { eng = "Destination"; fra = "Destin"; cat = "Destí"; spa = "Destino"; break; }
            case 154: { eng = "Machine"; fra = "Machine"; cat = "Màquina"; spa = "Maquina"; break; }
            case 155: { eng = "Delay"; fra = "Retard"; cat = "Retard"; spa = "Retardo"; break; }
            case 156: { eng = "Action"; fra = "Action"; cat = "Acció"; spa = "Acción"; break; }
            case 157: { eng = "Value"; fra = "Valeur"; cat = "Valor"; spa = "Valor"; break; }
            case 158: { eng = "Description"; fra = "Description"; cat = "Descripció"; spa = "Descripción"; break; }
            case 159: { eng = "Sec."; fra = "Sec."; cat = "Seg."; spa = "Seg."; break; }
            case 160: { eng = "Act"; fra = "Act."; cat = "Act"; spa = "Act"; break; }
            // Pairs such as 153 and 163 repeat the same strings in separate branches, so each pair
            // can be changed on its own.
            case 161: { eng = "N."; fra = "N."; cat = "N."; spa = "N."; break; }
            case 162: { eng = "R"; fra = "R"; cat = "R"; spa = "R"; break; }
            case 163: { eng = "Destination"; fra = "Destin"; cat = "Destí"; spa = "Destino"; break; }
            case 164: { eng = "Machine"; fra = "Machine"; cat = "Màquina"; spa = "Maquina"; break; }
            case 165: { eng = "Delay"; fra = "Retard"; cat = "Retard"; spa = "Retardo"; break; }
            case 166: { eng = "Action"; fra = "Action"; cat = "Acció"; spa = "Acción"; break; }
            case 167: { eng = "Value"; fra = "Valeur"; cat = "Valor"; spa = "Valor"; break; }
            case 168: { eng = "Description"; fra = "Description"; cat = "Descripció"; spa = "Descripción"; break; }
            case 201: { eng = "Open Channel 1 (closing the rest)"; fra = "Ouvrir le canal 1 (fermer le reste) "; cat = "Obrir Canal 1 (tancant la resta)"; spa = "Abrir Canal 1 (cerrando el resto)"; break; }
            case 202: { eng = "Open Channel 2 (closing the rest)"; fra = "Ouvrir le canal 2 (fermer le reste) "; cat = "Obrir Canal 2 (tancant la resta)"; spa = "Abrir Canal 2 (cerrando el resto)"; break; }
            case 203: { eng = "Open Channel 3 (closing the rest)"; fra = "Ouvrir le canal 3 (fermer le reste) "; cat = "Obrir Canal 3 (tancant la resta)"; spa = "Abrir Canal 3 (cerrando el resto)"; break; }
            case 204: { eng = "Open Channel 4 (closing the rest)"; fra = "Ouvrir le canal 4 (fermer le reste)"; cat = "Obrir Canal 4 (tancant la resta)"; spa = "Abrir Canal 4 (cerrando el resto)"; break; }
            case 205: { eng = "Open Channel 5 (closing the rest)"; fra = "Ouvrir le canal 5 (fermer le reste)"; cat = "Obrir Canal 5 (tancant la resta)"; spa = "Abrir Canal 5 (cerrando el resto)"; break; }
            case 206: { eng = "Open Channel 6 (closing the rest)"; fra = "Ouvrir le canal 6 (fermer le reste)"; cat = "Obrir Canal 6 (tancant la resta)"; spa = "Abrir Canal 6 (cerrando el resto)"; break; }
            // All four become "", so the language switch below returns "" for an unlisted key
            // whatever the language.
            default: { eng = ""; fra = ""; cat = ""; spa = ""; break; }
        }
        // Each case returns at once, and the default returns "" for any code outside 1 to 4. So
        // this method needs no result variable, unlike most of the others here.
        switch (_c_idioma) {
            case 1:
                return spa;
            case 2:
                return cat;
            case 3:
                return eng;
            case 4:
                return fra;
            default:
                return "";
        }
    }

    /**
     * Returns labels for the main menus, catalog, blocks, tapes and clocks, numbered 1 to 158, in
     * the current language. An unlisted number reaches the default, which empties all four, so the
     * result is "".
     */
    public static String getLocalizedText4(BA ba, int _lbltext) throws Exception {
        String result = "";
        String _catala="",_spanish="",_english="",_french="";
        // Several numbers carry equal texts in separate cases, so each can be changed alone: 34
        // and 48 ("Format"), 42 and 49 ("Categoria"), 39 and 85 ("Num.Tema"), and 134 and 137
        // ("Blocs horaris"). The Spanish of 33 and 86 differs only in letter case.
        switch (_lbltext) {
            case 1:
                _catala = "Consultes";
                _spanish = "Consultas";
                _english = "Querys";
                _french = "Requête";
                break;
            case 2:
                _catala = "Gestió";
                _spanish = "Gestión";
                _english = "Management";
                _french = "Gestion";
                break;
            case 3:
                _catala = "Pautes";
                _spanish = "Pautas";
                _english = "Patterns";
                _french = "Logs";
                break;
            case 4:
                _catala = "Taules";
                _spanish = "Tablas";
                _english = "Tables";
                _french = "Tables";
                break;
            case 5:
                _catala = "Configuració";
                _spanish = "Configuración";
                _english = "Setup";
                _french = "Réglage";
                break;
            case 6:
                _catala = "Sortir";
                _spanish = "Salir";
                _english = "Exit";
                _french = "Sortir";
                break;
            case 7:
                _catala = "Seleccioni AUDIOBOX";
                _spanish = "Seleccione AUDIOBOX";
                _english = "Select AUDIOBOX";
                _french = "Sélectionnez AUDIOBOX";
                break;
            case 8:
                _catala = "Musica";
                _spanish = "Musica";
                _english = "Music";
                _french = "Musique";
                break;
            case 9:
                _catala = "Publicitat";
                _spanish = "Publicidad";
                _english = "Advertisements";
                _french = "Publicité";
                break;
            case 10:
                _catala = "Cataleg";
                _spanish = "Catalogo";
                _english = "Catalog";
                _french = "Catalogue";
                break;
            case 11:
                _catala = "FastCart";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 12:
                _catala = "Mixer";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 13:
                _catala = "Controller";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            // Spanish and English copy the Catalan "Manual" before French gets its own "Manuel".
            // The copies must follow the Catalan line, or they would take the empty starting
            // value.
            case 14:
                _catala = "Manual";
                _spanish = _catala;
                _english = _catala;
                _french = "Manuel";
                break;
            case 15:
                _catala = "Auto";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 16:
                _catala = "Horari";
                _spanish = "Horario";
                _english = "Schedule";
                _french = "Horaire";
                break;
            case 17:
                _catala = "Input/Output";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 18:
                _catala = "GPI In";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 19:
                _catala = "Botons";
                _spanish = "Botones";
                _english = "Buttons";
                _french = "Boutons";
                break;
            case 20:
                _catala = "Out";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 21:
                _catala = "Condicions";
                _spanish = "Condiciones";
                _english = "Conditions";
                _french = "Conditions";
                break;
            case 22:
                _catala = "Disseny";
                _spanish = "Diseño";
                _english = "Design";
                _french = "Désign";
                break;
            case 23:
                _catala = "Cintes";
                _spanish = "Cintas";
                _english = "Tapes";
                _french = "Bandes";
                break;
            case 24:
                _catala = "Formats";
                _spanish = "Formatos";
                _english = _catala;
                _french = _catala;
                break;
            case 25:
                _catala = "Estils (Disc)";
                _spanish = "Estilos (Disco)";
                _english = "Styles (Disc)";
                _french = "Styles (Disque)";
                break;
            case 26:
                _catala = "Estils (Tema)";
                _spanish = "Estilos (Tema)";
                _english = "Styles (Theme)";
                _french = "Styles (Thème)";
                break;
            case 27:
                _catala = "Tipus d'Interpret";
                _spanish = "Tipo de Interprete";
                _english = "Type of Interpreter";
                _french = "Type d'interprète";
                break;
            case 28:
                _catala = "Categories";
                _spanish = "Categorias";
                _english = "Categories";
                _french = "Catégories";
                break;
            case 29:
                _catala = "Restriccions";
                _spanish = "Restricciones";
                _english = "Restrictions";
                _french = "Restrictions";
                break;
            case 30:
                _catala = "Rellotges horaris";
                _spanish = "Relojes horarios";
                _english = "Hour clocks";
                _french = "Horloges";
                break;
            case 31:
                _catala = "Condicions de programació";
                _spanish = "Condiciones de programación";
                _english = "Programming conditions";
                _french = "Conditions de programmation";
                break;
            case 32:
                _catala = "Dies tipus";
                _spanish = "Dias tipo";
                _english = "Days type";
                _french = "Type de jours";
                break;
            case 33:
                _catala = "Num.disc";
                _spanish = "Num.disco";
                _english = "Num.disk";
                _french = "Num.disque";
                break;
            case 34:
                _catala = "Format";
                _spanish = "Formato";
                _english = _catala;
                _french = _catala;
                break;
            case 35:
                _catala = "Titol";
                _spanish = "Titulo";
                _english = "Title";
                _french = "Titre";
                break;
            case 36:
                _catala = "Interpret";
                _spanish = "Interprete";
                _english = "Interpreter";
                _french = "Interprète";
                break;
            case 37:
                _catala = "Estil";
                _spanish = "Estilo";
                _english = "Style";
                _french = "Style";
                break;
            case 38:
                _catala = "Ubic.";
                _spanish = "Ubic.";
                _english = "Loc.";
                _french = "Loc.";
                break;
            case 39:
                _catala = "Num.Tema";
                _spanish = _catala;
                _english = "Num.Theme";
                _french = "Num.thème";
                break;
            case 40:
                _catala = "Coment.";
                _spanish = "Coment.";
                _english = "Comment";
                _french = "Comm.";
                break;
            case 41:
                _catala = "Familia";
                _spanish = "Familia";
                _english = "Family";
                _french = "Famille";
                break;
            case 42:
                _catala = "Categoria";
                _spanish = _catala;
                _english = "Category";
                _french = "Catégorie";
                break;
            case 43:
                _catala = "Temes";
                _spanish = "Temas";
                _english = "Themes";
                _french = "Thèmes";
                break;
            case 44:
                _catala = "Discos";
                _spanish = "Discos";
                _english = "Discs";
                _french = "Disques";
                break;
            case 45:
                _catala = "Exportar";
                _spanish = "Exportar";
                _english = "Export";
                _french = "Exporter";
                break;
            case 46:
                _catala = "Tema";
                _spanish = "Tema";
                _english = "Theme";
                _french = "Thème";
                break;
            case 47:
                _catala = "Disc";
                _spanish = "Disco";
                _english = "Disk";
                _french = "Disque";
                break;
            case 48:
                _catala = "Format";
                _spanish = "Formato";
                _english = _catala;
                _french = _catala;
                break;
            case 49:
                _catala = "Categoria";
                _spanish = _catala;
                _english = "Category";
                _french = "Catégorie";
                break;
            case 50:
                _catala = "Ref.";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 51:
                _catala = "Fitxa del DISC";
                _spanish = "Ficha del DISCO";
                _english = "DISK file";
                _french = "Info disque";
                break;
            case 52:
                _catala = "Blocs";
                _spanish = "Bloques";
                _english = "Blocks";
                _french = "Blocs";
                break;
            case 53:
                _catala = "CONTINGUT";
                _spanish = "CONTENIDO";
                _english = "CONTENT";
                _french = "CONTENU";
                break;
            case 54:
                _catala = "Vol afegir una branca?";
                _spanish = "¿Quiere añadir una rama?";
                _english = "Do you want to add a branch?";
                _french = "Vous souhaitez ajouter une branche ?";
                break;
            case 55:
                _catala = "Insertar";
                _spanish = "Insertar";
                _english = "Insert";
                _french = "Insérer";
                break;
            case 56:
                _catala = "Eliminar";
                _spanish = "Eliminar";
                _english = "Delete";
                _french = "Supprimer";
                break;
            case 57:
                _catala = "Error";
                _spanish = "Error";
                _english = "Error";
                _french = "Erreur";
                break;
            case 58:
                _catala = "Vol esborrar la branca??";
                _spanish = "¿Quiere borrar la rama?";
                _english = "Do you want to delete the branch?";
                _french = "Voulez-vous supprimer la branche ?";
                break;
            case 59:
                _catala = "Abans cal buidar de carpetes";
                _spanish = "Antes debe vaciar las carpetas";
                _english = "You must empty the folders first";
                _french = "Avant vous devez vider les dossiers";
                break;
            case 60:
                _catala = "Abans cal esborra les cintes";
                _spanish = "Antes debe borrar las cintas";
                _english = "You must delete the tapes first";
                _french = "Vous devez d'abord effacer les bandes";
                break;
            case 61:
                _catala = "Controlador";
                _spanish = "Controlador";
                _french = "Contrôleur";
                _english = "Controller";
                break;
            case 62:
                _catala = "Consulta de cintes";
                _spanish = "Consulta de cintas";
                _english = "Tapes query";
                _french = "Requête de bandes";
                break;
            case 63:
                _catala = "Numero";
                _spanish = "Numero";
                _english = "Number";
                _french = "Numero";
                break;
            case 64:
                _catala = "Cercar";
                _spanish = "Buscar";
                _english = "Search";
                _french = "Chercher";
                break;
            case 65:
                _catala = "Ordenat per titol";
                _spanish = "Ordenado por titulo";
                _english = "Sorted by title";
                _french = "Classé par titre";
                break;
            case 66:
                _catala = "Ordenat per interpret";
                _spanish = "Ordenado por interprete";
                _english = "Sorted by interpreter";
                _french = "Classé par interprète";
                break;
            case 67:
                _catala = "EMIs";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 68:
                _catala = "Importar";
                _spanish = "Importar";
                _english = "Import";
                _french = "Importer";
                break;
            case 69:
                _catala = "AUTO";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 70:
                _catala = "Pàgina";
                _spanish = "Pagina";
                _english = "Page";
                _french = "Page";
                break;
            case 71:
                _catala = "CINTA";
                _spanish = "CINTA";
                _english = "CART";
                _french = "BANDE";
                break;
            case 72:
                _catala = "Tipus";
                _spanish = "Tipo";
                _english = "Type";
                _french = "Type";
                break;
            case 73:
                _catala = "Durada";
                _spanish = "Duración";
                _english = "Duration";
                _french = "Durée";
                break;
            case 74:
                _catala = "Validar";
                _spanish = "Validar";
                _english = "Validate";
                _french = "Valider";
                break;
            case 75:
                _catala = "Carpeta";
                _spanish = "Carpeta";
                _english = "Folder";
                _french = "Dossier";
                break;
            case 76:
                _catala = "Dades no valides";
                _spanish = "Datos no validos";
                _english = "Invalid data";
                _french = "Données invalides ";
                break;
            case 77:
                _catala = "N.Disc";
                _spanish = "N.Disco";
                _english = "N.Disk";
                _french = "N.Disque";
                break;
            case 78:
                _catala = "CIA";
                _spanish = "CIA";
                _english = "CIA";
                _french = "Comp.";
                break;
            case 79:
                _catala = "Ubicació";
                _spanish = "Ubicación";
                _english = "Location";
                _french = "Localisation";
                break;
            case 80:
                _catala = "SLOT";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 81:
                _catala = "Nac.";
                _spanish = "Nac.";
                _english = "Nat.";
                _french = "Nat.";
                break;
            case 82:
                _catala = "Any edició";
                _spanish = "Año edición";
                _english = "Edition year";
                _french = "Année d'édition";
                break;
            case 83:
                _catala = "Fitxa del TEMA";
                _spanish = "Ficha del TEMA";
                _english = "THEME sheet";
                _french = "Info thème";
                break;
            case 84:
                _catala = "Compositor";
                _spanish = "Compositor";
                _english = "Composer";
                _french = "Compositeur";
                break;
            case 85:
                _catala = "Num.Tema";
                _spanish = _catala;
                _english = "Num.Theme";
                _french = "Num.thème";
                break;
            case 86:
                _catala = "Num.Disc";
                _spanish = "Num.Disco";
                _english = "Num.Disk";
                _french = "Num.Disque";
                break;
            case 87:
                _catala = "Ritme";
                _spanish = "Ritmo";
                _english = "Beat";
                _french = "Rythme";
                break;
            case 88:
                _catala = "Intro";
                _spanish = "Intro";
                _english = "Intro";
                _french = "Intro.";
                break;
            case 89:
                _catala = "Fade";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 90:
                _catala = "Any";
                _spanish = "Año";
                _english = "Year";
                _french = "Année";
                break;
            case 91:
                _catala = "Val.";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 92:
                _catala = "Estrid.";
                _spanish = "Estrid.";
                _english = "Mod.";
                _french = "Strid.";
                break;
            case 93:
                _catala = "Radiacions diaries";
                _spanish = "Radiaciones diarias";
                _english = "Daily Radiations";
                _french = "Rayonnement journalier";
                break;
            case 94:
                _catala = "Restricció";
                _spanish = "Restricción";
                _english = "Restrictions";
                _french = "Restriction";
                break;
            case 95:
                _catala = "Radiacions acumulades";
                _spanish = "Radiaciones acumuladas";
                _english = "Accumulated radiations";
                _french = "Radiation accumulée";
                break;
            case 96:
                _catala = "Historic";
                _spanish = "Historico";
                _english = "Historical";
                _french = "Historique";
                break;
            case 97:
                _catala = "Disc inexistent";
                _spanish = "Disco inexistente";
                _english = "Non-existent disk";
                _french = "Disque inexistant";
                break;
            case 98:
                _catala = "Vol eliminar aquest tema?";
                _spanish = "¿Quiere eliminar este tema?";
                _english = "Do you want to delete this song?";
                _french = "Voulez-vous supprimer ce thème?";
                break;
            case 99:
                _catala = "Aquest DISC ja existeix";
                _spanish = "Este DISCO ya existe";
                _english = "This DISK already exists";
                _french = "Ce DISQUE existe déjà ";
                break;
            case 100:
                _catala = "Vol eliminar aquest DISC (i els seus temes)?";
                _spanish = "¿Quiere eliminar este DISCO (y sus temas)?";
                _english = "Do you want to delete this ALBUM (and its themes)";
                _french = "Voulez-vous supprimer ce DISQUE (et ses thèmes) ?";
                break;
            case 101:
                _catala = "Nou";
                _spanish = "Nuevo";
                _english = "New";
                _french = "Neuf";
                break;
            case 102:
                _catala = "AUDIO MIXER";
                _spanish = _catala;
                _english = _catala;
                _french = _catala;
                break;
            case 103:
                _catala = "Identificació";
                _spanish = "Identificación";
                _english = "Identification";
                _french = "Identifiant";
                break;
            case 104:
                _catala = "Vol.";
                _spanish = "Vol.";
                _english = "Vol.";
                _french = "Vol.";
                break;
            case 105:
                _catala = "Vol eliminar l'STREAM?";
                _spanish = "¿Quiere eliminar el STREAM?";
                _english = "Do you want to delete the STREAM";
                _french = "Voulez-vous supprimer le STREAM ?";
                break;
            case 106:
                _catala = "Lletres";
                _spanish = "Letras";
                _english = "Letters";
                _french = "Letres";
                break;
            case 107:
                _catala = "Seqüencial";
                _spanish = "Secuencial";
                _english = "Sequential";
                _french = "Séquentiel";
                break;
            case 108:
                _catala = "Random";
                _spanish = "Random";
                _english = "Random";
                _french = "Random";
                break;
            case 109:
                _catala = "Sincro";
                _spanish = "Sincro";
                _english = "Sincro";
                _french = "Synchro";
                break;
            case 110:
                _catala = "Clasificador";
                _spanish = "Clasificador";
                _english = "Classifier";
                _french = "Classeur";
                break;
            case 111:
                _catala = "Introducció";
                _spanish = "Introducción";
                _english = "Introduction";
                _french = "Introduction";
                break;
            case 112:
                _catala = "Opcions";
                _spanish = "Opciones";
                _english = "Options";
                _french = "Options";
                break;
            case 113:
                _catala = "Entre el nuevo Bloque";
                _spanish = "Entre el nuevo Bloque";
                _english = "Fill in the new Block";
                _french = "Entrez le nouveau bloc";
                break;
            case 114:
                _catala = "Entre el nuevo Sub-Bloque";
                _spanish = "Entre el nuevo Sub-Bloque";
                _english = "Fill in the new Sub-Block";
                _french = "Entrez le nouveau sous-bloc";
                break;
            case 115:
                _catala = "Bloc creat";
                _spanish = "Bloque Creado";
                _english = "Created Block";
                _french = "Bloc créé";
                break;
            case 116:
                _catala = "Crear nou";
                _spanish = "Crear nuevo";
                _english = "Create new";
                _french = "Créer un nouveau";
                break;
            case 117:
                _catala = "Error creant fitxer";
                _spanish = "Error creando fichero";
                _english = "Error creating file";
                _french = "Erreur de création de fichier";
                break;
            case 118:
                _catala = "Capturar Metadades";
                _spanish = "Capturar Metadatos";
                _english = "Capture Metadata";
                _french = "Capturer les métadonnées";
                break;
            case 119:
                _catala = "Nom de fitxer a Titol";
                _spanish = "Nombre fichero en Titulo";
                _english = "File name in title";
                _french = "Nom du fichier dans le titre";
                break;
            case 120:
                _catala = "Nova llista";
                _spanish = "Nueva lista";
                _english = "New list";
                _french = "Nouvelle liste";
                break;
            case 121:
                _catala = "Introduir a Audiobox";
                _spanish = "Introducir en Audiobox";
                _english = "Enter in Audiobox";
                _french = "Entrer dans Audiobox";
                break;
            case 122:
                _catala = "Introduir a Cataleg";
                _spanish = "Introducir en Catalogo";
                _english = "Enter in Catalog";
                _french = "Entrer dans le catalogue";
                break;
            case 123:
                _catala = "Introduir a Clasificador";
                _spanish = "Introducir en Clasificador";
                _english = "Enter in Classifier";
                _french = "Entrer dans le classeur ";
                break;
            case 124:
                _catala = "Introduit correctament";
                _spanish = "Introducido correctamente";
                _english = "Entered correctly";
                _french = "Bien entré";
                break;
            case 125:
                _catala = "GESTIO CINTES";
                _spanish = "GESTION CINTAS";
                _english = "TAPE MANAGEMENT";
                _french = "GESTION DES BANDES";
                break;
            case 126:
                _catala = "Pautat";
                _spanish = "Pautado";
                _english = "Patterned";
                _french = "Selon directive";
                break;
            case 127:
                _catala = "Pròxim Bloc";
                _spanish = "Próximo Bloque";
                _english = "Next Block";
                _french = "Bloc suivant";
                break;
            case 128:
                _catala = "Durada Bloc";
                _spanish = "Duración Bloque";
                _english = "Block Duration";
                _french = "Durée du bloc";
                break;
            case 129:
                _catala = "Cart: ";
                _spanish = "cart: ";
                _english = "Cart: ";
                _french = "Cart: ";
                break;
            case 130:
                _catala = "Hores:";
                _spanish = "Horas:";
                _english = "Hours:";
                _french = "Heures:";
                break;
            case 131:
                _catala = "Minuts:";
                _spanish = "Minutos:";
                _english = "Minuts:";
                _french = "Minutes:";
                break;
            case 132:
                _catala = "Segons:";
                _spanish = "Segundos:";
                _english = "Seconds:";
                _french = "Seconds:";
                break;
            case 133:
                _catala = "Inserció horaria";
                _spanish = "Inserción horaria";
                _english = "Time insertion";
                _french = "Insertion horaire";
                break;
            case 134:
                _catala = "Blocs horaris";
                _spanish = "Bloques horarios";
                _english = "Time blocks";
                _french = "Blocs horaires";
                break;
            case 135:
                _catala = "Moure";
                _spanish = "Mover";
                _english = "Move";
                _french = "Déplacer";
                break;
            case 136:
                _catala = "NO PUC MOURE L'ELEMENT QUE ESTA SONANT";
                _spanish = "NO PUEDO MOVER EL ELEMENTO QUE ESTA SONANDO";
                _english = "I CAN'T MOVE THE ELEMENT THAT'S PLAYING";
                _french = "JE NE PEUX PAS DÉPLACER L'ÉLÉMENT QUI JOUE";
                break;
            case 137:
                _catala = "Blocs horaris";
                _spanish = "Bloques horarios";
                _english = "Time blocks";
                _french = "Blocs horaires";
                break;
            case 138:
                _catala = "Blocs d'emissió";
                _spanish = "Bloques de emisión";
                _english = "Emission blocks";
                _french = "Blocs d'émission";
                break;
            case 139:
                _catala = "Vol esborrar aquestes cintes? (S'esborraran els fitxers i es treuràn de tots els contenidors)";
                _spanish = "¿Quiere borrar estas Cintas? (Se borrarán los ficheros y se eliminarán de todos los contenedores)";
                _english = "Do you want to delete these Tapes? (Files will be deleted and deleted from all containers)";
                _french = "Voulez-vous effacer ces bandes ? (Les fichiers seront supprimés de tous les conteneurs)";
                break;
            case 140:
                _catala = "Treure";
                _spanish = "Quitar";
                _english = "Remove";
                _french = "Supprimer";
                break;
            case 141:
                _catala = "Esborrar";
                _spanish = "Borrar";
                _english = "Delete";
                _french = "Supprimer";
                break;
            case 142:
                _catala = "Rellotges Tipus";
                _spanish = "Relojes Tipo";
                _english = "Type Watches";
                _french = "Montres Type";
                break;
            case 143:
                _catala = "Dies Tipus";
                _spanish = "Dias Tipo";
                _english = "Days Type";
                _french = "Jour type";
                break;
            case 144:
                _catala = "Rellotge";
                _spanish = "Reloj";
                _english = "Watch";
                _french = "Montre";
                break;
            case 145:
                _catala = "Contingut";
                _spanish = "Contenido";
                _english = "Content";
                _french = "Contenu";
                break;
            case 146:
                _catala = "Categories";
                _spanish = "Categorias";
                _english = "Category";
                _french = "Catégories";
                break;
            case 147:
                _catala = "Vol esborrar aquest registre?";
                _spanish = "¿Quiere borrar este registro?";
                _english = "Do you want to delete this record?";
                _french = "Voulez-vous supprimer cet enregistrement ?";
                break;
            case 148:
                _catala = "Entri el nou rellotge tipus";
                _spanish = "Entre el nuevo reloj tipo";
                _english = "Fill in the new type watch";
                _french = "Entrez le nouveau type de montre";
                break;
            case 149:
                _catala = "Entri el nou DIA tipus";
                _spanish = "Entre el nuevo DIA tipo";
                _english = "Fill in the new DAY type";
                _french = "Entrez le nouveau type de jour";
                break;
            case 150:
                _catala = "Sincro horari";
                _spanish = "Sincro horario";
                _english = "Time Synchro";
                _french = "Synchronisation horaire";
                break;
            case 151:
                _catala = "Ordenat per disc";
                _spanish = "Ordenado por disco";
                _english = "Sorted by disc";
                _french = "Classé par disque";
                break;
            // Keys 152 to 157 hold the same strings as getTextByKey keys 404, 402, 403, 405, 406
            // and 407, in that order. They are separate literals, so an edit in one method does
            // not reach the other. Key 107 likewise repeats getTextByKey 401, and key 133 repeats
            // getTextByKey 207.
            case 152:
                _catala = "Pauta diaria";
                _spanish = "Pauta diaria";
                _english = "Daily schedule";
                _french = "Planning du jour";
                break;
            case 153:
                _catala = "Pauta horaria";
                _spanish = "Pauta horaria";
                _english = "Hourly schedule";
                _french = "Planning horaire";
                break;
            case 154:
                _catala = "Random horari";
                _spanish = "Random horario";
                _english = "Hourly Random";
                _french = "Random horaire";
                break;
            case 155:
                _catala = "Blocs Horaris";
                _spanish = "Bloques Horarios";
                _english = "Hourly Blocks";
                _french = "Blocs Horaires";
                break;
            case 156:
                _catala = "Blocs Sincro";
                _spanish = "Bloques Sincro";
                _english = "Block Synchro";
                _french = "Blocs Synchro";
                break;
            case 157:
                _catala = "Blocs programa";
                _spanish = "Bloques Programa";
                _english = "Block Programm";
                _french = "Blocs Programme";
                break;
            case 158:
                _catala = "Fusionat";
                _spanish = "Fusionado";
                _english = "Mixed";
                _french = "Mix";
                break;

            // All four become "" for a number outside 1 to 158, so the language switch returns ""
            // whatever _c_idioma is.
            default:
                _catala = "";
                _spanish = "";
                _english = "";
                _french = "";
                break;
        }

        // 1 = Spanish, 2 = Catalan, 3 = English, 4 = French; any other value gives ""
        switch (_c_idioma) {
            case 1:
            { result=_spanish;
            break;

            }

            case 2:
            { result=_catala;
            break;

            }

            case 3:
            { result=_english;
            break;

            }

            case 4:
            { result=_french;
            break;

            }

        }


        return result;

    }

    /**
     * Returns one of eight header or prompt labels for _index 0 to 7 in the current language. Any
     * other index makes switchObjectToInt return -1, no case runs, all four texts stay "", and the
     * result is "".
     */
    public static String _getheaderlabel(BA _ba, int _index) throws Exception {
        String _m_cat = "";
        String _m_esp = "";
        String _m_eng = "";
        String _m_fra = "";
        String _resultat = "";
        // switchObjectToInt gives the position of _index within this list, or -1 when it is not
        // listed, and the case labels are those positions. Here the values 0..7 sit at positions
        // 0..7, so case n means _index n. Inserting or reordering entries would shift every later
        // case.
        switch (BA.switchObjectToInt(_index, 0, 1, 2, 3, 4, 5, 6, 7)) {
            case 0:
                _resultat = "";
                _m_cat = "Segur que vol sortir?";
                _m_esp = "¿Esta seguro?";
                _m_eng = "Exit?";
                _m_fra = "Sortir?";
                break;
            case 1:
                _resultat = "";
                _m_cat = "Àlbum";
                _m_esp = "Álbum";
                _m_eng = "Album";
                _m_fra = "Album";
                break;
            case 2:
                _m_cat = "Durades";
                _m_esp = "Duración";
                _m_eng = "Time";
                _m_fra = "Temps";
                break;
            case 3:
                _m_cat = "Estridència";
                _m_esp = "Estridencia";
                _m_eng = "Mod";
                _m_fra = "Estrid.";
                break;
            case 4:
                _resultat = "";
                _m_cat = "Final d'hora";
                _m_esp = "Final de hora";
                _m_eng = "End of hour";
                _m_fra = "Final d'heure";
                break;
            case 5:
                _resultat = "";
                _m_cat = "Inici d'hora";
                _m_esp = "Inicio de hora";
                _m_eng = "Hour Start";
                _m_fra = "Début d'heure";
                break;
            case 6:
                _m_cat = "Cintes horaries";
                _m_esp = "Cintas horarias";
                _m_eng = "Hourly tapes";
                _m_fra = "Carts horaires";
                break;
            case 7:
                _m_cat = "Senyals horaries";
                _m_esp = "Señales horarias";
                _m_eng = "Hourly beep";
                _m_fra = "Signes horaires";
                break;
        }
        // _c_idioma: 1 Spanish, 2 Catalan, 3 English, 4 French; any other value gives ""
        switch (BA.switchObjectToInt(_c_idioma, 1, 2, 3, 4)) {
            // These case numbers are positions in the list 1, 2, 3, 4, not language codes:
            // position 0 is code 1. Example: with _c_idioma 3 switchObjectToInt returns 2, and the
            // English text is chosen. A code of 0 or 5 returns -1, and _resultat stays "".
            case 0:
                _resultat = _m_esp;
                break;
            case 1:
                _resultat = _m_cat;
                break;
            case 2:
                _resultat = _m_eng;
                break;
            case 3:
                _resultat = _m_fra;
                break;
        }
        return _resultat;
    }

    /**
     * Returns option, button and prompt labels for _index 0 to 89 in the current language. An
     * index outside the list makes switchObjectToInt return -1, so no case runs and "" is
     * returned.
     */
    public static String _getoptionlabel(BA _ba, int _index) throws Exception {
        String _m_cat = "";
        String _m_esp = "";
        String _m_eng = "";
        String _m_fra = "";
        String _resultat = "";
        // The same position rule applies here. The 90 values 0..89 are listed in order, so case n
        // is _index n. A new label 90 needs 90 appended to the list and a matching case
        // 90, and a gap or reordering in the values would pair labels with the wrong positions.
        switch (BA.switchObjectToInt(_index, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89)) {
            // Index 0 sets every language to "", so it returns the same empty string as an index
            // missing from the list.
            case 0:
                _resultat = "";
                _m_cat = "";
                _m_esp = "";
                _m_eng = "";
                _m_fra = "";
                break;
            case 1:
                _resultat = "";
                _m_cat = "Trii el dia";
                _m_esp = "Escoja el dia";
                _m_eng = "Choose the day";
                _m_fra = "Choisissez le jour";
                break;
            case 2:
                _m_cat = "Pulsació botó";
                _m_esp = "Pulsación botón";
                _m_eng = "Button";
                _m_fra = "Pulsation";
                break;
            case 3:
                _m_cat = "GPI";
                _m_esp = "GPI";
                _m_eng = "GPI";
                _m_fra = "GPI";
                break;
            case 4:
                _resultat = "";
                _m_cat = "Ordre remota";
                _m_esp = "Orden remota";
                _m_eng = "Remote order";
                _m_fra = "Commande à distance";
                break;
            case 5:
                _m_cat = "Desactivat";
                _m_esp = "Desactivado";
                _m_eng = "Off";
                _m_fra = "Désactivée";
                break;
            case 6:
                _resultat = "";
                _m_cat = "Temps màxim (min)";
                _m_esp = "Tiempo máximo (min)";
                _m_eng = "Maximum time (min)";
                _m_fra = "Temps maximum (min)";
                break;
            case 7:
                _resultat = "";
                _m_cat = "Seleccionar només temes amb CATEGORIA";
                _m_esp = "Solo seleccionar temas con CATEGORIA";
                _m_eng = "Only select themes with CATEGORY";
                _m_fra = "Sélectionnez uniquement thèmes avec CATEGORY";
                break;
            case 8:
                _m_cat = "Accions entrada";
                _m_esp = "Acciones entrada";
                _m_eng = "Input actions";
                _m_fra = "Actions d'entrée";
                break;
            case 9:
                _m_cat = "Accions sortida";
                _m_esp = "Acciones salida";
                _m_eng = "Exit actions";
                _m_fra = "Actions de sortie";
                break;
            case 10:
                _resultat = "";
                _m_cat = "Modus SINCRO horari (disparar Blocs pre-carregats";
                _m_esp = "Modo SINCRO horario (disparo de Bloques pre-cargados)";
                _m_eng = "Hourly SYNC Mode (Pre-LoadedBlocksShooting)";
                _m_fra = "Mode Time SYNCHRO (déclenchement des blocs préchargés)";
                break;
            case 11:
                _resultat = "";
                _m_cat = "Posta en CADENA (interrupció de seqüencia)";
                _m_esp = "Puesta en CADENA (interrupción de secuencia)";
                _m_eng = "NETWORK (sequence interruption)";
                _m_fra = "Mettre en CHAIN \u200b\u200b(interruption de séquence)";
                break;
            case 12:
                _resultat = "";
                _m_cat = "Modus RANDOM";
                _m_esp = "Modo RANDOM";
                _m_eng = "RANDOM mode";
                _m_fra = "Mode ALÉATOIRE";
                break;
            // The Catalan, Spanish and English texts end with a space, which separates whatever
            // the caller appends. The French texts of cases 13 and 14 have no trailing space, so
            // an appended value follows them directly.
            case 13:
                _resultat = "";
                _m_cat = "Obrir canal ";
                _m_esp = "Abrir canal ";
                _m_eng = "Open channel ";
                _m_fra = "Ouvrir le canal";
                break;
            case 14:
                _resultat = "";
                _m_cat = "Tancar canal ";
                _m_esp = "Cerrar canal ";
                _m_eng = "Close channel ";
                _m_fra = "Fermer le canal";
                break;
            case 15:
                _resultat = "";
                _m_cat = "Tancar relé ";
                _m_esp = "Cerrar relé ";
                _m_eng = "Close relay ";
                _m_fra = "Fermer le relais ";
                break;
            case 16:
                _resultat = "";
                _m_cat = "Impuls relé ";
                _m_esp = "Impulso relé ";
                _m_eng = "Impulse relay";
                _m_fra = "Impulsion de relais";
                break;
            case 17:
                _resultat = "";
                _m_cat = "Botó";
                _m_esp = "Botón";
                _m_eng = "Button";
                _m_fra = "Bouton";
                break;
            case 18:
                _resultat = "";
                _m_cat = "Gravat";
                _m_esp = "Grabado";
                _m_eng = "Recorded";
                _m_fra = "Enregistré";
                break;
            case 19:
                _resultat = "";
                _m_cat = "Temps";
                _m_esp = "Tiempo";
                _m_eng = "Time";
                _m_fra = "Temps";
                break;
            case 20:
                _resultat = "";
                _m_cat = "Espera";
                _m_esp = "Espera";
                _m_eng = "Wait";
                _m_fra = "Attente";
                break;
            case 21:
                _m_cat = "Finestra(min)";
                _m_esp = "Ventana(min)";
                _m_eng = "Window(min)";
                _m_fra = "Fenêtre (min)";
                break;
            case 22:
                _resultat = "";
                _m_cat = "Crossfade (seg)";
                _m_esp = "Crossfade (seg)";
                _m_eng = "Crossfade (sec)";
                _m_fra = "Crossfade (sec)";
                break;
            // Every language starts with a space, so the text can be appended to another label
            // without the caller adding a separator.
            case 23:
                _resultat = "";
                _m_cat = " (tancant la resta)";
                _m_esp = " (cerrando el resto)";
                _m_eng = " (closing the rest)";
                _m_fra = " (fermeture du reste)";
                break;
            case 24:
                _resultat = "";
                _m_cat = "CADENA";
                _m_esp = "CADENA";
                _m_eng = "NETWORK";
                _m_fra = "Réseau";
                break;
            case 25:
                _m_cat = "Finestra SINCRO";
                _m_esp = "Ventana SINCRO";
                _m_eng = "SINCRO Window";
                _m_fra = "Fenêtre SINCRO";
                break;
            // Cases 26 and 27 differ only in Spanish ("Ninguna" against "Ninguno"). The caller
            // picks the one that matches the gender of the noun it qualifies.
            case 26:
                _resultat = "";
                _m_cat = "Cap";
                _m_esp = "Ninguna";
                _m_eng = "None";
                _m_fra = "Aucun";
                break;
            case 27:
                _resultat = "";
                _m_cat = "Cap";
                _m_esp = "Ninguno";
                _m_eng = "None";
                _m_fra = "Aucun";
                break;
            case 28:
                _m_cat = "Copiar Bloc";
                _m_esp = "Copiar Bloque";
                _m_eng = "Copy Block";
                _m_fra = "Copier le bloc";
                break;
            case 29:
                _m_cat = "Crear Sub-Blocs";
                _m_esp = "Crear Sub-Bloques";
                _m_eng = "Create Sub-Blocks";
                _m_fra = "Créer sous-blocs";
                break;
            case 30:
                _resultat = "";
                _m_cat = "Manteniment";
                _m_esp = "Mantenimiento";
                _m_eng = "Maintenance";
                _m_fra = "Maintenance";
                break;
            case 31:
                _m_cat = "Copiar Sub-Bloc";
                _m_esp = "Copiar Sub-Bloque";
                _m_eng = "Copy Sub-Block";
                _m_fra = "Copier le sous-bloc";
                break;
            case 32:
                _m_cat = "Omplir Random";
                _m_esp = "Rellenar Random";
                _m_eng = "Fill Random";
                _m_fra = "Remplir aléatoirement";
                break;
            case 33:
                _m_cat = "Inici modus SINCRO";
                _m_esp = "Inicio modo SINCRO";
                _m_eng = "Start SYNC mode";
                _m_fra = "Démarrage du mode synchro";
                break;
            case 34:
                _m_cat = "Entri el nou format";
                _m_esp = "Entre el nuevo formato";
                _m_eng = "Fill in the new format";
                _m_fra = "Entrer le nouveau format";
                break;
            case 35:
                _m_cat = "Entri el nou estil";
                _m_esp = "Entre el nuevo estilo";
                _m_eng = "Fill in the new style";
                _m_fra = "Entrer le nouveau style";
                break;
            case 36:
                _m_cat = "Entri el nou tipus";
                _m_esp = "Entre el nuevo tipo";
                _m_eng = "Fill in the new type";
                _m_fra = "Entrer le nouveau type";
                break;
            case 37:
                _m_cat = "Entri la nova categoria";
                _m_esp = "Entre la nueva categoria";
                _m_eng = "Fill in the new category";
                _m_fra = "Entrer la nouvelle catégorie";
                break;
            case 38:
                _m_cat = "Dies tipus";
                _m_esp = "Dias tipo";
                _m_eng = "Days type";
                _m_fra = "Jours d'échantillon";
                break;
            case 39:
                _m_cat = "Calendari";
                _m_esp = "Calendario";
                _m_eng = "Calendar";
                _m_fra = "Calendrier";
                break;
            case 40:
                _m_cat = "Guardat";
                _m_esp = "Guardado";
                _m_eng = "Saved";
                _m_fra = "Enregistré";
                break;
            case 41:
                _m_cat = "Hi ha modificacions sense guardar. Vol sortir?";
                _m_esp = "Hay modificaciones sin guardar. ¿Quiere salir?";
                _m_eng = "There are unsaved modifications. Do you want to exit?";
                _m_fra = "Il y a des modifications non enregistrées. Voulez-vous sortir?";
                break;
            case 42:
                _resultat = "";
                _m_cat = "Modus pautat";
                _m_esp = "Modo pautado";
                _m_eng = "Scheduled mode";
                _m_fra = "mode programmé";
                break;
            case 43:
                _resultat = "";
                _m_cat = "PAUTAT";
                _m_esp = "PAUTADO";
                _m_eng = "SCHEDULED";
                _m_fra = "Programmé";
                break;
            case 44:
                _resultat = "";
                _m_cat = "Relleno hora curta amb categoria:";
                _m_esp = "Relleno hora corta con categoria:";
                _m_eng = "Filling short hour with  category:";
                _m_fra = "Remplissage de l'heure courte avec catégorie :";
                break;
            case 45:
                _m_cat = "Inici hora forçat";
                _m_esp = "Inicio hora forzado";
                _m_eng = "Forced time start";
                _m_fra = "Heure de démarrage forcé";
                break;
            case 46:
                _resultat = "";
                _m_cat = "Vol copiar aquest Bloc?";
                _m_esp = "¿Quiere copiar este Bloque?";
                _m_eng = "¿Do you want to copy this Block?";
                _m_fra = "Voulez-vous copier ce bloc ?";
                break;
            case 47:
                _m_cat = "Esborrar Blocs anteriors a:";
                _m_esp = "Borrar Bloques anteriores a:";
                _m_eng = "Erase Blocks prior to:";
                _m_fra = "Supprimer les blocs antérieurs à :";
                break;
            // Catalan, Spanish and English end with a space, so a date appended by the caller is
            // separated from them. The French text has no trailing space.
            case 48:
                _resultat = "";
                _m_cat = "Segur que vol esborrar Blocs anteriors a ";
                _m_esp = "¿Esta seguro de borrar Bloques anteriores a ";
                _m_eng = "Are you sure you want to delete Blocks prior to ";
                _m_fra = "Êtes-vous sûr de supprimer les blocs antérieurs à";
                break;
            case 49:
                _resultat = "";
                _m_cat = "Entri el numero de Sub-Blocs";
                _m_esp = "Entre el numero de Sub-Bloques";
                _m_eng = "Fill in the number of Sub-Blocks";
                _m_fra = "Entrez le nombre de sous-blocs";
                break;
            case 50:
                _resultat = "";
                _m_cat = "Vol crear sub-Blocs per a aquest Bloc?";
                _m_esp = "¿Quiere crear sub-Bloques a este Bloque?";
                _m_eng = "Do you want to create sub-Blocks to this Block?";
                _m_fra = "Voulez-vous créer des sous-blocs pour ce bloc ?";
                break;
            // Only the Catalan and Spanish texts end with a space. A number appended after the
            // English or French text follows it directly.
            case 51:
                _m_cat = "Bloc ";
                _m_esp = "Bloque ";
                _m_eng = "Block";
                _m_fra = "Bloc";
                break;
            case 52:
                _resultat = "";
                _m_cat = "OK";
                _m_esp = "Aceptar";
                _m_eng = "Accept";
                _m_fra = "Accepter";
                break;
            case 53:
                _m_cat = "Sortir";
                _m_esp = "Salir";
                _m_eng = "Exit";
                _m_fra = "Sortir";
                break;
            case 54:
                _m_cat = "Remot";
                _m_esp = "Remoto";
                _m_eng = "Remote";
                _m_fra = "À distance";
                break;
            case 55:
                _resultat = "";
                _m_cat = "Purge";
                _m_esp = "Purge";
                _m_eng = "Purge";
                _m_fra = "Purge";
                break;
            case 56:
                _resultat = "";
                _m_cat = "Continu";
                _m_esp = "Continuo";
                _m_eng = "Continuous";
                _m_fra = "Continu";
                break;
            case 57:
                _resultat = "";
                _m_cat = "Loop";
                _m_esp = "Loop";
                _m_eng = "Loop";
                _m_fra = "Loop";
                break;
            case 58:
                _resultat = "";
                _m_cat = "Omplir Pautat";
                _m_esp = "Rellenar Pautado";
                _m_eng = "Fill in Pattern";
                _m_fra = "Remplir planifié";
                break;
            case 59:
                _resultat = "";
                _m_cat = "Fusionar";
                _m_esp = "Fusionar";
                _m_eng = "Merge";
                _m_fra = "Fondre";
                break;
            case 60:
                _m_cat = "Temps d'espera";
                _m_esp = "Tiempo de espera";
                _m_eng = "Wait time";
                _m_fra = "Temps d'attente";
                break;
            case 61:
                _m_cat = "Quants temes?";
                _m_esp = "¿Cuantos temas?";
                _m_eng = "How many topics?";
                _m_fra = "Combien de thèmes ?";
                break;
            case 62:
                _m_cat = "El dia ha d'estar buit";
                _m_esp = "El dia debe estar vacio";
                _m_eng = "The day must be empty";
                _m_fra = "La journée doit être vide";
                break;
            case 63:
                _m_cat = "Vol omplir aquest dia?";
                _m_esp = "¿Quiere llenar este dia?";
                _m_eng = "Do you want to fill this day?";
                _m_fra = "Voulez-vous remplir cette journée?";
                break;
            case 64:
                _m_cat = "Deixar acabar el tema que estigui sonant";
                _m_esp = "Terminar el tema que esté sonando";
                _m_eng = "Finish the theme that is playing";
                _m_fra = "Terminer la chanson en cours";
                break;
            case 65:
                _resultat = "";
                _m_cat = "Hora exacta";
                _m_esp = "Hora exacta";
                _m_eng = "Exact time";
                _m_fra = "Heure exacte";
                break;
            case 66:
                _resultat = "";
                _m_cat = "Fade (seg)";
                _m_esp = "Fade (seg)";
                _m_eng = "Fade (sec)";
                _m_fra = "Fade (sec)";
                break;
            case 67:
                _resultat = "";
                _m_cat = "Categ.";
                _m_esp = "Categ.";
                _m_eng = "Categ.";
                _m_fra = "Categ.";
                break;
            case 68:
                _resultat = "";
                _m_cat = "Fitxers";
                _m_esp = "Ficheros";
                _m_eng = "Files";
                _m_fra = "Fichiers";
                break;
            case 69:
                _m_cat = "Qualsevol";
                _m_esp = "Cualquiera";
                _m_eng = "Any";
                _m_fra = "Quelconque";
                break;
            case 70:
                _resultat = "";
                _m_cat = "Gravador extern";
                _m_esp = "Grabador externo";
                _m_eng = "External recorder";
                _m_fra = "Enregistreur externe";
                break;
            case 71:
                _m_cat = "Aquesta data ja esta programada";
                _m_esp = "Esta fecha ya esta programada";
                _m_eng = "This date is already programmed";
                _m_fra = "Cette date est déjà programmée";
                break;
            case 72:
                _m_cat = "Limit llistats";
                _m_esp = "Limite listados";
                _m_eng = "List limit";
                _m_fra = "Limite listes";
                break;
            case 73:
                _m_cat = "Aquesta hora ja esta programada";
                _m_esp = "Esta hora ya esta programada";
                _m_eng = "This hour is already programmed";
                _m_fra = "Cette heure est déjà programmée";
                break;
            case 74:
                _m_cat = "Comprovar Fitxers";
                _m_esp = "Comprobar Ficheros";
                _m_eng = "Check Files";
                _m_fra = "Vérifier les fichiers";
                break;
            case 75:
                _m_cat = "Detecció de silencis";
                _m_esp = "Detección de silencios";
                _m_eng = "Silence detector";
                _m_fra = "Détection de silence";
                break;
            case 76:
                _m_cat = "Notificar engegada del sistema (mail)";
                _m_esp = "Notificar arranque del sistema (mail)";
                _m_eng = "Notify system boot (mail)";
                _m_fra = "Notifier le démarrage du système (mail)";
                break;
            case 77:
                _m_cat = "Notificar engegada del sistema (push)";
                _m_esp = "Notificar arranque del sistema (push)";
                _m_eng = "Notify system boot (push)";
                _m_fra = "Notifier le démarrage du système (push)";
                break;
            case 78:
                _resultat = "";
                _m_cat = "Canal";
                _m_esp = "Canal";
                _m_eng = "Channel";
                _m_fra = "Canal";
                break;
            case 79:
                _m_cat = "Salida";
                _m_esp = "Salida";
                _m_eng = "Exit";
                _m_fra = "Sortie";
                break;
            case 80:
                _m_cat = "Modes";
                _m_esp = "Modos";
                _m_eng = "Modes";
                _m_fra = "Mode";
                break;
            case 81:
                _m_cat = "Registrar reproducció en MANUAL";
                _m_esp = "Registrar reproducción en MANUAL";
                _m_eng = "Register reproduction in MANUAL";
                _m_fra = "Enregistrer la lecture en mode MANUAL";
                break;
            case 82:
                _m_cat = "Eliminar fitxa de cinta, fitxer i tots els contenidors";
                _m_esp = "Eliminar ficha de cinta, fichero y todos los contenedores";
                _m_eng = "Delete tape tab, file and all containers";
                _m_fra = "Supprimer le fichier et tous les conteneurs";
                break;
            case 83:
                _m_cat = "Eliminar fitxa de musica";
                _m_esp = "Eliminar ficha de musica";
                _m_eng = "Delete music tab";
                _m_fra = "Supprimer le fichier de musique";
                break;
            case 84:
                _m_cat = "Marcar fitxa de musica com a NO gravat";
                _m_esp = "Marcar ficha de musica como NO grabado";
                _m_eng = "Mark music file as NOT recorded";
                _m_fra = "Marquer le fichier musical comme NON enregistré";
                break;
            case 85:
                _resultat = "";
                _m_cat = "Dif.Ritme";
                _m_esp = "Dif.Ritmo";
                _m_eng = "Beat Dif.";
                _m_fra = "Dif.Rythme";
                break;
            case 86:
                _resultat = "";
                _m_cat = "Dif.Estrid.";
                _m_esp = "Dif.Estrid.";
                _m_eng = "Estr.Dif.";
                _m_fra = "Dif.Estr.";
                break;
            case 87:
                _m_cat = "Hores Interp.";
                _m_esp = "Horas Interp.";
                _m_eng = "Hours Int.";
                _m_fra = "Heures Int.";
                break;
            case 88:
                _m_cat = "Dies Tema";
                _m_esp = "Dias Tema";
                _m_eng = "Days Theme";
                _m_fra = "Jours Thème";
                break;
            case 89:
                _m_cat = "Hores Titol";
                _m_esp = "Horas Titulo";
                _m_eng = "Hours Title";
                _m_fra = "Heures Titre";
                break;
        }
        // _c_idioma: 1 Spanish, 2 Catalan, 3 English, 4 French; any other value gives ""
        switch (BA.switchObjectToInt(_c_idioma, 1, 2, 3, 4)) {
            // Positions again, not codes: case 0 is _c_idioma 1 (Spanish), case 1 is 2 (Catalan),
            // case 2 is 3 (English) and case 3 is 4 (French). A code outside 1 to 4 returns -1 and
            // leaves _resultat as "".
            case 0:
                _resultat = _m_esp;
                break;
            case 1:
                _resultat = _m_cat;
                break;
            case 2:
                _resultat = _m_eng;
                break;
            case 3:
                _resultat = _m_fra;
                break;
        }
        return _resultat;
    }

    /**
     * Returns login, password, connection and setup labels for _c_text 1 to 66 in the current
     * language. Two branches each serve two numbers, 10 with 32 and 22 with 41, so there are no
     * separate cases for 32 or 41.
     */
    public static String _texte(BA ba, int _c_text) throws Exception {
        String _catalan = "";
        String _espanya = "";
        String _anglais = "";
        String _francais = "";
        String _s = "";
        switch (_c_text) {
            case 1:
                _catalan = "Idioma";
                _espanya = "Idioma";
                _anglais = "Language";
                _francais = "Langue";
                break;
            case 2:
                _catalan = "Seleccioni l'idioma";
                _espanya = "Seleccione el idioma";
                _anglais = "Select language";
                _francais = "Choisir la langue";
                break;
            case 3:
                _catalan = "Entri el Password";
                _espanya = "Entre el Password";
                _anglais = "Enter the Password";
                _francais = "Entrer le mot de passe";
                break;
            case 4:
                _catalan = "Entri el seu password ACTUAL";
                _espanya = "Introduzca su password ACTUAL";
                _anglais = "Enter your CURRENT password";
                _francais = "Entrer votre mot de passe actuel";
                break;
            case 5:
                _catalan = "Assigni password abans de canviar-lo";
                _espanya = "Asigne Password obligatorio antes de cambiarlo";
                _anglais = "Assign a mandatory password before changing it";
                _francais = "Attribuez un mot de passe obligatoire avant de le modifier";
                break;
            case 6:
                _catalan = "Canviar Password";
                _espanya = "Cambiar Password";
                _anglais = "Change Password";
                _francais = "Changer le mot de passe";
                break;
            case 7:
                _catalan = "Password guardat";
                _espanya = "Password guardado";
                _anglais = "Password saved";
                _francais = "Mot de passe enregistré";
                break;
            case 8:
                _catalan = "Entri el seu nou Password";
                _espanya = "Introduzca su NUEVO password";
                _anglais = "Enter your NEW password";
                _francais = "Entrez votre nouveau mot de passe";
                break;
            case 9:
                _catalan = "Password incorrecte";
                _espanya = "Password incorrecto";
                _anglais = "Wrong password";
                _francais = "Mauvais mot de passe";
                break;
            // Numbers 10 and 32 share this branch and always return the same text. Giving 32 its
            // own text needs a separate case, and the 32 label must be taken out of here.
            case 10: case 32:
                _catalan = "Password";
                _espanya = "Password";
                _anglais = "Password";
                _francais = "Mot de passe";
                break;
            case 11:
                _catalan = "Configuració";
                _espanya = "Configuración";
                _anglais = "Setup";
                _francais = "Réglage";
                break;
            case 12:
                _catalan = "AudioBOX controlats";
                _espanya = "AudioBOX controlados";
                _anglais = "Controlled AudioBOX";
                _francais = "AudioBOX contrôlé";
                break;
            case 13:
                _catalan = "Demanar pasword d'entrada";
                _espanya = "Solicitar Password de entrada";
                _anglais = "Request entry password";
                _francais = "Demander le mot de passe d'entrée";
                break;
            case 14:
                _catalan = "Canviar password d'entrada";
                _espanya = "Cambiar Password de entrada";
                _anglais = "Change input password";
                _francais = "Modifier le mot de passe d'entrée";
                break;
            case 15:
                _catalan = "Termes legals";
                _espanya = "Terminos legales";
                _anglais = "Legal terms";
                _francais = "Termes légaux";
                break;
            case 16:
                _catalan = "Ajuda";
                _espanya = "Ayuda";
                _anglais = "Help";
                _francais = "Aide";
                break;
            case 17:
                _catalan = "Versió";
                _espanya = "Versión";
                _anglais = "Version";
                _francais = "Version";
                break;
            case 18:
                _catalan = "Es correcte?";
                _espanya = "¿Es correcto?";
                _anglais = "It's right?";
                _francais = "C'est correct?";
                break;
            case 19:
                _catalan = "Clau:";
                _espanya = "Clave:";
                _anglais = "Key:";
                _francais = "Mot de passe:";
                break;
            case 20:
                _catalan = "SI";
                _espanya = "SI";
                _anglais = "YES";
                _francais = "OUI";
                break;
            case 21:
                _catalan = "NO";
                _espanya = "NO";
                _anglais = "NO";
                _francais = "NON";
                break;
            // Numbers 22 and 41 share this branch, so both return "Entrar", "Enter" or "Entrer".
            // Splitting them needs a separate case for 41.
            case 22: case 41:
                _catalan = "Entrar";
                _espanya = "Entrar";
                _anglais = "Enter";
                _francais = "Entrer";
                break;
            case 23:
                _catalan = "Controls";
                _espanya = "Controles";
                _anglais = "Controls";
                _francais = "Contrôles";
                break;
            case 24:
                _catalan = "Estats";
                _espanya = "Estados";
                _anglais = "State";
                _francais = "Etat";
                break;
            case 25:
                _catalan = "Ordres";
                _espanya = "Comandos";
                _anglais = "Commands";
                _francais = "Commandes";
                break;
            case 26:
                _catalan = "Seleccioni l'AudioBOX";
                _espanya = "Seleccione el AudioBOX";
                _anglais = "Select the AudioBOX";
                _francais = "Sélectionnez l'AudioBOX";
                break;
            case 27:
                _catalan = "Vol eliminar aquest AudioBOX?";
                _espanya = "¿Quiere eliminar este AudioBOX?";
                _anglais = "Do you want to delete this AudioBOX?";
                _francais = "Voulez-vous supprimer cette AudioBOX ?";
                break;
            case 28:
                _catalan = "Eliminar";
                _espanya = "Eliminar";
                _anglais = "Delete";
                _francais = "Supprimer";
                break;
            case 29:
                _catalan = "Cancelar";
                _espanya = "Cancelar";
                _anglais = "Cancel";
                _francais = "Annuler";
                break;
            case 30:
                _catalan = "AudioBOX conectados";
                _espanya = "AudioBOX conectados";
                _anglais = "AudioBOX connected";
                _francais = "AudioBOX connecté";
                break;
            case 31:
                _catalan = "Nom";
                _espanya = "Nombre";
                _anglais = "Name";
                _francais = "Nom";
                break;
            case 33:
                _catalan = "IP";
                _espanya = "IP";
                _anglais = "IP";
                _francais = "IP";
                break;
            case 34:
                _catalan = "Port";
                _espanya = "Puerto";
                _anglais = "Port";
                _francais = "Port";
                break;
            case 35:
                _catalan = "N.serie";
                _espanya = "N.serie";
                _anglais = "Serial n.";
                _francais = "Numero s.";
                break;
            case 36:
                _catalan = "OK";
                _espanya = "OK";
                _anglais = "OK";
                _francais = "OK";
                break;
            case 37:
                _catalan = "Sortir";
                _espanya = "Salir";
                _anglais = "Exit";
                _francais = "Sortir";
                break;
            case 38:
                _catalan = "Afegir";
                _espanya = "Añadir";
                _anglais = "Add";
                _francais = "Ajouter";
                break;
            case 39:
                _catalan = "Reconnectar l'últim AudioBOX";
                _espanya = "Reconectar el ultimo AudioBOX";
                _anglais = "Reconnect the last AudioBOX";
                _francais = "Reconnectez la dernière AudioBOX";
                break;
            case 40:
                _catalan = "Entri el seu Password";
                _espanya = "Introduzca su Password";
                _anglais = "Enter your password";
                _francais = "Tapez votre mot de passe";
                break;
            case 42:
                _catalan = "Validar";
                _espanya = "Validar";
                _anglais = "Validate";
                _francais = "Valider";
                break;
            case 43:
                _catalan = "Seleccionar maquina";
                _espanya = "Seleccionar maquina";
                _anglais = "Select machine";
                _francais = "Sélectionnez l'appareil";
                break;
            case 44:
                _catalan = "Consulta de LOGS";
                _espanya = "Consulta de LOGS";
                _anglais = "LOGS query";
                _francais = "Requête LOGS";
                break;
            case 45:
                _catalan = "Configuració";
                _espanya = "Configuración";
                _anglais = "Settings";
                _francais = "Réglage";
                break;
            case 46:
                _catalan = "Sortir";
                _espanya = "Salir";
                _anglais = "Exit";
                _francais = "Sortir";
                break;
            case 47:
                _catalan = "Connexions";
                _espanya = "Conexiones";
                _anglais = "Connections";
                _francais = "Connexions";
                break;
            case 48:
                _catalan = "Estacions remotes";
                _espanya = "Estaciones remotas";
                _anglais = "Remote stations";
                _francais = "Stations distantes";
                break;
            case 49:
                _catalan = "Acces remot no permès";
                _espanya = "Acceso remoto no permitido";
                _anglais = "Remote access not allowed";
                _francais = "Accès à distance non autorisé";
                break;
            case 50:
                _catalan = "Data";
                _espanya = "Fecha";
                _anglais = "Date";
                _francais = "Date";
                break;
            case 51:
                _catalan = "Seleccioni el dia";
                _espanya = "Seleccione el dia";
                _anglais = "Select the day";
                _francais = "Sélectionnez le jour";
                break;
            case 52:
                _catalan = "Directe";
                _espanya = "Directo";
                _anglais = "Direct";
                _francais = "Direct";
                break;
            case 53:
                _catalan = "Nuvol";
                _espanya = "Nube";
                _anglais = "Cloud";
                _francais = "Nuage";
                break;
            case 54:
                _catalan = "Rebre misatges";
                _espanya = "Recibir mensajes";
                _anglais = "Receive messages";
                _francais = "Recevoir des messages";
                break;
            case 55:
                _catalan = "NO rebre missatges";
                _espanya = "NO recibir mensajes";
                _anglais = "DO NOT receive messages";
                _francais = "NE PAS recevoir de messages";
                break;
            case 56:
                _catalan = "Vol executar aquesta ordre?";
                _espanya = "¿Quiere ejecutar esta orden?";
                _anglais = "Do you want to execute this order?";
                _francais = "Voulez-vous exécuter cette commande ?";
                break;
            case 57:
                _catalan = "Aturar AudioBOX";
                _espanya = "Parar AudioBOX";
                _anglais = "Stop AudioBOX";
                _francais = "Arrêter AudioBOX";
                break;
            case 58:
                _catalan = "Aturar maquina";
                _espanya = "Parar maquina";
                _anglais = "Stop machine";
                _francais = "Arrêter la machine";
                break;
            case 59:
                _catalan = "MANTENIMENT";
                _espanya = "MANTENIMIENTO";
                _anglais = "MAINTENANCE";
                _francais = "MAINTENANCE";
                break;
            case 60:
                _catalan = "Enviar AUDIO";
                _espanya = "Enviar AUDIO";
                _anglais = "Send AUDIO";
                _francais = "Envoyer AUDIO";
                break;
            case 61:
                _catalan = "Enviar";
                _espanya = "Enviar";
                _anglais = "Send";
                _francais = "Envoyer";
                break;
            case 62:
                _catalan = "Audio Recorder";
                _espanya = "Audio Recorder";
                _anglais = "Audio Recorder";
                _francais = "Audio Recorder";
                break;
            case 63:
                _catalan = "No esta habilitada la gravació";
                _espanya = "No esta habilitada la grabación";
                _anglais = "Record disabled";
                _francais = "L'enregistrement n'est pas activé";
                break;
            case 64:
                _catalan = "Tot";
                _espanya = "Todo";
                _anglais = "All";
                _francais = "Tout";
                break;
            case 65:
                _catalan = "Modus Auto";
                _espanya = "Modo Auto";
                _anglais = "Mode Auto";
                _francais = "Mode Auto";
                break;
            case 66:
                _catalan = "Reiniciar maquina";
                _espanya = "reiniciar maquina";
                _anglais = "Restart machine";
                _francais = "Restart machine";
                break;
            // All four become "" for any number outside 1 to 66, so the language switch returns ""
            // whatever the language.
            default:
                _catalan = "";
                _espanya = "";
                _anglais = "";
                _francais = "";
                break;
        }
        
            switch (BA.switchObjectToInt(textes._c_idioma,1,2,3,4)) {
                // switchObjectToInt returns the position of textes._c_idioma in 1, 2, 3, 4, so
                // case 0 handles code 1 (Spanish) and case 3 handles code 4 (French). Any other
                // code returns -1, and _s stays "".
                case 0:
                    _s = _espanya;
                    break;
                case 1:
                    _s = _catalan;
                    break;
                case 2:
                    _s = _anglais;
                    break;
                case 3:
                    _s = _francais;
                    break;
            }
        return _s;
    }
/**
 * Returns event, input, weekday and template labels for _k in the current language, choosing the
 * result with an if chain rather than a switch. Four pairs of keys share a branch: 130 and 150,
 * 132 and 153, 133 and 154, and 136 and 155.
 */
public static String  _textesidioma(BA _ba,int _k) throws Exception{
String _c = "";
String _e = "";
String _s = "";
String _f = "";
String _ret = "";
 // _c Catalan, _s Spanish, _e English, _f French
 switch (_k) {
// Many cases set _e first and then copy it into the other three on the next line. The English line
// must stay first, because a copy made before it would take the empty starting value.
case 1: {
 _e = "GPI/O";
 _c = _e;_s = _e;_f = _e;
 break; }
case 2: {
 _e = "Machines";
 _c = "Maquines";_s = "Maquinas";_f = "Machines";
 break; }
case 3: {
 _e = "Mixer";
 _c = _e;_s = _e;_f = _e;
 break; }
case 4: {
 _e = "Timer";
 _c = "Temporitzador";_s = "Temporizador";_f = "Minuteur";
 break; }
case 5: {
 _e = "Start/end program";
 _c = "Inici/fi programa";_s = "Inicio/fin programa";_f = "Début / fin du programme";
 break; }
case 6: {
 _e = "Button panel";
 _c = "Panell de botons";_s = "Panel de botones";_f = "Panneau de boutons";
 break; }
case 7: {
 _e = "Push button";
 _c = "Polsar boto";_s = "Pulsar botón";_f = "Presser bouton";
 break; }
case 9: {
 _e = "Player";
 _c = _e;_s = _e;_f = _e;
 break; }
case 10: {
 _e = "News";
 _c = "Noticies";_s = "Noticias";_f = "Informations";
 break; }
case 11: {
 _e = "GPI Reception";
 _c = "Recepció de GPI";_s = "Recepción de GPI";_f = "Réception GPI";
 break; }
case 21: {
 _e = "Start disconnection";
 _c = "Inici desconexió";_s = "Inicio desconexión";_f = "Commencer la déconnexion";
 break; }
case 22: {
 _e = "End disconnection";
 _c = "Final desconexió";_s = "Final desconexión";_f = "Fin de la déconnexion";
 break; }
case 23: {
 _e = "End local block";
 _c = "Final bloc local";_s = "Fin bloque local";_f = "Fin du bloc local";
 break; }
case 31: {
 _e = "Receive network news";
 _c = "Rebre noticies de cadena";_s = "Recibir noticias de cadena";_f = "Recevoir les actualités de la chaîne";
 break; }
case 32: {
 _e = "Receive end of news of network";
 _c = "Rebre final noticies de cadena";_s = "Recibir final noticias de cadena";_f = "Recevoir l'ordre de fin des actualités de la chaîne";
 break; }
case 33: {
 _e = "Receive order of release of advertising blocks";
 _c = "Rebre ordre de disparar blocs publicitaris";_s = "Recibir orden de disparar bloques publicitarios";_f = "Recevoir l'ordre de tirer des blocs publicitaires";
 break; }
case 34: {
 _e = "Receive end of order of release of advertising blocks";
 _c = "Rebre final ordre de disparar blocs publicitaris";_s = "Recibir final orden de disparo de bloques publicitarios";_f = "Recevoir l'ordre de fin des blocs publicitaires";
 break; }
case 35: {
 _e = "Receive order to put in Network";
 _c = "Rebre ordre de posar en cadena";_s = "Recibir orden de puesta en Cadena";_f = "Recevoir l'ordre de mise en réseau";
 break; }
case 36: {
 _e = "Receive finish order to put in Network";
 _c = "Rebre final ordre de posar en cadena";_s = "Recibir final orden de puesta en Cadena";_f = "Recevoir l'ordre de fin de mise en réseau";
 break; }
case 37: {
 _e = "Receive order to release of Indicative";
 _c = "Rebre ordre de disparar indicatiu";_s = "Recibir orden de disparo de Indicativo";_f = "Recevoir l'ordre d'indicatif";
 break; }
case 38: {
 _e = "Receive finish order to release of Indicative";
 _c = "Rebre final ordre de disparar indicatiu";_s = "Recibir final orden de disparo de Indicativo";_f = "Recevoir l'ordre de fin d'indicatif";
 break; }
case 41: {
 _e = "Reception via TCP-IP";
 _c = "Recepció via TCP-IP";_s = "Recepción via TCP-IP";_f = "Réception TCP-IP";
 break; }
case 42: {
 _e = "Remote configuration";
 _c = "Configuració remota";_s = "Configuración remota";_f = "Configuration à distance";
 break; }
case 51: {
 _e = "Silence channel 1";
 _c = "Silenci canal 1";_s = "Silencio canal 1";_f = "Silence canal 1";
 break; }
case 52: {
 _e = "Silence channel 2";
 _c = "Silenci canal 2";_s = "Silencio canal 2";_f = "Silence canal 2";
 break; }
case 53: {
 _e = "Silence channel 3";
 _c = "Silenci canal 3";_s = "Silencio canal 3";_f = "Silence canal 3";
 break; }
case 54: {
 _e = "Silence channel 4";
 _c = "Silenci canal 4";_s = "Silencio canal 4";_f = "Silence canal 4";
 break; }
case 55: {
 _e = "Return channel 1";
 _c = "Retorn canal 1";_s = "Retorno canal 1";_f = "Retour canal 1";
 break; }
case 56: {
 _e = "Return channel 2";
 _c = "Retorn canal 2";_s = "Retorno canal 2";_f = "Retour canal 2";
 break; }
case 57: {
 _e = "Return channel 3";
 _c = "Retorn canal 3";_s = "Retorno canal 3";_f = "Retour canal 3";
 break; }
case 58: {
 _e = "Return channel 4";
 _c = "Retorn canal 4";_s = "Retorno canal 4";_f = "Retour canal 4";
 break; }
case 59: {
 _e = "GPI Audio 1";
 _c = _e;_s = _e;_f = _e;
 break; }
case 60: {
 _e = "GPI Audio 2";
 _c = _e;_s = _e;_f = _e;
 break; }
case 61: {
 _e = "GPI Audio 3";
 _c = _e;_s = _e;_f = _e;
 break; }
case 62: {
 _e = "GPI Audio 4";
 _c = _e;_s = _e;_f = _e;
 break; }
case 71: {
 _e = "Start PLAY AUDIO";
 _c = "Inici PLAY AUDIO";_s = "Inicio PLAY AUDIO";_f = "Début PLAY AUDIO";
 break; }
case 72: {
 _e = "End PLAY AUDIO";
 _c = "Final PLAY AUDIO";_s = "Final PLAY AUDIO";_f = "Finale PLAY AUDIO";
 break; }
case 75: {
 _e = "Start STREAM";
 _c = "Inici STREAM";_s = "Inicio STREAM";_f = "Début STREAM";
 break; }
case 76: {
 _e = "End STREAM";
 _c = "Final STREAM";_s = "Final STREAM";_f = "Finale STREAM";
 break; }
case 91: {
 _e = "Timer";
 _c = "Temporitzador";_s = "Temporizador";_f = "Temporisateur";
 break; }
case 92: {
 _e = "Start of the program";
 _c = "Inici del programa";_s = "Inicio del programa";_f = "Début du programme";
 break; }
case 93: {
 _e = "End of program";
 _c = "Final del programa";_s = "Fin del programa";_f = "Fin du programme";
 break; }
case 101: {
 _e = "Remote control";
 _c = "Control remot";_s = "Control remoto";_f = "Télécommande";
 break; }
case 120: {
 _e = "Add";
 _c = "Afegir";_s = "Añadir";_f = "Ajouter";
 break; }
case 121: {
 _e = "Delete";
 _c = "Eliminar";_s = "Eliminar";_f = "Supprimer";
 break; }
case 122: {
 _e = "Template";
 _c = "Plantilla";_s = _c;_f = "Modèle";
 break; }
case 123: {
 _e = "New";
 _c = "Nova";_s = "Nueva";_f = "Nouveau";
 break; }
case 124: {
 _e = "Save";
 _c = "Guardar";_s = _c;_f = "Sauvegarder";
 break; }
case 125: {
 _e = "Do you want to activate this event?";
 _c = "Vol activar aquest event?";_s = "¿Quiere activar este evento?";_f = "Voulez-vous activer cet événement ?";
 break; }
case 126: {
 _e = "Do you want to DEACTIVATE this event?";
 _c = "Vol desactivar aquest event?";_s = "¿Quiere DESACTIVAR este evento?";_f = "Voulez-vous désactiver cet événement ?";
 break; }
case 127: {
 _e = "Activate";
 _c = "Activar";_s = _c;_f = "Activer";
 break; }
case 128: {
 _e = "Deactivate";
 _c = "Desactivar";_s = _c;_f = "Désactiver";
 break; }
case 129: {
 _e = "Do you want to delete this event?";
 _c = "Vol eliminar aquest event?";_s = "¿Quiere eliminar este evento?";_f = "Voulez-vous supprimer cet événement ?";
 break; }
// Keys 130 and 150 fall into one block, so both return "Origin", "Origen" or "Origine". The same
// holds for the pairs 132/153, 133/154 and 136/155 below.
case 130:
case 150: {
 _e = "Origin";
 _c = "Origen";_s = "Origen";_f = "Origine";
 break; }
case 131: {
 _e = "Machine";
 _c = "Màquina";_s = "Maquina";_f = "Machine";
 break; }
case 132:
case 153: {
 _e = "Event";
 _c = "Event";_s = "Evento";_f = "Événement";
 break; }
case 133:
case 154: {
 _e = "Value";
 _c = "Valor";_s = _c;_f = "Valeur";
 break; }
case 134: {
 _e = "Validity";
 _c = "Valida";_s = "Validez";_f = "Validité";
 break; }
case 135: {
 _e = "From";
 _c = "De";_s = "De";_f = "De";
 break; }
case 136:
case 155: {
 _e = "Description";
 _c = "Descripció";_s = "Descripción";_f = "Description";
 break; }
case 137: {
 _e = "to";
 _c = "a";_s = "a";_f = "a";
 break; }
case 138: {
 _e = "Monday";
 _c = "Dilluns";_s = "Lunes";_f = "Lundi";
 break; }
case 139: {
 _e = "Tuesday";
 _c = "Dimarts";_s = "Martes";_f = "Mardi";
 break; }
case 140: {
 _e = "Wednesday";
 _c = "Dimecres";_s = "Miercoles";_f = "Mercredi";
 break; }
case 141: {
 _e = "Thursday";
 _c = "Dijous";_s = "Jueves";_f = "Jeudi";
 break; }
case 142: {
 _e = "Friday";
 _c = "Divendres";_s = "Viernes";_f = "Vendredi";
 break; }
case 143: {
 _e = "Saturday";
 _c = "Dissabte";_s = "Sabado";_f = "Samedi";
 break; }
case 144: {
 _e = "Sunday";
 _c = "Diumenge";_s = "Domingo";_f = "Dimanche";
 break; }
case 145: {
 _e = "OK";
 _c = _e;_s = _e;_f = _e;
 break; }
case 148: {
 _e = "Act";
 _c = _e;_s = _e;_f = _e;
 break; }
case 149: {
 _e = "N.";
 _c = _e;_s = _e;_f = _e;
 break; }
case 151: {
 _e = "Machine";
 _c = "Màquina";_s = "Maquina";_f = "MAchine";
 break; }
// French is set to "", so with _c_idioma 4 key 152 returns an empty string, while the other three
// languages return "N.".
case 152: {
 _e = "N.";
 _c = "N.";_s = "N.";_f = "";
 break; }
case 156: {
 _e = "Silence channel";
 _c = "Silenci canal ";_s = "Silencio canal ";_f = "Silence canal";
 break; }
case 157: {
 _e = "Do you want to activate this template?";
 _c = "Vol activar aquesta plantilla?";_s = "¿Quiere activar esta plantilla?";_f = "Voulez-vous activer ce modèle ?";
 break; }
case 158: {
 _e = "Channel return";
 _c = "Retorn canal ";_s = "Retorno canal ";_f = "Retour canal";
 break; }
case 159: {
 _e = "Pushbutton";
 _c = "Polsador";_s = "Pulsador";_f = "Bouton";
 break; }
case 160: {
 _e = "Pulsation";
 _c = "Pulsació";_s = "Pulsación";_f = "Pulsation";
 break; }
case 161: {
 _e = "Pushbuttons";
 _c = "Polsadors";_s = "Pulsadores";_f = "Boutons";
 break; }
case 162: {
 _e = "Do you want to copy this event?";
 _c = "Vol copiar aquest event?";_s = "¿Quiere copiar este evento?";_f = "Voulez-vous copier cet événement ?";
 break; }
// From 163 to 172 English and French are "", so with _c_idioma 3 or 4 these keys return an empty
// string. Only Catalan and Spanish have text for them.
case 163: {
 _e = "";
 _c = "Silenci SORTIDA";_s = "Silencio SALIDA";_f = "";
 break; }
case 164: {
 _e = "";
 _c = "Retorn audio SORTIDA";_s = "Retorno audio SALIDA";_f = "";
 break; }
case 165: {
 _e = "";
 _c = "Entrada Cadena";_s = "Entrada Cadena";_f = "";
 break; }
case 166: {
 _e = "";
 _c = "Sortida Cadena";_s = "Salida Cadena";_f = "";
 break; }
case 167: {
 _e = "";
 _c = "Entrada Sincro";_s = "Entrada Sincro";_f = "";
 break; }
case 168: {
 _e = "";
 _c = "Sortida Sincro";_s = "Salida Sincro";_f = "";
 break; }
case 169: {
 _e = "";
 _c = "In Cadena";_s = "In Cadena";_f = "";
 break; }
case 170: {
 _e = "";
 _c = "Out Cadena";_s = "Out Cadena";_f = "";
 break; }
case 171: {
 _e = "";
 _c = "In Sincro";_s = "In Sincro";_f = "";
 break; }
case 172: {
 _e = "";
 _c = "Out Sincro";_s = "Out Sincro";_f = "";
 break; }
// Unlisted keys, for example 8, 12 to 20, 24 to 30, 146 and 147, land here. All four are emptied,
// so the result is "" whatever the language.
default: {
 _e = "";
 _c = _e;_s = _e;_f = _e;
 break; }
}
// The lone semicolon is an empty statement and does nothing.
;
 // _ret is already "" from its declaration. It stays "" for any code outside 1 to 4, because the
 // if chain below has no final else.
 _ret = "";
 // 1 Spanish, 2 Catalan, 3 English, 4 French
 if (_c_idioma==1) { 
 _ret = _s;}
else if(_c_idioma==2) { 
 _ret = _c;}
else if(_c_idioma==3) { 
 _ret = _e;}
else if(_c_idioma==4) { 
 _ret = _f;};
 // Example: _k = 140 with _c_idioma 1 takes the first branch of the chain and returns "Miercoles".
 // With _c_idioma 3 the same key returns "Wednesday".
 return _ret;
}

    /**
     * Returns labels for the setup, station, audit, password and audio-file screens for key 1 to
     * 169 in the current language. Here a holds the English text and r the result, and the other
     * letters follow the order c Catalan, s Spanish, f French.
     */
    public static String _gettranslation(BA ba, int key) throws Exception {
        String r = "";
        String c = "";
        String s = "";
        String f = "";
        String a = "";
        // There is no default branch. An unlisted key, including the gap 155 to 159, leaves all
        // four strings at their empty starting values, and the result is "".
        switch (key) {
            // The first two keys copy c into every language, so all four return the same code. The
            // copies run left to right after c is set, so they never see the empty starting value.
            case 1: c = "GDS"; s = c; a = c; f = c;break;
            case 2: c = "APL"; s = c; a = c; f = c;break;
            case 3: c = "Altres"; s = "Otros";a = "Others";f="Autres";break;
            case 4: c = "Control remot"; s = "Control remoto";a = "Remote control";f="Télécommande";break;
            case 5: c = "Fade (Seg.)"; s = "Fade (Seg.)";a = "Fade (Sec.)";f="Fade (sec)";break;
            case 6: c = "Valor"; s = "Valor";a = "Value";f="Valeur";break;
            case 7: c = "Vol sortir sense guardar?"; s = "¿Quiere salir sin guardar?";a = "Do you want to exit without saving?";f="Voulez-vous quitter sans sauvegarder ?";break;
            case 8: c = "Hi ha modificacions sense guardar"; s = "Hay modificaciones sin guardar";a = "There are unsaved modifications";f= "Il y a des modifications non sauvegardées";break;
            case 9: c = "SI"; s = "SI";a = "YES";f="OUI";break;
            case 10: c = "NO"; s = "NO";a = "NO";f="NON";break;
            case 11: c = "Accions"; s = "Acciones";a = "Actions";f="Actions";break;
            case 12: c = "Events"; s = "Eventos";a = "Events";f="Événements";break;
            case 13: c = "Vol eliminar aquesta plantilla?"; s = "¿Quiere eliminar esta plantilla?";a = "Do you want to delete this template?";f="Voulez-vous supprimer ce modèle ?";break;
            case 14: c = "Connexió al servidor"; s = "Conexión al servidor";a = "Server connection";f="Connexion serveur";break;
            case 15: c = "Error connectant"; s = "Error conectando";a = "Error connecting";f="Erreur de connexion";break;
            case 16: c = "Estació receptora"; s = "Estación receptora";a = "Receiving station";f="Station de réception";break;
            case 17: c = "Estació transmissora"; s = "Estación transmisora";a = "Transmitting station";f="Station émettrice";break;
            case 18: c = "Desconnectar"; s = "Desconectar";a = "Disconnect";f="Déconnecter";break;
            case 19: c = "Connectar"; s = "Conectar";a = "Connect";f="Connecter";break;
            case 20: c = "AudioBOX"; s = c; a = c; f = c; break;
            case 21: c = "Input/Output"; s = c; a = c; f = c; break;
            case 22: c = "Màquines"; s = "Maquinas";a = "Machines";f = a;break;
            case 23: c = "Temporitzador"; s = "Temporizador";a = "Timer";f="Minuteur";break;
            case 24: c = "Mixer"; s = c; a = c; f = c; break;
            // Key 25 repeats key 19's texts in its own branch. The same holds for 22, 35, 39 and
            // 54 ("Màquines"), for 14 and 110, and for 15 and 111, so each key can be changed
            // without touching its twin.
            case 25: c = "Connectar"; s = "Conectar";a = "Connect";f="Connecter";break;
            case 26: c = "Alt."; s = "Otr.";a = "Anoth.";f="Autres.";break;
            case 27: c = "Events i accions"; s = "Eventos y acciones";a = "Events and actions";f="Événements et actions";break;
            case 28: c = "Estacions remotes"; s = "Estaciones remotas";a = "Remote stations";f="Stations distantes";break;
            case 29: c = "Sortir"; s = "Salir";a = "Exit";f="Sortir";break;
            case 30: c = "Selector"; s = "Selector";a = "Selector";f="Sélecteur";break;
            case 31: c = "Events"; s = "Eventos";a = "Events";f="Événements";break;
            case 32: c = "Llistats"; s = "Listados";a = "Listings";f="Listes";break;
            case 33: c = "Configuració"; s = "Configuración";a = "Settings";f="Réglage";break;
            case 34: c = "GPO"; s = c; a = c; f = c; break;
            case 35: c = "Màquines"; s = "Maquinas";a = "Machines";f = a;break;
            case 36: c = "Audio"; s = c; a = c; f = c; break;
            case 37: c = "Remotes"; s = "Remotas";a = "Remotes";f="Distantes";break;
            case 38: c = "Tancar"; s = "Cerrar";a = "Close";f="Fermer";break;
            case 39: c = "Màquines"; s = "Maquinas";a = "Machines";f = a;break;
	    case 40: c = "Mesclador"; s = "Mezclador";a = "Mixer";f = a;break;
	    case 41: c = "Estacions remotes"; s = "Estaciones remotas";a = "Remote stations";f="Stations distantes";break;
	    case 42: c = "Configuració general"; s = "Configuración general";a = "General settings";f="Configuration générale";break;
	    case 43: c = "AudioBOX"; s = c; a = c; f = c; break;
	    case 44: c = "Events i accions"; s = "Eventos y acciones";a = "Events and actions";f="Événements et actions";break;
	    case 45: c = "Connexions"; s = "Conexiones";a = "Connections";f="Connexions";break;
	    case 46: c = "Auditoria"; s = "Auditoría";a = "Audit";f="Audit";break;
            case 47: c = "Tràfic"; s = "Trafico";a = "Traffic";f="Trafic";break;
            case 48: c = "Events"; s = "Eventos";a = "Events";f="Événements";break;
            case 49: c = "Llistat d'events i accions"; s = "Listado de eventos y acciones";a = "List of events and actions";f="Liste des événements et actions";break;
	    case 50: c = "Acceptar"; s = "Aceptar";a = "Accept";f="Accepter";break;
	    case 51: c = "Cancelar"; s = "Cancelar";a = "Cancel";f="Annuler";break;
	    case 52: c = "Dades incorrectes"; s = "Datos incorrectos";a = "Incorrect Data";f="Données incorrectes";break;
	    case 53: c = "Error rebent"; s = "Error recibiendo";a = "Error receiving";f="Erreur de réception";break;
	    case 54: c = "Màquines"; s = "Maquinas";a = "Machines";f = a;break;
	    case 55: c = "Configuració Màquines TCP"; s = "Configuración Maquinas TCP";a = "TCP Machine Configuration";f="Configuration des machines TCP";break;
            case 56: c = "Servidor (Rx events))"; s = "Servidor (Rx Eventos)"; a = "Server (Rx Events)"; f= "Serveur (événements Rx)";break;
	    case 57: c = "GDS host address"; s = c; a = c; f = c; break;
	    case 58: c = "Remote host address"; s = c; a = c; f = c; break;
	    case 59: c = "Port"; s = "Puerto";a = "Port";f="Port";break;
	    case 60: c = "Comentaris"; s = "Comentarios";a = "Comments";f="Commentaires";break;
	    case 61: c = "Altres"; s = "Otros";a = "Others";f="Autres";break;
	    case 62: c = "Tancat"; s = "Cerrado";a = "Closed";f="Fermé";break;
	    // The trailing space in these forms is returned as part of the text, so it ends up in
	    // whatever the caller builds from it.
	    case 63: c = "Canal "; s = "Canal ";a = "Channel ";f="Canal ";break;
	    // Only the Spanish form ends with a space here. Text built by appending a number to this
	    // label is therefore spaced differently in Spanish than in the other three languages.
	    case 64: c = "Relé"; s = "Relé ";a = "Relay";f="Relais";break;
	    case 65: c = "Nivell màxim"; s = "Nivel máximo";a = "Maximum Level";f="Niveau maximum";break;
	    case 66: c = "Temps detecció silenci (seg)"; s = "Tiempo para detección de silencio (seg)";a = "Detection time for silence (sec)";f="Temps de détection de silence (sec)";break;
	    case 67: c = "Acció detecció silenci"; s = "Acción en detección de silencio";a = "Action in silence detection";f="Action sur détection de silence";break;
	    case 68: c = "Notificació"; s = "Notificación";a = "Notification";f="Notification";break;
    
        case 69: c = "Nom"; s = "Nombre";a = "Name";f="Nom";break;
    case 70: c = "Idioma"; s = "Idioma";a = "Language";f="Langue";break;
    case 71: c = "Nom GDS"; s = "Nombre GDS";a = "GDS Name";f="Nom GDS";break;
    case 72: c = "Entri el nom del AudioBOX"; s = "Entre el nombre del AudioBOX";a = "Fill in the name of the AudioBOX";f="Entrez le nom de l'AudioBOX";break;
    case 73: c = "Obrir al inici"; s = "Abrir al inicio";a = "Open at startup";f="Ouvrir au démarrage";break;
case 74: c = "Controladors"; s = "Controladores";a = "Controllers";f="Contrôleurs";break;
case 75: c = "Nou"; s = "Nuevo";a = "New";f="Neuf";break;
case 76: c = "URL"; s = c; a = c; f = c; break;
            
        case 77: c = "Vol eliminar aquest controlador?"; s = "¿Quiere eliminar este controlador?";a = "Do you want to remove this controller?";f="Voulez-vous supprimer ce contrôleur ?";break;
            
        case 78: c = "Eliminem aquesta estació"; s = "¿Eliminamos esta estación?";a = "Do we remove this station?";f="Doit-on supprimer cette station ?";break;
        case 79: c = "Estació transmissora"; s = "Estación transmisora";a = "Transmitting station";f="Station émettrice";break;
        case 80: c = "Estació receptora"; s = "Estación receptora";a = "Receiving station";f="Station de réception";break;
        case 81: c = "Comentari"; s = "Comentario";a = "Comment";f="Commentaire";break;
        case 82: c = "Llistat d'auditoria"; s = "Listado de auditoria";a = "Audit list";f="Liste des audits";break;
        case 83: c = "Connexió"; s = "Conexión";a = "Connection";f="Connexion";break;
        case 84: c = "Perdua de connexió"; s = "Perdida de conexión";a = "Loss of connection";f="Connexion perdue";break;
        case 85: c = "Llistat de connexions"; s = "Listado de conexiones";a = "List of connections";f="Liste des connexions";break;
        case 86: c = "Fade"; s = c; a = c; f = c; break;

        case 87: c = "Netejar llistat"; s = "Limpiar listado";a = "Clean list";f="Netoyer liste";break;
            
        case 88: c = "Editar"; s = "Editar";a = "Edit";f="Éditer";break;
            
        case 89: c = "Botó"; s = "Botón";a = "Button";f="Bouton";break;
            
        case 90: c = "Hora"; s = "Hora";a = "Time";f="Heure";break;
            
        case 91: c = "Inactiu"; s = "Inactivo";a = "Inactive";f="Inactif";break;
            

        case 92: c = "Canviar Password"; s = "Cambiar Password";a = "Change Password";f="Changer le mot de passe";break;
            
        case 93: c = "Password de SUPERVISIÖ"; s = "Password de SUPERVISIÓN";a = "SUPERVISOR password";f="Mot de passe SUPERVISION";break;
            
        case 94: c = "Nou password"; s = "Nuevo password";a = "New password";f="Nouveau mot de passe";break;
            
        case 95: c = "Confirmar password"; s = "Confirmar password";a = "Confirm password";f="Confirmez le mot de passe";break;
            
        case 96: c = "Password de SUPERVISIÓ"; s = "Password de SUPERVISIÓN";a = "SUPERVISOR password";f="Mot de passe SUPERVISION";break;
            
        case 97: c = "Entri el nou password"; s = "Entre el nuevo password";a = "Fill in the new password";f="Entrez le nouveau mot de passe";break;
            
        case 98: c = "Repeteixi el nou password"; s = "Repita el nuevo password";a = "Repeat the new password";f="Répétez le nouveau mot de passe";break;
            
        case 99: c = "Password incorrecte"; s = "Password incorrecto";a = "Incorrect password";f="Mauvais mot de passe";break;
            
        case 100: c = "Password diferent"; s = "Password diferente";a = "Different password";f="Mot de passe différent";break;
            
        case 101: c = "Canviar"; s = "Cambiar";a = "Change";f="Changer";break;
            
        case 102: c = "Monitor"; s = "Monitor";a = "Monitor";f="Moniteur";break;
            
        case 103: c = "BLOQUEJAT"; s = "BLOQUEADO";a = "LOCKED";f="VERROUILLÉ";break;
            
        case 104: c = "Configuració MONITOR"; s = "Configuración MONITOR";a = "MONITOR setup";f="Configuration du MONITEUR";break;
            
        case 105: c = "Demanar Password al entrar"; s = "Pedir password al entrar";a = "Ask password at start";f="Demander le mot de passe lors de la saisie";break;
            
        case 106: c = "Password de MONITORAT"; s = "Password de MONITORADO";a = "MONITORING Password";f="Mot de passe MONITEUR";break;
            
        case 107: c = "Vol eliminar aquest fitxer?"; s = "¿Quiere eliminar este fichero?";a = "Do you want to delete this file?";f="Voulez-vous supprimer ce fichier ?";break;
        case 108: c = "Data"; s = "Fecha";a = "Date";f="Date";break;
        case 109: c = "Fitxer"; s = "Fichero";a = "File";f="Fichier";break;
        case 110: c = "Connexió al servidor"; s = "Conexión al servidor";a = "Server connection";f="Connexion serveur";break;
        case 111: c = "Error connectant"; s = "Error conectando";a = "Error connecting";f="Erreur de connexion";break;
        case 112: c = "Selecciona una carpeta"; s = "Seleccione una carpeta";a = "Select a folder";f="Sélectionnez un dossier";break;
        case 113: c = "Fitxer audio."; s = "Fichero audio.";a = "Audio file";f="Fichier audio";break;
        case 114: c = "Error baixant fitxer"; s = "Error bajando fichero";a = "Error downloading file";f="Erreur de téléchargement de fichier";break;
        case 115: c = "Fitxer descarregat"; s = "Fichero descargado";a = "Downloaded file";f="Fichier téléchargé";break;
        case 116: c = "Selecciona un audio"; s = "Seleccione un audio";a = "Select an audio";f="Sélectionnez un audio";break;
        case 117: c = "Vol eliminar aquest audio?"; s = "¿Quiere eliminar este audio?";a = "Do you want to delete this audio?";f="Voulez-vous supprimer cet audio ?";break;
        case 118: c = "Carregar"; s = "Cargar";a = "Upload";f="Charger";break;
        case 119: c = "Descarregar"; s = "Descargar";a = "Download";f="Télécharger";break;
        case 120: c = "N.Serie"; s = "N.Serie";a = "Serial";f="Série";break;
        case 121: c = "Directe"; s = "Directo";a = "Direct";f="Direct";break;
        case 122: c = "Nuvol"; s = "Nube";a = "Cloud";f="Nuage";break;
        case 123: c = "Vol actualitzar AudioBOX?"; s = "¿Quiere actualizar AudioBOX?";a = "Do you want to update AudioBOX?";f="Voulez-vous mettre à jour l'AudioBOX ?";break;
        case 124: c = "Acces remot no permès"; s = "Acceso remoto no permitido";a = "Remote access not permitted";f="Accès à distance non autorisé";break;
        case 125: c = "Selecciona un fitxer"; s = "Seleccione un fichero";a = "Select a file";f="Sélectionnez un fichier";break;
        case 126: c = "Actualitzar"; s = "Actualizar";a = "Update";f="Mettre à jour";break;
        case 127: c = "Esta segur de que vol actualitzar AudioBOX?"; s = "¿Esta seguro de querer actualizar AudioBOX?";a = "Are you sure you want to update AudioBOX?";f="Êtes-vous sûr de vouloir mettre à jour l'AudioBOX ?";break;
        case 128: c = "Re-engegui AudioBOX per favor"; s = "Re-arranque AudioBOX por favor";a = "Please restart AudioBOX";f="Redémarrez l'AudioBOX s'il vous plaît";break;
    
        case 129: c = "Streaming"; s = c; a = c; f = c; break;
case 130: c = "Temps retorn de silenci (seg)"; s = "Tiempo retorno de silencio (seg)";a = "Time return for silence (sec)";f="Temps de retour du silence (sec)";break;
            
        case 131: c = "Botons"; s = "Botones";a = "Buttons";f="Boutons";break;
        
        case 132: c = "Monitorat"; s = "Monitorado";a = "Monitoring";f="Surveillance";break;
        case 133: c = "Supervisió"; s = "Supervisión";a = "Supervision";f="Contrôle";break;
        case 134: c = "Recordar"; s = "Recordar";a = "Remember";f="Rappeller";break;
        case 135: c = "Nou password monitorat"; s = "Nuevo password monitorado";a = "New monitoring password";f="Nouveau mot de passe surveillance";break;
        case 136: c = "Nou password supervisió"; s = "Nuevo password supervisión";a = "New supervision password";f="Nouveau mot de passe de contrôle";break;
    case 137: c = "Dur."; s = "Dur.";a = "Time";f="Dur.";break;
    case 138: c = "dies"; s = "dias";a = "days";f="jours";break;
    case 139: c = "Carregant"; s = "Cargando";a = "Loading";f="Charge";break;
    case 140: c = "Fitxer carregat"; s = "Fichero cargado";a = "Uploaded file";f="Fichier chargé";break;
    case 141: c = "Copiar"; s = "Copiar";a = "Copy";f="Copier";break;
    case 142: c = "Enganxar"; s = "Pegar";a = "Paste";f="Coller";break;
    case 143: c = "Modifiqui el nou event, si no s executarà dues vegades"; s = "Modifique el nuevo evento. En caso contrario se ejecutará dos veces";a = "Modify the new event. If not it will execute twice";f="Modifiez le nouvel événement, sinon il s'exécutera deux fois";break;
    case 144: c = "Nivell"; s = "Nivel";a = "Level";f="Niveau";break;
    case 145: c = "Niv"; s = "Niv";a = "Lev";f="Niv";break;
    case 146: c = "Audio intern"; s = "Audio interno";a = "Internal audio";f="Son interne";break;
    case 147: c = "Cal seleccionar una categoria"; s = "Debe seleccionar una categoria";a = "You must choose a category";f="Vous devez sélectionner une catégorie";break;
    case 148: c = "Tots"; s = "Todos";a = "All";f="Tous";break;
    case 149: c = "Silenci"; s = "Silencio";a = "Silence";f="Silence";break;
    case 150: c = "Actiu"; s = "Activo";a = "Active";f="Actif";break;
    case 151: c = "Umbrals"; s = "Umbrales";a = "Thresholds";f="Seuils";break;
    case 152: c = "General"; s = c; a = c; f = c; break;
    case 153: c = "Microfon remot"; s = "Microfono remoto";a = "Remote microphone";f="Micro à distance";break;
    case 154: c = "Open auto"; s = "Open auto";a = "Open auto";f="Ouvrir auto";break;

        case 160: c = "Password canviat correctament"; s = "Password cambiado correctamente";a = "Password changed successfully";f="Le mot de passe a été changé avec succès";break;
        case 161: c = "Error canviant password"; s = "Error cambiando password";a = "Error changing password";f="Erreur lors de la modification du mot de passe";break;
        case 162: c = "Password"; s = "Password";a = "Password";f="Mot de passe";break;
        case 163: c = "Password invalid"; s = "Password invalido";a = "Invalid password";f="Mot de passe incorrect";break;
        case 164: c = "Substituir"; s = "Sustituir";a = "Change";f="Changer";break;
        case 165: c = "Vol exportar la llista?"; s = "¿Desea exportar la lista?";a = "Do you want to export the list?";f="Voulez-vous exporter la liste ?";break;
        case 166: c = "Vol importar la llista?"; s = "¿Desea importar la lista?";a = "Do you want to import the list?";f="Voulez-vous importer la liste ?";break;
        case 167: c = "No hi ha fitxer per a importar"; s = "No hay ningun fichero para importar";a = "There is no file to import";f="Il n'y a pas de fichier à importer";break;
        case 168: c = "Assistit"; s = "Asistido";a = "Assisted";f="Assisté";break;
        case 169: c = "Vol reinicialitzar AudioBox?"; s = "¿Quiere reiniciar AudioBox?";a = "Want to reboot?";f="Reboot?";break;

    }
    // 1 Spanish, 2 Catalan, 3 English, 4 French; any other value gives ""
    switch (_c_idioma) {
        // Code 1 returns s (Spanish), 2 c (Catalan), 3 a (English) and 4 f (French). A code
        // outside 1 to 4 matches no case, and r stays "".
        case 1: r = s;break;
        case 2: r = c;break;
        case 3: r = a;break;
        case 4: r = f;break;
        
    }
    return r;
}

    // Returns the name of the month chosen
    public static String getMonthName(BA ba,int _mes) throws Exception {
        String _catalan = "", _ingles = "", _castellano = "", _frances = "";

        // _mes counts from 1, so January is 1 and December is 12. A value of 0 or 13 has no case,
        // all four names stay "", and the method returns "". Example: _mes = 3 with _c_idioma 2
        // returns "Març".
        switch (_mes) {
            case 1:
                _catalan = "Gener";
                _castellano = "Enero";
                _ingles = "January";
                _frances = "Janvier";
                break;
            case 2:
                _catalan = "Febrer";
                _castellano = "Febrero";
                _ingles = "February";
                _frances = "Février";
                break;
            case 3:
                _catalan = "Març";
                _castellano = "Marzo";
                _ingles = "March";
                _frances = "Mars";
                break;
            case 4:
                _catalan = "Abril";
                _castellano = "Abril";
                _ingles = "April";
                _frances = "Avril";
                break;
            case 5:
                _catalan = "Maig";
                _castellano = "Mayo";
                _ingles = "May";
                _frances = "Mai";
                break;
            case 6:
                _catalan = "Juny";
                _castellano = "Junio";
                _ingles = "June";
                _frances = "Juin";
                break;
            case 7:
                _catalan = "Juliol";
                _castellano = "Julio";
                _ingles = "July";
                _frances = "Julliet";
                break;
            case 8:
                _catalan = "Agost";
                _castellano = "Agosto";
                _ingles = "August";
                _frances = "Août";
                break;
            case 9:
                _catalan = "Setembre";
                _castellano = "Septiembre";
                _ingles = "September";
                _frances = "Septembre";
                break;
            case 10:
                _catalan = "Octubre";
                _castellano = "Octubre";
                _ingles = "October";
                _frances = "Octobre";
                break;
            case 11:
                _catalan = "Novembre";
                _castellano = "Noviembre";
                _ingles = "November";
                _frances = "Novembre";
                break;
            case 12:
                _catalan = "Desembre";
                _castellano = "Diciembre";
                _ingles = "December";
                _frances = "Décembre";
                break;
        }

        // _c_idioma picks the language: 1 Spanish, 2 Catalan, 3 English, 4 French. _c_idioma starts
        // at 0, so until something sets it every lookup returns an empty string.
        switch (_c_idioma) {
            case 1:
                return _castellano;
            case 2:
                return _catalan;
            case 3:
                return _ingles;
            case 4:
                return _frances;
        }

        return "";
    }

    public static String getLabelText(BA ba,int _n_label) throws Exception {
        String _catalan = "", _castellano = "", _ingles = "", _frances = "", _resultado = "";

        // Numbers 0 to 28 are listed. With no default, any other number leaves all four strings
        // empty, and the result is "".
        switch (_n_label)
        {
        case 0: // Mes/Mas/More
        {
            _catalan = "Mes";
            _castellano = "Mas";
            _ingles = "More";
            _frances = "Plus";
            break;
        }
        case 1: // Colocar/Place/Placer
        {
            _catalan = "Colocar";
            _castellano = "Colocar";
            _ingles = "Place";
            _frances = "Placer";
            break;
        }
        case 2: // Tema actiu/Tema activo/Active Theme
        {
            _catalan = "Tema actiu";
            _castellano = "Tema activo";
            _ingles = "Active Theme";
            _frances = "Thème actif";
            break;
        }
        case 3: // Tema no actiu/Tema no activo/Not active Theme
        {
            _catalan = "Tema no actiu";
            _castellano = "Tema no activo";
            _ingles = "Not active Theme";
            _frances = "Thème non actif";
            break;
        }
        // English is "" for cases 4 to 10. French is never assigned in cases 4, 5, 6, 8, 9 and 10
        // and is set to "" in 7, so with _c_idioma 3 or 4 these numbers return an empty string.
        case 4: // Linial/Lineal
        {
            _catalan = "Linial";
            _castellano = "Lineal";
            _ingles = "";
            break;
        }
        case 5: // Cosinus/Coseno
        {
            _catalan = "Cosinus";
            _castellano = "Coseno";
            _ingles = "";
            break;
        }
        case 6: // EMIs desglosats (Pauta-Musica-Publi)/EMIs desglosados (Pauta-Musica-Publi)
        {
            _catalan = "EMIs desglosats (Pauta-Musica-Publi)";
            _castellano = "EMIs desglosados (Pauta-Musica-Publi)";
            _ingles = "";
            break;
        }
        case 7: // Crear macro/Crear macro
        {
            _catalan = "Crear macro";
            _castellano = "Crear macro";
            _ingles = "";
            _frances = "";
            break;
        }
        case 8: // Entri la descripció/Entre la descripción
        {
            _catalan = "Entri la descripció";
            _castellano = "Entre la descripción";
            _ingles = "";
            break;
        }
        case 9: // Entri un comentari/Entre un comentario
        {
            _catalan = "Entri un comentari";
            _castellano = "Entre un comentario";
            _ingles = "";
            break;
        }
        case 10: // Tasques programades/Tareas programadas
        {
            _catalan = "Tasques programades";
            _castellano = "Tareas programadas";
            _ingles = "";
            break;
        }
        case 11: // Tasques/Tareas
        {
            _catalan = "Tasques";
            _castellano = "Tareas";
            _ingles = "Tasks";
            _frances = "";
            break;
        }
        // French is "" in cases 11, 12 and 19, so with _c_idioma 4 these numbers return an empty
        // string, while the other languages have text.
        case 12: // Macros/Macros
        {
            _catalan = "Macros";
            _castellano = "Macros";
            _ingles = "Macros";
            _frances = "";
            break;
        }
        case 13: // Enviar ordre SINCRO/Enviar orden SINCRO
        {
            _catalan = "Enviar ordre SINCRO";
            _castellano = "Enviar orden SINCRO";
            _ingles = "Send order SINCRO";
            _frances = "Envoyer ordre SINCRO";
            break;
        }
        case 14: // Enviar final ordre SINCRO/Enviar final orden SINCRO
        {
            _catalan = "Enviar final ordre SINCRO";
            _castellano = "Enviar final orden SINCRO";
            _ingles = "Send end order SINCRO";
            _frances = "Envoyer ordre de fin SINCRO";
            break;
        }
        case 15: // Mixto/Mixed/Mixte
        {
            _catalan = "Mixte";
            _castellano = "Mixto";
            _ingles = "Mixed";
            _frances = "Mixte";
            break;
        }
        case 16: // Gravació/Grabación/Recorder
        {
            _catalan = "Gravació";
            _castellano = "Grabación";
            _ingles = "Recorder";
            _frances = "Enregistreur";
            break;
        }
        case 17: // Seleccioni entrada/Seleccione entrada
        {
            _catalan = "Seleccioni entrada";
            _castellano = "Seleccione entrada";
            _ingles = "Select input device";
            _frances = "Sélectionner l'entrée";
            break;
        }
        case 18: // Posició/Posición
        {
            _catalan = "Posició";
            _castellano = "Posición";
            _ingles = "Position";
            _frances = "Position";
            break;
        }
        case 19: //"Manteniment base de dades"
        {
            _catalan = "Manteniment base de dades";
            _castellano = "Mantenimiento base de datos";
            _ingles = "Database maintenance";
            _frances = "";
            break;
        }
        case 20: //"Històric de Publicitat"
        {
            _catalan = "Històric de Publicitat";
            _castellano = "Historico de Publicidad";
            _ingles = "Advertising History";
            _frances = "Historique de la publicité";
            break;
        }
        case 21: //"Pautes de Publicitat"
        {
            _catalan = "Pautes de Publicitat";
            _castellano = "Pautas de Publicidad";
            _ingles = "Ads logs";
            _frances = "Logs de Publicité";
            break;
        }
        case 22: //"Històric de Música"
        {
            _catalan = "Històric de Música";
            _castellano = "Historico de Musica";
            _ingles = "Music history";
            _frances = "Historique de musique";
            break;
        }
        case 23: //"Pautes de Música"
        {
            _catalan = "Pautes de Música";
            _castellano = "Pautas de Musica";
            _ingles = "Music logs";
            _frances = "Logs de Musique";
            break;
        }
        case 24: //"1 mes"
        {
            _catalan = "1 mes";
            _castellano = "1 mes";
            _ingles = "1 month";
            _frances = "1 mois";
            break;
        }
        case 25: //"3 mesos"
        {
            _catalan = "3 mesos";
            _castellano = "3 meses";
            _ingles = "3 months";
            _frances = "3 mois";
            break;
        }
        case 26: //"6 mesos"
        {
            _catalan = "6 mesos";
            _castellano = "6 meses";
            _ingles = "6 months";
            _frances = "6 mois";
            break;
        }
        case 27: //"1 any"
        {
            _catalan = "1 any";
            _castellano = "1 año";
            _ingles = "1 year";
            _frances = "1 an";
            break;
        }
        case 28: //"2 anys"
        {
            _catalan = "2 anys";
            _castellano = "2 años";
            _ingles = "2 years";
            _frances = "2 ans";
            break;
        }
        }
        // Same language mapping as getMonthName. No text is cached, so changing _c_idioma takes
        // effect on the next call.
        switch (_c_idioma) {
            case 1:
                return _castellano;
            case 2:
                return _catalan;
            case 3:
                return _ingles;
            case 4:
                return _frances;
        }

        return "";
    }

	// Returns text number _ltext in the language chosen by _c_idioma
	// (1 Spanish, 2 Catalan, 3 English, 4 French; any other value gives "").
	public static String _localizedtext3(BA _ba, int _ltext) throws Exception {
		// Some cases rely on these starting texts. Case 19 leaves Spanish at "NIF", case 20 leaves
		// French at "Nom fiscal", case 21 copies the starting "Nom" into French, and case 27
		// copies the starting "Code" into French and keeps it for English. Changing a starting
		// value here changes those keys.
		String _english = "Code";
		String _catalan = "Nom";
		String _french = "Nom fiscal";
		String _spanish = "NIF";
		String _resultat = "";
		// Three exits decide how the strings are completed. "break done" keeps the four texts as
		// they are. "break spanishAsCatalan" skips the English copy and runs only the
		// Spanish-from-Catalan step. A plain "break" leaves the switch only, so the copy of
		// English into every language runs after it.
		done: {
			spanishAsCatalan: {
				switch (_ltext) {
				// Example: key 0 sets Catalan to "Consulta" and leaves through spanishAsCatalan,
				// so Spanish also returns "Consulta", English "Query" and French "Requete".
				case 0:
					_english = "Query";
					_french = "Requete";
					_catalan = "Consulta";
					break spanishAsCatalan;
				case 1:
					_catalan = "Adre\u00e7a";
					_spanish = "Direcci\u00f3n";
					_english = "Address";
					_french = "Adresse";
					break done;
				case 2:
					_catalan = "Ciutat";
					_spanish = "Ciudad";
					_english = "City";
					_french = "Ville";
					break done;
				case 3:
					_catalan = "Telefon";
					_spanish = "telefono";
					_english = "Phone";
					_french = "T\u00e9l\u00e9phone";
					break done;
				case 4:
					_catalan = "Refer\u00e8ncia";
					_spanish = "Referencia";
					_english = "Reference";
					_french = "R\u00e9f\u00e9rence";
					break done;
				// Keys 5 and 83 share this branch and return the same date label. 83 has no case
				// of its own further down.
				case 5:
				case 83:
					_spanish = "Fecha";
					_catalan = "Data";
					_english = "Date";
					_french = _english;
					break done;
				// A plain break: "Id" is copied into Catalan, French and Spanish, so all four
				// return "Id". Keys 66, 84 and 92 work the same way with "Planning", "AUDIOS" and
				// "Total".
				case 6:
					_english = "Id";
					break;
				case 7:
					_catalan = "Per nom";
					_spanish = "Por nombre";
					_french = "Par nom";
					_english = "By name";
					break done;
				case 8:
					_catalan = "Per ciutat";
					_spanish = "Por ciudad";
					_english = "By city";
					_french = "Par ville";
					break done;
				case 9:
					_catalan = "Per refer\u00e8ncia";
					_spanish = "Por referencia";
					_english = "By reference";
					_french = "Par r\u00e9f\u00e9rence";
					break done;
				case 10:
					_catalan = "Depend\u00e8ncia incorrecta";
					_spanish = "Dependencia incorrecta";
					_english = "Incorrect dependency";
					_french = "D\u00e9pendance erron\u00e9e";
					break done;
				case 11:
					_catalan = "Por favor seleccioni depend\u00e8ncia";
					_spanish = "Por favor seleccione dependencia";
					_english = "Please select dependency";
					_french = "";
					break done;
				case 12:
					_catalan = "ACTIU";
					_spanish = "ACTIVO";
					_english = "ACTIVE";
					_french = "ACTIF";
					break done;
				case 13:
					_catalan = "No actiu";
					_spanish = "No activo";
					_english = "Not active";
					_french = "Inactif";
					break done;
				case 14:
					_catalan = "Fitxa del Client";
					_spanish = "Ficha del Cliente";
					_english = "Customer Profile";
					_french = "Fiche du Client";
					break done;
				case 15:
					_catalan = "Codi postal";
					_spanish = "C\u00f3digo postal";
					_english = "ZIP";
					_french = "Code postal";
					break done;
				case 16:
					_catalan = "Contacte";
					_spanish = "Contacto";
					_english = "Contact";
					_french = _english;
					break done;
				// Catalan copies the English "Mail", and the spanishAsCatalan exit then copies it
				// into Spanish. Only French has its own text, "Courrier".
				case 17:
					_french = "Courrier";
					_english = "Mail";
					_catalan = _english;
					break spanishAsCatalan;
				// Leaves through spanishAsCatalan, so Spanish gets the Catalan "Provincia".
				case 18:
					_english = "Province";
					_french = "Province";
					_catalan = "Provincia";
					break spanishAsCatalan;
				// Leaves through "break done" without setting Spanish, so with _c_idioma 1 key 19
				// returns the starting value "NIF".
				case 19:
					_english = "ID";
					_french = "ID";
					_catalan = "NIF";
					break done;
				// French is not set and leaves through "break done", so with _c_idioma 4 key 20
				// returns the starting "Nom fiscal", the same as Catalan.
				case 20:
					_spanish = "Nombre fiscal";
					_english = "Tax name";
					_catalan = "Nom fiscal";
					break done;
				// Catalan is not set, so it keeps the starting "Nom", and French copies that
				// value. Key 21 therefore returns "Nom" in both Catalan and French.
				case 21:
					_spanish = "Nombre";
					_english = "Name";
					_french = _catalan;
					break done;
				case 22:
					_catalan = "Per Codi";
					_spanish = "Por Codigo";
					_english = "By code";
					_french = "Par code";
					break done;
				case 23:
					_catalan = "Per Nom de la Falca";
					_spanish = "Por nombre de la Cu\u00f1a";
					_french = "Par nom";
					_english = "By name";
					break done;
				case 24:
					_catalan = "Per Client";
					_spanish = "Por Cliente";
					_english = "By Client";
					_french = "Par Client";
					break done;
				case 25:
					_catalan = "Per Anunciant";
					_spanish = "Por Anunciante";
					_english = "By Advertiser";
					_french = "Par annonceur";
					break done;
				case 26:
					_catalan = "Per data d'entrada";
					_spanish = "Por fecha de entrada";
					_english = "By date of entry";
					_french = "Par date d'entr\u00e9e";
					break done;
				// English is not set and keeps the starting "Code", and French copies it. Key 27
				// returns "Code" in English and French, "Codi" in Catalan and "Codigo" in Spanish.
				case 27:
					_catalan = "Codi";
					_spanish = "Codigo";
					_french = _english;
					break done;
				case 28:
					_catalan = "Nom Falca";
					_spanish = "Nombre cu\u00f1a";
					_english = "Spot Name";
					_french = "Nom du spot";
					break done;
				case 29:
					_catalan = "Anunciant";
					_spanish = "Anunciante";
					_english = "Advertiser";
					_french = "Annonceur";
					break done;
				case 30:
					_spanish = "Fechas";
					_english = "Dates";
					_catalan = "Dates";
					_french = _catalan;
					break done;
				case 31:
					_catalan = "Client";
					_spanish = "Cliente";
					_english = "Clients";
					_french = "Clients";
					break done;
				case 32:
					_catalan = "Durada";
					_spanish = "Duraci\u00f3n";
					_english = "Duration";
					_french = "Dur\u00e9e";
					break done;
				case 33:
					_catalan = "Resultats";
					_spanish = "Resultados";
					_english = "Results";
					_french = "R\u00e9sultats";
					break done;
				case 34:
					_catalan = "Per Descripci\u00f3";
					_spanish = "Por Descripci\u00f3n";
					_english = "By Description";
					_french = "Par description";
					break done;
				case 35:
					_catalan = "Campanya";
					_spanish = "Campa\u00f1a";
					_english = "Campaign";
					_french = "Campagne";
					break done;
				case 36:
					_catalan = "Falca:";
					_spanish = "Cu\u00f1a:";
					_english = "Spot:";
					_french = "Spot:";
					break done;
				case 37:
					_catalan = "No hi ha Clients amb aquest criteri";
					_spanish = "No hay Clientes con este criterio";
					_english = "There are no Customers with this criterion";
					_french = "Il n'y a aucun client avec ce crit\u00e8re";
					break done;
				case 38:
					_catalan = "Hora real";
					_spanish = "Hora real";
					_english = "Real time";
					_french = "Temps r\u00e9el";
					break done;
				case 39:
					_catalan = "Prevista";
					_spanish = "Prevista";
					_english = "Planned";
					_french = "Pr\u00e9vu";
					break done;
				case 40:
					_catalan = " a ";
					_spanish = " a ";
					_english = " to ";
					_french = " au ";
					break done;
				case 41:
					_catalan = "No hi ha Radiacions en aquest periode";
					_spanish = "No hay Radiaciones en este periodo";
					_english = "There are no radiations in this period";
					_french = "Il n'y a pas de radiation pendant cette p\u00e9riode";
					break done;
				case 42:
					_catalan = "Veu";
					_spanish = "Voz";
					_english = "Voice";
					_french = "Voix";
					break done;
				case 43:
					_catalan = "primera del bloc";
					_spanish = "primera del bloque";
					_english = "first of the block";
					_french = "premier du bloc";
					break done;
				case 44:
					_catalan = "NO automatitzar";
					_spanish = "NO automatizar";
					_english = "DO NOT automate";
					_french = "NE PAS automatiser";
					break done;
				case 45:
					_catalan = "Bloquejada";
					_spanish = "Bloqueada";
					_english = "Blocked";
					_french = "Bloqu\u00e9";
					break done;
				case 46:
					_catalan = "Aturar";
					_spanish = "Parar";
					_english = "Stop";
					_french = "Arreter";
					break done;
				case 47:
					_catalan = "Hist\u00f2ric";
					_spanish = "Hist\u00f3rico";
					_english = "Historical";
					_french = "Historique";
					break done;
				case 48:
					_catalan = "Editar Planning";
					_spanish = "Editar Planning";
					_english = "Edit Planning";
					_french = "Modifier la planification";
					break done;
				case 49:
					_catalan = "Us de EMIs";
					_spanish = "Uso de EMIs";
					_english = "EMI's used";
					_french = "Utilisation d'EMI's";
					break done;
				case 50:
					_catalan = "Prefix";
					_spanish = "Prefijo";
					_english = "Prefix";
					_french = "Pr\u00e9fixe";
					break done;
				case 51:
					_catalan = "Importar EMI's";
					_spanish = "Importar EMI's";
					_english = "Import EMI's";
					_french = "Importer EMIs";
					break done;
				case 52:
					_catalan = "Importar des de:";
					_spanish = "Importar desde:";
					_english = "Import from:";
					_french = "Importer de:";
					break done;
				case 53:
					_catalan = "NOU";
					_spanish = "NUEVO";
					_english = "NEW";
					_french = "NEUF";
					break done;
				case 54:
					_catalan = "Entri el NOM de la nova Falca";
					_spanish = "Entre el NOMBRE de la nueva cu\u00f1a";
					_english = "Enter the NAME of the new spot";
					_french = "Entrez le NOM du nouveau spot";
					break done;
				case 55:
					_catalan = "Nova ORDRE";
					_spanish = "Nueva ORDEN";
					_english = "New order";
					_french = "Nouvel ordre";
					break done;
				case 56:
					_catalan = "Data d'inici";
					_spanish = "Fecha de inicio";
					_english = "Start date";
					_french = "Date de d\u00e9but";
					break done;
				case 57:
					_catalan = "Data final";
					_spanish = "Fecha final";
					_english = "Final date";
					_french = "Date finale";
					break done;
				case 58:
					_catalan = "Fitxer d'Audio";
					_spanish = "Fichero de audio";
					_english = "Audio file";
					_french = "Fichier audio";
					break done;
				case 59:
					_catalan = "Preu";
					_spanish = "Precio";
					_english = "Price";
					_french = "Prix";
					break done;
				case 60:
					_catalan = "Primera de Bloc";
					_spanish = "Primera de Bloque";
					_english = "First of the Block";
					_french = "Premier du bloc";
					break done;
				case 61:
					_catalan = "No automatitzar";
					_spanish = "No automatizar";
					_english = "Do not automate";
					_french = "Ne pas automatiser";
					break done;
				case 62:
					_catalan = "Cerca";
					_spanish = "Busca";
					_english = "Search";
					_french = "Chercher";
					break done;
				case 63:
					_catalan = "Afegir Falca";
					_spanish = "A\u00f1adir Cu\u00f1a";
					_english = "Add spot";
					_french = "Ajouter spot";
					break done;
				case 64:
					_catalan = "Eliminar Falca";
					_spanish = "Eliminar Cu\u00f1a";
					_english = "Delete spot";
					_french = "Supprimer spot";
					break done;
				case 65:
					_catalan = "Setmanal";
					_spanish = "Semanal";
					_english = "Weekly";
					_french = "Semaine";
					break done;
				// Plain break: "Planning" reaches all four languages through the copy chain after
				// the switch.
				case 66:
					_english = "Planning";
					break;
				case 67:
					_catalan = "Entrada finalitzada";
					_spanish = "Entrada finalizada";
					_english = "Entry completed";
					_french = "Finalis\u00e9";
					break done;
				case 68:
					_catalan = "Nova Falca";
					_spanish = "Nueva cu\u00f1a";
					_english = "New spot";
					_french = "Spot neuf";
					break done;
				case 69:
					_catalan = "Error creant l'Ordre";
					_spanish = "Error creando la orden";
					_english = "Error creating order";
					_french = "Erreur lors de la cr\u00e9ation de la commande";
					break done;
				case 70:
					_catalan = "Cal una descripci\u00f3 a la Ordre";
					_spanish = "Es necesaria una descripci\u00f3n en la Orden";
					_english = "A description is required in the Order";
					_french = "Une description est requise dans la commande";
					break done;
				case 71:
					_catalan = "No hi ha cap FALCA";
					_spanish = "No hay ninguna cu\u00f1a";
					_english = "Ther is no spot";
					_french = "Il n'y a pas d'spot";
					break done;
				case 72:
					_catalan = "Falta l'anunciant";
					_spanish = "Falta el anunciante";
					_english = "Advertiser is missing";
					_french = "L'annonceur est manquant";
					break done;
				case 73:
					_catalan = "Falta l'AUDIO";
					_spanish = "Falta el AUDIO";
					_english = "AUDIO missing";
					_french = "AUDIO manquant";
					break done;
				case 74:
					_catalan = "Falta el CLIENT";
					_spanish = "Falta el CLIENTE";
					_english = "CLIENT missing";
					_french = "CLIENT manquant";
					break done;
				case 75:
					_catalan = "Dates incorrectes";
					_spanish = "Fechas incorrectas";
					_english = "Wrong dates";
					_french = "Dates incorrectes";
					break done;
				case 76:
					_catalan = "Data passada";
					_spanish = "Fecha sobrepasada";
					_english = "Date passed";
					_french = "Date pass\u00e9e";
					break done;
				case 77:
					_catalan = "Falta el PRODUCTE";
					_spanish = "Falta el PRODUCTO";
					_english = "PRODUCT missing";
					_french = "PRODUIT manquant";
					break done;
				case 78:
					_catalan = "No hi ha cap radiaci\u00f3";
					_spanish = "No hay radiaciones";
					_english = "No radiation";
					_french = "Pas de radiation";
					break done;
				case 79:
					_catalan = "Cal posar AUDIO";
					_spanish = "Debe poner AUDIO";
					_english = "Must put an AUDIO";
					_french = "Faut mettre un AUDIO";
					break done;
				case 80:
					_catalan = "AUDIO inexistent";
					_spanish = "AUDIO inexistente";
					_english = "AUDIO nonexistent";
					_french = "AUDIO inexistant";
					break done;
				case 81:
					_catalan = "Aquest dia ja esta entrat";
					_spanish = "Este dia ya esta introducido";
					_english = "This day is already entered";
					_french = "Ce jour est d\u00e9j\u00e0 entr\u00e9";
					break done;
				case 82:
					_catalan = "Data fora d'interval";
					_spanish = "Fecha fuera de intervalo";
					_english = "Date out of range";
					_french = "Date en dehors des limites";
					break done;
				case 84:
					_english = "AUDIOS";
					break;
				case 85:
					_catalan = "Selecciona un Audio";
					_spanish = "Seleccione un Audio";
					_english = "Select an Audio";
					_french = "S\u00e9lectionnez un son";
					break done;
				case 86:
					_catalan = "Segur que vols eliminar TOTES les dades d'aquesta Falca?";
					_spanish = "\u00bfEsta seguro de eliminar todos los datos de esta Cu\u00f1a?";
					_english = "Are you sure to delete all the data from this spot?";
					_french = "\u00cates-vous s\u00fbr de supprimer toutes les donn\u00e9es de ce spot ?";
					break done;
				case 87:
					_catalan = "Creada:";
					_spanish = "Creada:";
					_english = "Created";
					_french = "Cr\u00e9\u00e9";
					break done;
				case 88:
					_catalan = "Excepcions";
					_spanish = "Excepciones";
					_english = "Exceptions";
					_french = "Exceptions";
					break done;
				case 89:
					_catalan = "Planificaci\u00f3";
					_spanish = "Planificaci\u00f3n";
					_french = "Planification";
					_english = "Planning";
					break done;
				case 90:
					_catalan = "Planificaci\u00f3 setmanal";
					_spanish = "Planificaci\u00f3n semanal";
					_english = "Weekly planning";
					_french = "Planification hebdomadaire";
					break done;
				case 91:
					_catalan = "Dia";
					_spanish = "Dia";
					_english = "Day";
					_french = "Jour";
					break done;
				case 92:
					_english = "Total";
					break;
				case 93:
					_french = "R\u00e9el";
					_english = "Real";
					_catalan = _english;
					break spanishAsCatalan;
				case 94:
					_catalan = "Esta segur que vol ATURAR les radiacions d'aquesta FALCA?";
					_spanish = "\u00bfEsta seguro de interrumpir las radiaciones de esta cu\u00f1a?";
					_english = "Are you sure to interrupt radiation?";
					_french = "\u00cates-vous s\u00fbr d'interrompre les radiations ?";
					break done;
				case 95:
					_catalan = "ATURAR LA RADIACI\u00d3";
					_spanish = "INTERRUMPIR LA RADIACI\u00d3N";
					_english = "INTERRUPT RADIATION";
					_french = "INTERROMPRE";
					break done;
				case 96:
					_catalan = "Esta segur que vol ELIMINAR aquesta FALCA?";
					_spanish = "\u00bfEsta seguro de ELIMINAR esta cu\u00f1a?";
					_english = "Are you sure to DELETE?";
					_french = "\u00cates-vous s\u00fbr de vouloir supprimer?";
					break done;
				case 97:
					_catalan = "ELIMINAR LA FALCA";
					_spanish = "ELIMINAR LA CU\u00d1A";
					_english = "REMOVE THE SPOT";
					_french = "ENLEVER L'SPOT";
					break done;
				case 98:
					_catalan = "Eliminada";
					_spanish = "Eliminada";
					_english = "Eliminated";
					_french = "\u00c9limin\u00e9";
					break done;
				case 99:
					_catalan = "Pujant fitxers";
					_spanish = "Cargando ficheros";
					_english = "Uploading files";
					_french = "Chargement de fichiers";
					break done;
				case 100:
					_catalan = "Radiacions totals";
					_spanish = "Radiaciones totals";
					_english = "Total radiation";
					_french = "Radiation total";
					break done;
				case 101:
					_catalan = "Disseny de Blocs";
					_spanish = "Dise\u00f1o de Bloques";
					_english = "Block Design";
					_french = "Conception des blocs";
					break done;
				case 102:
					_catalan = "Taules auxiliars";
					_spanish = "Tablas auxiliares";
					_english = "Auxiliary tables";
					_french = "Tables auxiliaires";
					break done;
				case 103:
					_catalan = "Taules de Publicitat";
					_spanish = "Tablas de Publicidad";
					_english = "Advertising Tables";
					_french = "Tables de la base de donn\u00e9es";
					break done;
				case 104:
					_catalan = "Taula";
					_spanish = "Tabla";
					_english = "Table";
					_french = "Table";
					break done;
				case 105:
					_catalan = "PRODUCTES";
					_spanish = "PRODUCTOS";
					_english = "PRODUCTS";
					_french = "PRODUITS";
					break done;
				case 106:
					_catalan = "VEUS";
					_spanish = "VOCES";
					_english = "VOICES";
					_french = "VOIX";
					break done;
				case 107:
					_catalan = "Entri el nou PRODUCTE";
					_spanish = "Entre el nuevo PRODUCTO";
					_english = "Enter the new PRODUCT";
					_french = "Entrez le nouveau PRODUIT";
					break done;
				case 108:
					_catalan = "Entri la nova VEU";
					_spanish = "Entre la nueva VOZ";
					_english = "Enter the new VOICE";
					_french = "Entrez la nouvelle VOIX";
					break done;
				case 109:
					_catalan = "Entri el nom de la Hora Tipus";
					_spanish = "Entre la hora tipo";
					_english = "Enter the hour";
					_french = "Entrez l'heure";
					break done;
				case 110:
					_catalan = "Vol afegir un BLOC a aquesta Hora Tipus?";
					_spanish = "\u00bfQuiere a\u00f1adir un BLOQUE a la Hora Tipo?";
					_english = "Do you want to add a BLOCK to the hour?";
					_french = "Voulez-vous ajouter un BLOC \u00e0 l'heure?";
					break done;
				case 111:
					_catalan = "Afegir BLOC";
					_spanish = "A\u00f1adir BLOQUE";
					_english = "Add BLOCK";
					_french = "Ajouter BLOC";
					break done;
				case 112:
					_catalan = "Seleccioni la Hora Tipus";
					_spanish = "Seleccione la Hora Tipo";
					_english = "Select the hour";
					_french = "S\u00e9lectionnez l'heure";
					break done;
				case 113:
					_catalan = "Eliminar Hora Tipus";
					_spanish = "Eliminar Hora Tipo";
					_english = "Delete hour";
					_french = "Supprimer l'heure";
					break done;
				case 114:
					_catalan = "Vol eliminar aquesta Hora Tipus?";
					_spanish = "\u00bfQuiere eliminar esta Hora Tipo?";
					_english = "Do you want to delete this hour?";
					_french = "Voulez-vous supprimer cette heure?";
					break done;
				case 115:
					_catalan = "Eliminar Bloc Tipus";
					_spanish = "Eliminar Bloque Tipo";
					_english = "Remove Block Type";
					_french = "Supprimer le type de bloc";
					break done;
				case 116:
					_catalan = "Vol eliminar aquest Bloc Tipus?";
					_spanish = "\u00bfQuiere eliminar este Bloque Tipo?";
					_english = "Do you want to remove this Type Block?";
					_french = "Voulez-vous supprimer ce type de bloc ?";
					break done;
				case 117:
					_catalan = "Vol ELIMINAR aquest dia tipus?";
					_spanish = "\u00bfQuiere eliminar este dia tipo?";
					_english = "Do you want to delete this day?";
					_french = "Voulez-vous supprimer ce jour?";
					break done;
				case 118:
					_catalan = "Eliminar dia Tipus";
					_spanish = "Eliminar Dia Tipo";
					_english = "Delete Day Type";
					_french = "Supprimer le type de jour";
					break done;
				case 119:
					_catalan = "Afegir Hora Tipus";
					_spanish = "A\u00f1adir Hora Tipo";
					_english = "Add Hour Type";
					_french = "Ajouter un type d'heure";
					break done;
				case 120:
					_catalan = "Edici\u00f3 de Rellotges";
					_spanish = "Edici\u00f3n de relojes";
					_english = "Clock Edition";
					_french = "\u00c9dition Horloge";
					break done;
				case 121:
					_catalan = "Minut d'inici";
					_spanish = "Minuto inicial";
					_english = "Initial minute";
					_french = "Minute initiale";
					break done;
				case 122:
					_catalan = "Dies Tipus";
					_spanish = "Dias Tipo";
					_english = "Days Type";
					_french = "Type de jours";
					break done;
				case 123:
					_catalan = "Durada (seg)";
					_spanish = "Duraci\u00f3n (seg)";
					_english = "Duration (sec)";
					_french = "Dur\u00e9e (s)";
					break done;
				case 124:
					_catalan = "     Bloc minut: ";
					_spanish = "     Bloque minuto: ";
					_english = "     Block minute:";
					_french = "    Bloc minute:";
					break done;
				case 125:
					_catalan = "Comanament";
					_spanish = "Comando";
					_english = "Command";
					_french = "Commandement";
					break done;
				case 126:
					_catalan = "Entre el nom del Dia Tipus";
					_spanish = "Entre el Dia Tipo";
					_english = "Enter the Day Type";
					_french = "Entrez le type de jour";
					break done;
				case 127:
					_catalan = "Hores tipus";
					_spanish = "Horas Tipo";
					_english = "Hours Type";
					_french = "Type d'heures";
					break done;
				case 128:
					_catalan = "Calendaris";
					_spanish = "Calendarios";
					_english = "Calendars";
					_french = "Calendriers";
					break done;
				case 129:
					_catalan = "Inici Bloc";
					_spanish = "Inicio Bloque";
					_english = "Start Block";
					_french = "D\u00e9marrer bloc";
					break done;
				case 130:
					_catalan = "Final Bloc";
					_spanish = "Final Bloque";
					_english = "Block End";
					_french = "Final du Bloc";
					break done;
				case 131:
					_catalan = "Segments horaris per defecte";
					_spanish = "Segmentos horarios por defecto";
					_english = "Default time segments";
					_french = "Segments de temps par d\u00e9faut";
					break done;
				case 132:
					_catalan = "Carpeta per a fitxers de Publicitat";
					_spanish = "Carpeta para ficheros de Publicidad";
					_english = "Folder For Advertising files";
					_french = "Dossier pour les fichiers publicitaires";
					break done;
				case 133:
					_catalan = "Consulta d'Ordres - Falques de l'Ordre";
					_spanish = "Consulta de Ordenes - Cu\u00f1as de la Orden";
					_english = "Order Consultation - Ads";
					_french = "Consultation de commande - Spots";
					break done;
				case 134:
					_catalan = "Durada stream";
					_spanish = "Duracion stream";
					_english = "Stream duration";
					_french = "Dur\u00e9e du stream";
					break done;
				case 135:
					_catalan = "Modus HORARI";
					_spanish = "Modo horario";
					_english = "Hour mode";
					_french = "Mode heure";
					break done;
				case 136:
					_catalan = "Inici Modus HORARI";
					_spanish = "Inicio modo HORARIO";
					_english = "Start Hour mode";
					_french = "D\u00e9but Mode heure";
					break done;
				case 137:
					_catalan = "No hi ha Programacions en aquest periode";
					_spanish = "No hay programaciones en este periodo";
					_english = "There are no spots in this period";
					_french = "Il n'y a pas de programation dans cette p\u00e9riode";
					break done;
				case 138:
					_catalan = "Estas segur que vols editar aquesta Falca?";
					_spanish = "\u00bfEsta seguro de editar esta Cu\u00f1a?";
					_english = "Edit this add?";
					_french = "Editer?";
					break done;
				case 139:
					_catalan = "Edici\u00f3 finalitzada";
					_spanish = "Edici\u00f3n finalizada";
					_english = "End edit";
					_french = "Edition fini";
					break done;
				// _english becomes "" and the plain break copies that into every language. This
				// also clears the non-empty starting texts, so an unlisted number returns ""
				// rather than "NIF" or "Nom fiscal".
				default:
					_english = "";
					break;
				}
				// Only the English text was set: use it for every language
				_catalan = _english;
				// Each copy reads the variable set one line earlier, so all four end equal to
				// _english. Reordering these lines would let a starting value such as "Nom fiscal"
				// or "NIF" through.
				_french = _catalan;
				_spanish = _french;
				break done;
			}
			// No Spanish text of its own: the Catalan one is used
			_spanish = _catalan;
		}
		// BA.switchObjectToInt gives the position of _c_idioma in the list that follows, or -1
		// when it is not there. Because 0 is listed first, each case number equals the language
		// code it handles. A code of 0, or any code outside 0 to 4, assigns nothing, so _resultat
		// stays "".
		switch (BA.switchObjectToInt(_c_idioma,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
		case 0: {
			break; }
		case 1: {
			_resultat = _spanish;
			break; }
		case 2: {
			_resultat = _catalan;
			break; }
		case 3: {
			_resultat = _english;
			break; }
		case 4: {
			_resultat = _french;
			break; }
		}
		return _resultat;
	}

    // Language codes: 1 Spanish, 2 Catalan, 3 English, 4 French; any other code gives an empty string.
    public static String  _t__generic(BA ba,int _n) throws Exception{
// _c holds the Catalan text at first and is reused as the result by the language switch at the
// end. _s, _e and _f hold Spanish, English and French.
String _s = "";
String _c = "";
String _e = "";
String _f = "";
// Numbers 0 to 54 are listed. With no default, any other number leaves all four strings empty, and
// the result is "".
switch (_n) {
case 0: {
_c = "Edició de Pautes";
_s = "Edición de Pautas";
_e = "Modification of the schedule";
_f = "Modification du planning";
 break; }
case 1: {
_c = "Vol suprimir la programació d'aquest dia?";
_s = "¿Quiere suprimir la programación de este dia?";
_e = "Do you want To delete the schedule For this day?";
_f = "Voulez-vous supprimer le programme de cette journée ?";
 break; }
// Spanish is set first and Catalan copies it, so both return "Suprimir". Swapping the two lines
// would give Catalan the empty starting value.
case 2: {
_s = "Suprimir";
_c = _s;
_e = "Delete";
_f = "Supprimer";
 break; }
case 3: {
_c = "Vol ELIMINAR aquesta Falca de pendents?";
_s = "¿Quiere eliminar esta cuña de pendientes?";
_e = "Do you want to remove this spot from pending?";
_f = "Voulez-vous retirer ce spot d'attente ?";
 break; }
case 4: {
_c = "(Aquesta acció no es pot retrocedir)";
_s = "(Esta acción no se puede retroceder)";
_e = "(This action cannot be reversed)";
_f = "(Cette action ne peut pas être annulée)";
 break; }
case 5: {
_c = "Vol sortir perdent les modificacions d'aquest dia?";
_s = "¿Quiere salir perdiendo las modificaciones de este día?";
_e = "Do you want to go out, losing your modifications to this day?";
_f = "Voulez-vous sortir, en perdant vos modifications à ce jour ?";
 break; }
case 6: {
_c = "Vol afegir aquesta Falca?";
_s = "¿Quiere añadir esta Cuña?";
_e = "Do you want to add this spot?";
_f = "Voulez-vous ajouter ce spot ?";
 break; }
case 7: {
_c = "Aquesta Falca esta anulada. La vols posar?";
_s = "Esta cuña esta anulada. ¿Quiere ponerla?";
_e = "This spot is overridden. Do you want to put it in?";
_f = "Ce spot est annulé. Voulez-vous le mettre en place?";
 break; }
case 8: {
_c = "Aquesta Falca NO EXISTEIX";
_s = "Esta Cuña no existe";
_e = "This spot does not exist";
_f = "Ce spot n'existe pas";
 break; }
case 9: {
_c = "Falca inexistent";
_s = "Cuña inexistente";
_e = "Non-existent spot";
_f = "Spot inexistant";
 break; }
case 10: {
_c = "ANULADA";
_s = "ANULADA";
_e = "CANCELED";
_f = "ANNULÉ";
 break; }
case 11: {
_c = "Bloc BUIT";
_s = "Bloque VACIO";
_e = "EMPTY block";
_f = "Bloc VIDE";
 break; }
case 12: {
_c = "Cal seleccionar un destí";
_s = "Debe seleccionar un destino";
_e = "You must select a destination";
_f = "Vous devez sélectionner une destination";
 break; }
case 13: {
_c = "Falques pendents del dia ";
_s = "Cuñas pendientes del día";
_e = "Pending spots of the day";
_f = "Spots du jour en attente";
 break; }
// Spanish is set first and copied into the other three, so "Dur." is returned in every language.
case 14: {
_s = "Dur.";
_c = _s;
_e = _s;
_f = _s;
 break; }
case 15: {
_c = "Auto forçat";
_s = "Auto forzado";
_e = "Forced auto";
_f = "Auto forcée";
 break; }
case 16: {
_c = "Visor global";
_s = "Visor global";
_e = "Global viewer";
_f = "Visionneuse globale";
 break; }
case 17: {
_c = "Pendents";
_s = "Pendientes";
_e = "Pending";
_f = "Attente";
 break; }
case 18: {
_c = "Endavant";
_s = "Adelante";
_e = "Go ahead";
_f = "Avant";
 break; }
case 19: {
_c = "Tria el BLOC de destí";
_s = "Seleccione el BLOQUE de destino";
_e = "Select the destination BLOCK";
_f = "Sélectionnez le BLOC de destination";
 break; }
case 20: {
_c = "Segment horari";
_s = "Segmento horario";
_e = "Time segment";
_f = "Segment horaire";
 break; }
case 21: {
_c = "Tornar a pendents";
_s = "Volver a pendientes";
_e = "Return to pending";
_f = "Remettre en attente";
 break; }
case 22: {
_c = "Tornar a pendents tot el Bloc";
_s = "Volver el bloque entero a pendientes ";
_e = "Return the entire block to pending";
_f = "Remettre tout le bloc en attente";
 break; }
case 23: {
_c = "Tornar a PENDENTS  aquesta Falca de tots els Blocs";
_s = "Volver a pendientes esta Cuña de todos los bloques";
_e = "Return to pending this spot of all blocks";
_f = "Remettre en attente ce spot de tous les blocs";
 break; }
case 24: {
_c = "Producte consecutiu";
_s = "Producto consecutivo";
_e = "Consecutive product";
_f = "Produit consécutif";
 break; }
case 25: {
_c = "Veu consecutiva";
_s = "Voz consecutiva";
_e = "Consecutive voice";
_f = "Voix consécutive";
 break; }
case 26: {
_c = "Campanya repetida";
_s = "Campaña repetida";
_e = "Repeated campaign";
_f = "Campagne répétée";
 break; }
case 27: {
_c = "Client Ordre repetit";
_s = "Cliente Orden repetido";
_e = "Repeated contract Client";
_f = "Client ordre répété";
 break; }
case 28: {
_c = "Client Falca repetit";
_s = "Cliente Cuña repetido";
_e = "Repeated Spot Client";
_f = "Client du spot répété";
 break; }
case 29: {
_c = "Durada Bloc";
_s = "Duración Bloque";
_e = "Block duration";
_f = "Durée du bloc";
 break; }
case 30: {
_c = "Falca repetida";
_s = "Cuña repetida";
_e = "Repeated spot";
_f = "Spot répété";
 break; }
case 31: {
_c = "Primera de Bloc";
_s = "Primera del Bloque";
_e = "First of the Block";
_f = "Premier du bloc";
 break; }
case 32: {
_c = "Eliminar pendent";
_s = "Eliminar pendiente";
_e = "Delete pending";
_f = "Supprimer en attente";
 break; }
case 33: {
_c = "IN Sincro";
_s = "IN Sincro";
_e = "IN Sincro";
_f = "IN Sincro";
 break; }
case 34: {
_c = "OUT Sincro";
_s = "OUT Sincro";
_e = "OUT Sincro";
_f = "OUT Sincro";
 break; }
case 35: {
_c = "IN Cadena";
_s = "IN Cadena";
_e = "IN Cadena";
_f = "IN Cadena";
 break; }
case 36: {
_c = "OUT Cadena";
_s = "OUT Cadena";
_e = "OUT Cadena";
_f = "OUT Cadena";
 break; }
case 37: {
_c = "Cal seleccionar fitxers";
_s = "Debe seleccionar ficheros";
_e = "You must select files";
_f = "Vous devez sélectionner fichiers";
 break; }
case 38: {
_c = "Guardar Pauta Publicitària";
_s = "Guardar Pauta Publicitaria";
_e = "Save Ad planning";
_f = "Enregistrer la planification de la Publicité";
 break; }
case 39: {
_c = "Guardar Pauta Publicitària i crear Blocs d'emissió";
_s = "Guardar Pauta Publicitaria y crear Bloques de emisión";
_e = "Save Ad planning and create Emission blocks";
_f = "Enregistrer la planification de la Publicité et créer Blocs d'émission";
 break; }
case 40: {
_c = "Guardar Pauta Publicitària i crear Blocs d'emissió fusionat amb la Música";
_s = "Guardar Pauta Publicitaria y crear Bloques de emisión fusionando con la Musica";
_e = "Save Ad planning and create Emission blocks and merging with the music";
_f = "Enregistrer la planification de la Publicité et créer Blocs d'émission et fusionner avec la musique";
 break; }
case 41: {
_c = "Pauta de Música";
_s = "Pauta de Musica";
_e = "Music Planning";
_f = "Planification de la Musique";
 break; }
case 42: {
_c = "Bloc d'Emissió";
_s = "Bloque de Emisión";
_e = "Emission blocks";
_f = "Blocs d'émission";
 break; }
case 43: {
_c = "Pauta de Publicitat";
_s = "Pauta de Publicidad";
_e = "Ad Planning";
_f = "Planification de la Publicité";
 break; }
case 44: {
_s = "Guardar Pauta musical";
_c = "Guardar Pauta musical";
_e = "Save Music Planning";
_f = "Enregistrer la planification de la Musique";
 break; }
case 45: {
_c = "Guardar Pauta musical i crear Blocs d'emissió";
_s = "Guardar Pauta musical y crear Bloques de emisión";
_e = "Save Music planning and create Emission blocks";
_f = "Enregistrer la planification de la Musique et créer Blocs d'émission";
 break; }
case 46: {
_c = "Guardar Pauta musical i crear Blocs d'emissió fusionat amb la Publicitat";
_s = "Guardar Pauta musical y crear Bloques de emisión fusionando con la Publicidad";
_e = "Save Music planning and create Emission blocks and merging with the Ads";
_f = "Enregistrer la planification de la Musique et créer Blocs d'émission et fusionner avec la Publicité";
 break; }
case 47: {
_c = "Error fusionant";
_s = "Error fusionando";
_e = "Error merging";
_f = "Error";
 break; }
case 48: {
_c = "Pauta";
_s = "Pauta";
_e = "Planning";
_f = "Planification";
 break; }
// Cases 49 to 53 set only Catalan and Spanish. English and French keep their empty starting
// values, so with _c_idioma 3 or 4 these numbers return "".
case 49: {
_c = "Vol substituir l'AUDIO d' aquesta FALCA?";
_s = "¿Quiere sustituir el AUDIO de esta CUÑA?";
 break; }
case 50: {
_c = "Fitxer ORIGINAL";
_s = "Fichero ORIGINAL";
 break; }
case 51: {
_c = "Fitxer NOU";
_s = "Fichero NUEVO";
 break; }
case 52: {
_c = "Nou";
_s = "Nuevo";
 break; }
case 53: {
_c = "Substitució acabada";
_s = "Sustitución finalizada";
 break; }
case 54: {
_c = "Omplir Blocs de Publicitat amb:";
_s = "Rellenar Bloques de Publicidad con:";
_e = "Fill Ad Blocks with:";
_f = "Remplissez les blocs d'annonces avec";
 break; }
}
;
// Codes 1, 3 and 4 overwrite _c with the chosen language, code 2 leaves the Catalan text in place,
// and the default empties it for any other code. Example: _n = 9 with _c_idioma 3 sets _c to
// "Non-existent spot".
switch (_c_idioma) {
case 1: {
_c = _s;
 break; }
case 2: {
break; }
case 3: {
_c = _e;
 break; }
case 4: {
_c = _f;
 break; }
default: {
_c = "";
 break; }
}
;
return _c;
}
    // Day names with Monday as day 1.
public static String  _t__weekdayn(BA ba,int _n) throws Exception{
String _s = "";
String _c = "";
String _e = "";
String _f = "";
// _n runs 1 to 7, Monday to Sunday. 0, 8 or any other number has no case, so all four names stay
// "" and "" is returned.
switch (_n) {
case 1: {
_c = "Dilluns";
_s = "Lunes";
_e = "Monday";
_f = "Lundi";
 break; }
case 2: {
_c = "Dimarts";
_s = "Martes";
_e = "Tuesday";
_f = "Mardi";
 break; }
case 3: {
_c = "Dimecres";
_s = "Miercoles";
_e = "Wednesday";
_f = "Mercredi";
 break; }
case 4: {
_c = "Dijous";
_s = "Jueves";
_e = "Thursday";
_f = "Jeudi";
 break; }
case 5: {
_c = "Divendres";
_s = "Viernes";
_e = "Friday";
_f = "Vendredi";
 break; }
case 6: {
_c = "Dissabte";
_s = "Sabado";
_e = "Saturday";
_f = "Samedi";
 break; }
case 7: {
_c = "Diumenge";
_s = "Domingo";
_e = "Sunday";
_f = "Dimanche";
 break; }
}
;
// Same result rule as _t__generic: _c is reused as the result. Example: _n = 3 with _c_idioma 1
// returns "Miercoles", and with _c_idioma 2 the Catalan "Dimecres" is kept.
switch (_c_idioma) {
case 1: {
_c = _s;
 break; }
case 2: {
break; }
case 3: {
_c = _e;
 break; }
case 4: {
_c = _f;
 break; }
default: {
_c = "";
 break; }
}
;
return _c;
}
    // Day names with Sunday as day 1.
public static String  _t__weekdayn_sundayfirst(BA ba,int _n) throws Exception{
String _s = "";
String _c = "";
String _e = "";
String _f = "";
// Differs from _t__weekdayn only in numbering: here 1 is Sunday and 7 is Saturday. A Monday-first
// number n is n + 1 here, and Sunday wraps from 7 to 1. Example: _n = 2 with _c_idioma 3 returns
// "Monday".
switch (_n) {
case 1: {
_c = "Diumenge";
_s = "Domingo";
_e = "Sunday";
_f = "Dimanche";
 break; }
case 2: {
_c = "Dilluns";
_s = "Lunes";
_e = "Monday";
_f = "Lundi";
 break; }
case 3: {
_c = "Dimarts";
_s = "Martes";
_e = "Tuesday";
_f = "Mardi";
 break; }
case 4: {
_c = "Dimecres";
_s = "Miercoles";
_e = "Wednesday";
_f = "Mercredi";
 break; }
case 5: {
_c = "Dijous";
_s = "Jueves";
_e = "Thursday";
_f = "Jeudi";
 break; }
case 6: {
_c = "Divendres";
_s = "Viernes";
_e = "Friday";
_f = "Vendredi";
 break; }
case 7: {
_c = "Dissabte";
_s = "Sabado";
_e = "Saturday";
_f = "Samedi";
 break; }
}
;
// Code 2 leaves the Catalan name already in _c. Any code outside 1 to 4 empties it, so the method
// returns "".
switch (_c_idioma) {
case 1: {
_c = _s;
 break; }
case 2: {
break; }
case 3: {
_c = _e;
 break; }
case 4: {
_c = _f;
 break; }
default: {
_c = "";
 break; }
}
;
return _c;
}
    // Two-letter day abbreviations with Monday as day 1.
public static String  _t__weekdaynshort(BA ba,int _n) throws Exception{
String _s = "";
String _c = "";
String _e = "";
String _f = "";
// Numbering is Monday-first, the same as _t__weekdayn, so day n here abbreviates the name that
// _t__weekdayn returns for n. Within one language the seven abbreviations are distinct, but
// Spanish and French share "Lu" and "Ma", and Spanish, English and French share "Sa".
switch (_n) {
case 1: {
_c = "Dl";
_s = "Lu";
_e = "Mo";
_f = "Lu";
 break; }
case 2: {
_c = "Dm";
_s = "Ma";
_e = "Tu";
_f = "Ma";
 break; }
case 3: {
_c = "Dx";
_s = "Mi";
_e = "We";
_f = "Me";
 break; }
case 4: {
_c = "Dj";
_s = "Ju";
_e = "Th";
_f = "Je";
 break; }
case 5: {
_c = "Dv";
_s = "Vi";
_e = "Fr";
_f = "Ve";
 break; }
case 6: {
_c = "Ds";
_s = "Sa";
_e = "Sa";
_f = "Sa";
 break; }
case 7: {
_c = "Dg";
_s = "Do";
_e = "Su";
_f = "Di";
 break; }
}
;
// Example: _n = 7 with _c_idioma 4 returns "Di", and with _c_idioma 2 the Catalan "Dg" stays in
// _c. A number outside 1 to 7 returns "" whatever the language.
switch (_c_idioma) {
case 1: {
_c = _s;
 break; }
case 2: {
break; }
case 3: {
_c = _e;
 break; }
case 4: {
_c = _f;
 break; }
default: {
_c = "";
 break; }
}
;
return _c;
}
}
