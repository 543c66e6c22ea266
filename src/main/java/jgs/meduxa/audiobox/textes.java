package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

/**
 * Static lookup of menu labels in four languages, keyed by an int code and picked by the shared
 * _c_idioma setting.
 */
public class textes {
    private static textes mostCurrent = new textes();
    /**
     * Shared by every caller. Only 1 to 4 give text; any other value makes getTextByKey return ""
     * for every key.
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
     * This always throws, so callers must use the static members only.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

// Returns the menu text for key in the language selected by _c_idioma; unknown keys give "".
public static String getTextByKey(anywheresoftware.b4a.BA ba,int key) throws Exception{
// Stays "" when the key has no case or _c_idioma is outside 1 to 4, so callers get an empty label
// rather than an exception.
String result = "";
String catalan = "";
String spanish = "";
String english = "";
String French = "";
 // Keys are grouped by hundreds. Each x00 key is a section header wrapped in ">>>" and "<<<", and
 // x01 onward are the entries of that section. All four language strings are filled here before
 // the language is chosen below, so every getBaseText call in a case runs even for languages that
 // are not returned.
 switch (key) {
case 100: {
catalan  = ">>>Tipus de Player<<<";
spanish  = ">>>Tipo de Player<<<";
english  = ">>>Player type<<<";
French  =  ">>>Player type<<<";
break;
}
case 101: {
catalan  = "Player Assistit";
spanish  = "Player Asistido";
english  = "Assisted Player";
French  =  "Player Assist\u00e9";
break;
}
case 102: {
catalan  = "Player Directe";
spanish  = "Player Directo";
english  = "Direct Player";
French  =  "Player Directe";
break;
}
case 103: {
catalan  = "Manual";
spanish  = "Manual";
english  = "Manual";
French  =  "Manuel";
break;
}
case 104: {
catalan  = "Autom\u00e0tic";
spanish  = "Automatico";
english  = "Automatic";
French  =  "Automatique";
break;
}
case 200: {
catalan  = ">>>Control llistat<<<";
spanish  = ">>>Control listado<<<";
english  = ">>>List Control<<<";
French  =  ">>>Control listes<<<";
break;
}
case 201: {
catalan  = "Netejar Player";
spanish  = "Limpiar Player";
english  = "Clean Player";
French  =  "Netoyer Player";
break;
}
case 202: {
catalan  = "Netejar PLAYLIST";
spanish  = "Limpiar PLAYLIST";
english  = "Claen PLAYLIST";
French  =  "Netoyer PLAYLIST";
break;
}
case 203: {
catalan  = "Netejar BLOCS";
spanish  = "Limpiar BLOQUES";
english  = "Clean BLOCKS";
French  =  "Netoyer BLOCS";
break;
}
case 204: {
catalan  = "Continu";
spanish  = "Continuo";
english  = "Continuous";
French  =  "Continu";
break;
}
// catalan must be assigned first: spanish and english copy it, and French copies spanish, so all
// four end up as "Loop".
case 205: {
catalan  = "Loop";
spanish  = catalan;
english  = catalan;
French  = spanish ;
break;
}
// Same copy chain as 205; moving the catalan line down would leave the other three as "".
case 206: {
catalan  = "Purge";
spanish  = catalan;
english  = catalan;
French  = spanish ;
break;
}
case 207: {
catalan  = "Inserci\u00f3 horaria";
spanish  = "Inserci\u00f3n horaria";
english  = "Time insertion";
French  =  "Insertion horaire";
break;
}
case 300: {
catalan  = ">>>Carrega de blocs<<<";
spanish  = ">>>Carga de bloques<<<";
english  = ">>>Blocks charge<<<";
French  =  ">>>Charger blocs<<<";
break;
}
case 301: {
catalan  = "Carregar Pauta fusionada del dia";
spanish  = "Cargar Pauta fusionada del d\u00eda";
english  = "Load Merged Pattern of the Day";
French  =  "Charger le mod\u00e8le fusionn\u00e9 du jour";
break;
}
case 302: {
catalan  = "Carregar bloc de Musica del dia";
spanish  = "Cargar bloque de Musica del d\u00eda";
english  = "Load block of Music of the Day";
French  =  "Charger le bloc de musique du jour";
break;
}
case 303: {
catalan  = "Carregar bloc de Publicitat del dia";
spanish  = "Cargar bloque de Publicidad del d\u00eda";
english  = "Load Advertising block of the day";
French  =  "Charger le bloc publicitaire du jour";
break;
}
case 400: {
catalan  = ">>>Modus<<<";
spanish  = ">>>Modo<<<";
english  = ">>>Mode<<<";
French  =  ">>>Mode<<<";
break;
}
case 401: {
catalan  = "Seq\u00fcencial";
spanish  = "Secuencial";
english  = "Sequential";
French  =  "S\u00e9quentiel";
break;
}
case 402: {
catalan  = "Pauta horaria";
spanish  = "Pauta horaria";
english  = "Hourly schedule";
French  =  "Planning horaire";
break;
}
case 403: {
catalan  = "Random horari";
spanish  = "Random horario";
english  = "Hourly Random";
French  =  "Random horaire";
break;
}
case 404: {
catalan  = "Pauta diaria";
spanish  = "Pauta diaria";
english  = "Daily schedule";
French  =  "Planning du jour";
break;
}
case 405: {
catalan  = "Blocs Horaris";
spanish  = "Bloques Horarios";
english  = "Hourly Blocks";
French  =  "Blocs Horaires";
break;
}
case 406: {
catalan  = "Blocs Sincro";
spanish  = "Bloques Sincro";
english  = "Block Synchro";
French  =  "Blocs Synchro";
break;
}
case 407: {
catalan  = "Blocs programa";
spanish  = "Bloques Programa";
english  = "Block Programm";
French  =  "Blocs Programme";
break;
}
// english is set before spanish because spanish copies it. Swapping those two lines would make the
// Spanish header "".
case 500: {
catalan  = ">>>MIXER<<<";
english  = ">>>MIXER<<<";
spanish  = english ;
French  =  ">>>MIXER<<<";
break;
}
// From 501 to 514 only Catalan has its own literal. Spanish, English and French all take
// getBaseText of a second key, for example 501 uses 201 and 505 uses 81, so changing those keys
// changes these labels.
case 501: {
catalan  = "Obrir Canal 1 (tancant la resta)";
spanish  = getBaseText(ba,(201));
english  = getBaseText(ba,(201));
French  =  getBaseText(ba,(201));
break;
}
case 502: {
catalan  = "Obrir Canal 2 (tancant la resta)";
spanish  = getBaseText(ba,(202));
english  = getBaseText(ba,(202));
French  =  getBaseText(ba,(202));
break;
}
case 503: {
catalan  = "Obrir Canal 3 (tancant la resta)";
spanish  = getBaseText(ba,(203));
english  = getBaseText(ba,(203));
French  =  getBaseText(ba,(203));
break;
}
case 504: {
catalan  = "Obrir Canal 4 (tancant la resta)";
spanish  = getBaseText(ba,(204));
english  = getBaseText(ba,(204));
French  =  getBaseText(ba,(204));
break;
}
case 505: {
catalan  = "Obrir Canal 1";
spanish  = getBaseText(ba,(81));
english  = getBaseText(ba,(81));
French  =  getBaseText(ba,(81));
break;
}
case 506: {
catalan  = "Obrir Canal 2";
spanish  = getBaseText(ba,(82));
english  = getBaseText(ba,(82));
French  =  getBaseText(ba,(82));
break;
}
case 507: {
catalan  = "Obrir Canal 3";
spanish  = getBaseText(ba,(83));
english  = getBaseText(ba,(83));
French  =  getBaseText(ba,(83));
break;
}
case 508: {
catalan  = "Obrir Canal 4";
spanish  = getBaseText(ba,(84));
english  = getBaseText(ba,(84));
French  =  getBaseText(ba,(84));
break;
}
case 509: {
catalan  = "Tancar Canal 1";
spanish  = getBaseText(ba,(93));
english  = getBaseText(ba,(93));
French  =  getBaseText(ba,(93));
break;
}
case 510: {
catalan  = "Tancar Canal 2";
spanish  = getBaseText(ba,(94));
english  = getBaseText(ba,(94));
French  =  getBaseText(ba,(94));
break;
}
case 511: {
catalan  = "Tancar Canal 3";
spanish  = getBaseText(ba,(95));
english  = getBaseText(ba,(95));
French  =  getBaseText(ba,(95));
break;
}
case 512: {
catalan  = "Tancar Canal 4";
spanish  = getBaseText(ba,(96));
english  = getBaseText(ba,(96));
French  =  getBaseText(ba,(96));
break;
}
case 513: {
catalan  = "Obrir tots els canals";
spanish  = getBaseText(ba,(105));
english  = getBaseText(ba,(105));
French  =  getBaseText(ba,(105));
break;
}
case 514: {
catalan  = "Tancar tots els canals";
spanish  = getBaseText(ba,(106));
english  = getBaseText(ba,(106));
French  =  getBaseText(ba,(106));
break;
}
case 600: {
catalan  = ">>>RELES<<<";
spanish  = ">>>RELES<<<";
english  = ">>>RELAYS<<<";
French  =  ">>>RELAIS<<<";
break;
}
// 601 to 624 are three runs of eight. Each label is getBaseText of 121, 122 or 123 with the digit
// 1 to 8 appended, for example 610 is getBaseText(122) + "2". All four languages share the same
// expression, so the language only matters inside getBaseText.
case 601: {
catalan  = getBaseText(ba,(121))+"1";
spanish  = getBaseText(ba,(121))+"1";
english  = getBaseText(ba,(121))+"1";
French  =  getBaseText(ba,(121))+"1";
break;
}
case 602: {
catalan  = getBaseText(ba,(121))+"2";
spanish  = getBaseText(ba,(121))+"2";
english  = getBaseText(ba,(121))+"2";
French  =  getBaseText(ba,(121))+"2";
break;
}
case 603: {
catalan  = getBaseText(ba,(121))+"3";
spanish  = getBaseText(ba,(121))+"3";
english  = getBaseText(ba,(121))+"3";
French  =  getBaseText(ba,(121))+"3";
break;
}
case 604: {
catalan  = getBaseText(ba,(121))+"4";
spanish  = getBaseText(ba,(121))+"4";
english  = getBaseText(ba,(121))+"4";
French  =  getBaseText(ba,(121))+"4";
break;
}
case 605: {
catalan  = getBaseText(ba,(121))+"5";
spanish  = getBaseText(ba,(121))+"5";
english  = getBaseText(ba,(121))+"5";
French  =  getBaseText(ba,(121))+"5";
break;
}
case 606: {
catalan  = getBaseText(ba,(121))+"6";
spanish  = getBaseText(ba,(121))+"6";
english  = getBaseText(ba,(121))+"6";
French  =  getBaseText(ba,(121))+"6";
break;
}
case 607: {
catalan  = getBaseText(ba,(121))+"7";
spanish  = getBaseText(ba,(121))+"7";
english  = getBaseText(ba,(121))+"7";
French  =  getBaseText(ba,(121))+"7";
break;
}
case 608: {
catalan  = getBaseText(ba,(121))+"8";
spanish  = getBaseText(ba,(121))+"8";
english  = getBaseText(ba,(121))+"8";
French  =  getBaseText(ba,(121))+"8";
break;
}
case 609: {
catalan  = getBaseText(ba,(122))+"1";
spanish  = getBaseText(ba,(122))+"1";
english  = getBaseText(ba,(122))+"1";
French  =  getBaseText(ba,(122))+"1";
break;
}
case 610: {
catalan  = getBaseText(ba,(122))+"2";
spanish  = getBaseText(ba,(122))+"2";
english  = getBaseText(ba,(122))+"2";
French  =  getBaseText(ba,(122))+"2";
break;
}
case 611: {
catalan  = getBaseText(ba,(122))+"3";
spanish  = getBaseText(ba,(122))+"3";
english  = getBaseText(ba,(122))+"3";
French  =  getBaseText(ba,(122))+"3";
break;
}
case 612: {
catalan  = getBaseText(ba,(122))+"4";
spanish  = getBaseText(ba,(122))+"4";
english  = getBaseText(ba,(122))+"4";
French  =  getBaseText(ba,(122))+"4";
break;
}
case 613: {
catalan  = getBaseText(ba,(122))+"5";
spanish  = getBaseText(ba,(122))+"5";
english  = getBaseText(ba,(122))+"5";
French  =  getBaseText(ba,(122))+"5";
break;
}
case 614: {
catalan  = getBaseText(ba,(122))+"6";
spanish  = getBaseText(ba,(122))+"6";
english  = getBaseText(ba,(122))+"6";
French  =  getBaseText(ba,(122))+"6";
break;
}
case 615: {
catalan  = getBaseText(ba,(122))+"7";
spanish  = getBaseText(ba,(122))+"7";
english  = getBaseText(ba,(122))+"7";
French  =  getBaseText(ba,(122))+"7";
break;
}
case 616: {
catalan  = getBaseText(ba,(122))+"8";
spanish  = getBaseText(ba,(122))+"8";
english  = getBaseText(ba,(122))+"8";
French  =  getBaseText(ba,(122))+"8";
break;
}
case 617: {
catalan  = getBaseText(ba,(123))+"1";
spanish  = getBaseText(ba,(123))+"1";
english  = getBaseText(ba,(123))+"1";
French  =  getBaseText(ba,(123))+"1";
break;
}
case 618: {
catalan  = getBaseText(ba,(123))+"2";
spanish  = getBaseText(ba,(123))+"2";
english  = getBaseText(ba,(123))+"2";
French  =  getBaseText(ba,(123))+"2";
break;
}
case 619: {
catalan  = getBaseText(ba,(123))+"3";
spanish  = getBaseText(ba,(123))+"3";
english  = getBaseText(ba,(123))+"3";
French  =  getBaseText(ba,(123))+"3";
break;
}
case 620: {
catalan  = getBaseText(ba,(123))+"4";
spanish  = getBaseText(ba,(123))+"4";
english  = getBaseText(ba,(123))+"4";
French  =  getBaseText(ba,(123))+"4";
break;
}
case 621: {
catalan  = getBaseText(ba,(123))+"5";
spanish  = getBaseText(ba,(123))+"5";
english  = getBaseText(ba,(123))+"5";
French  =  getBaseText(ba,(123))+"5";
break;
}
case 622: {
catalan  = getBaseText(ba,(123))+"6";
spanish  = getBaseText(ba,(123))+"6";
english  = getBaseText(ba,(123))+"6";
French  =  getBaseText(ba,(123))+"6";
break;
}
case 623: {
catalan  = getBaseText(ba,(123))+"7";
spanish  = getBaseText(ba,(123))+"7";
english  = getBaseText(ba,(123))+"7";
French  =  getBaseText(ba,(123))+"7";
break;
}
case 624: {
catalan  = getBaseText(ba,(123))+"8";
spanish  = getBaseText(ba,(123))+"8";
english  = getBaseText(ba,(123))+"8";
French  =  getBaseText(ba,(123))+"8";
break;
}
// 625 and 626 pass getBaseText of 124 and 125 through unchanged, with no digit suffix.
case 625: {
catalan  = getBaseText(ba,(124));
spanish  = getBaseText(ba,(124));
english  = getBaseText(ba,(124));
French  =  getBaseText(ba,(124));
break;
}
case 626: {
catalan  = getBaseText(ba,(125));
spanish  = getBaseText(ba,(125));
english  = getBaseText(ba,(125));
French  =  getBaseText(ba,(125));
break;
}
case 700: {
catalan  = ">>>Selectors<<<";
spanish  = ">>>Selectores<<<";
english  = ">>>Selectors<<<";
French  =  ">>>Selecteurs<<<";
break;
}
case 701: {
catalan  = "Obrir streaming";
spanish  = "Abrir streaming";
english  = "Open streaming";
French  =  "Ouvrir streaming";
break;
}
case 702: {
catalan  = "Obrir Cataleg";
spanish  = "Abrir catalogo";
english  = "Open classifier";
French  =  "Ouvrir classeur";
break;
}
case 703: {
catalan  = "Obrir FastCart";
spanish  = "Abrir FastCart";
english  = "Open FastCart";
French  =  "Ouvrir FastCart";
break;
}
case 704: {
catalan  = "Obrir Blocs";
spanish  = "Abrir bloques";
english  = "Open blocks";
French  =  "Ouvrir blocs";
break;
}
case 705: {
catalan  = "Obrir Clasificador";
spanish  = "Abrir clasificador";
english  = "Open classifier";
French  =  "Ouvrir classeur";
break;
}
case 706: {
catalan  = "Obrir Controller";
spanish  = "Abrir Controller";
english  = "Open Controller";
French  =  "Ouvrir Controller";
break;
}
case 707: {
catalan  = "Obrir Mixer";
spanish  = "Abrir Mixer";
english  = "Open Mixer";
French  =  "Ouvrir Mixer";
break;
}
case 708: {
catalan  = "Obrir Remotes";
spanish  = "Abrir remotas";
english  = "Open remotes";
French  =  "Ouvrir remotes";
break;
}
}
 // 1 = Spanish, 2 = Catalan, 3 = English, 4 = French
 switch (_c_idioma) {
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
result = French;
break;
}
}

return result;
}
/**
 * Runs the module's global setup. It resets the language to Spanish, so calling it again discards
 * any earlier choice.
 */
public static String  _process_globals() throws Exception{
// Language defaults to 1 (Spanish) until something else assigns _c_idioma.
textes._c_idioma = (int) (1);
return "";
}
}
