/*
 * Shared static helpers for the other modules: text padding and splitting, date and time
 * formatting, a weighted character checksum, lookup of display texts by code, screen size, and
 * saving and loading settings as text files in the internal config folder. The settings routines
 * read and write static fields of starter (and the language field of textes), so a load replaces
 * the app's current values and a save writes them out. Each loader first makes sure its file
 * exists, writing the current values when it does not. Each writer and its loader must keep the
 * same line order.
 */
package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;

public class funcions {
    private static funcions mostCurrent = new funcions();
    /**
     * Module references that start out null; no method here reads them, because every call goes
     * through the other modules' static members.
     */
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public starter _starter = null;
    public tapete _tapete = null;
    public tapeteplayer _tapeteplayer = null;
    public sendaudio _sendaudio = null;
    public config _config = null;
    public maquines _maquines = null;
    public cons_logs _cons_logs = null;
    public textes _textes = null;
    public llistalogsplayer _llistalogsplayer = null;
    public envios _envios = null;
    public firebasemessaging _firebasemessaging = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;

    /**
     * The module has no instance to hand out, so this always throws.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Trims the text, then pads it with spaces on the left or right and cuts it to _amplada
     * characters. For example, "42" with width 5 padded left gives "   42". Text longer than the
     * width keeps its rightmost characters when padded left and its leftmost when padded right.
     * The width must not exceed the padding plus the text length, or substring throws.
     */
    public static String  _padtowidth(BA ba, String _texte,int _amplada,boolean _padtoleft) throws Exception{
        String _dest = "";
        _texte = _texte.trim();
        if (_padtoleft) {
            _dest = ("                                                                                                    "+_texte);
            _dest = _dest.substring(_dest.length()-_amplada);
        } else {
            _dest = (_texte+"                                                                                              ");
            _dest = _dest.substring(0,_amplada);
        }
        return _dest; 
    }

    // Splits the text on a one-character separator, trimming each part
    public static List  _enlresultats(BA ba, String _enl_resultats,String _subcadena) throws Exception{
        List _retorn = null;
        int _posicio = 0;
        int _inici = 0;
        _retorn = new List();
        _retorn.Initialize();
        // For example, "a;b;c" with ";" adds "a" and "b" inside the loop, then adds "c" once no
        // further separator is found. Text with no separator returns an empty list, not the whole
        // text. A trailing separator ends the loop through the length check without adding an
        // empty last item. A leading separator adds "" first.
        _posicio = _enl_resultats.indexOf(_subcadena,_posicio);
        while ((_posicio >= 0)) {

            _retorn.Add((Object)(_enl_resultats.substring(_inici,_posicio).trim()));
            // Stepping one past the match is what limits the separator to a single character.
            _posicio = _posicio+1;
            _inici = _posicio;
            if (_posicio==_enl_resultats.length()) break;
            _posicio = _enl_resultats.indexOf(_subcadena,_posicio);
            if (_posicio==-1 && _inici>0) {

                _retorn.Add((Object)(_enl_resultats.substring(_inici).trim()));
                _posicio = -1;
            };
        }
;
        return _retorn;
    }

    // Splits the text on a two-character separator, without trimming
    public static List  _enl_resultats(BA ba, String _enl_resultats,String _subcadena) throws Exception{
        List _retorn = null;
        int _posicio = 0;
        int _inici = 0;
        _retorn = new List();
        _retorn.Initialize();
        _posicio = _enl_resultats.indexOf(_subcadena,_posicio);
        while ((_posicio >= 0)) {

            _retorn.Add((Object)(_enl_resultats.substring(_inici,_posicio)));
            _posicio = _posicio+2;
            _inici = _posicio;
            if (_posicio==_enl_resultats.length()) break;
            _posicio = _enl_resultats.indexOf(_subcadena,_posicio);
            if (_posicio==-1 && _inici>0) {

                _retorn.Add((Object)(_enl_resultats.substring(_inici)));
                _posicio = -1;
            };
        }
;
        return _retorn;
    }

    /**
     * Reads fixed positions: the year from characters 0-3, the month from 5-6 and the day from
     * 8-9, so the input needs at least 10 characters, or 11 when the flag is set. The result is
     * day/month/year. With the flag set, everything from index 11 on is appended after a space.
     */
    public static String  _convertir_data(BA ba, String _data,boolean _quitarsegons) throws Exception{
        String _any = "";
        String _mes = "";
        String _dia = "";
        _any = _data.substring((int) (0),(int) (4));
        _mes = _data.substring((int) (5),(int) (7));
        _dia = _data.substring((int) (8),(int) (10));
        // An all-zero year marks an empty value and comes back as a single space.
        if ((_any).equals("0000")) {
            _data = " ";
        }
        else {
            if (_quitarsegons) {
                _data = _dia+"/"+_mes+"/"+_any+" "+_data.substring((int) (11));
            }
            else {
                _data = _dia+"/"+_mes+"/"+_any;
            };
        };
        return _data;
    }

    /**
     * Turns ticks into year-month-day using the DateTime keyword's calendar fields. The year is
     * written without padding.
     */
    public static String  _convertir_data_iso(BA ba, long _paramdata) throws Exception{
        String _data = "";
        String _textdia = "";
        String _textmes = "";
        int _dia = 0;
        int _mes = 0;
        int _any = 0;
        _dia = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(_paramdata));
        _mes = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(_paramdata));
        _any = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetYear(_paramdata));
        // Puts "0" in front and keeps the last two characters, so 5 becomes "05" and 12 becomes
        // "12".
        _textdia = "0"+BA.NumberToString(_dia);
        _textmes = "0"+BA.NumberToString(_mes);
        _data = BA.NumberToString(_any)+"-"+_textmes.substring((int) (_textmes.length()-2),_textmes.length())+"-"+_textdia.substring((int) (_textdia.length()-2),_textdia.length());
        return _data;
    }

    /**
     * Trims and upper-cases the text, then adds up (position + 1) * 12 * character code. Because
     * of the position weight, reordering the characters changes the sum. For example, "ab" becomes
     * "AB" and gives 1*12*65 + 2*12*66 = 2364. Empty text gives 0.
     */
    public static long  _checksum(BA ba, String _cadena) throws Exception{
        long _count = 0;
        int _n = 0;
        _count = 0L;
        _cadena = _cadena.trim().toUpperCase();
        int step4 = 1;
        int limit4 = (int) (_cadena.length()-1);
        for (_n = (int) (0); (step4 > 0 && _n <= limit4) || (step4 < 0 && _n >= limit4) ; _n = _n + step4 ) {
            _count = _count+(long) ((_n+1)*12*anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_cadena.substring((int) (_n),_n+1))));
        }
;
        return _count;
    }

    /**
     * Builds yymmdd from the current time, zero-padding day and month the same way as
     * _convertir_data_iso.
     */
    public static String  _posa_zeros_fecha(BA ba) throws Exception{
        String _fec = "";
        String _mes = "";
        String _any = "";
        String _time = "";
        _fec = "0"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
        _fec = _fec.substring((int) (_fec.length()-2),(int) (_fec.length()));
        _mes = "0"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
        _mes = _mes.substring((int) (_mes.length()-2),(int) (_mes.length()));
        _any = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
        // Dropping the first two digits leaves the last two digits of a four-digit year.
        _any = _any.substring((int) (2));
        _time = _any+_mes+_fec;
        return _time;
    }

    /**
     * Maps a message code to its display text from textes.
     */
    public static String  _gettext(BA ba, int _codi) throws Exception{
        String _subcadena = "";
        // switchObjectToInt returns the position of _codi in this list, so case k handles the k-th
        // listed code. Codes 110-113 go to _gettext2 with 44, 45, 46 and 49. Every other listed
        // code is passed through unchanged.
        switch (BA.switchObjectToInt(_codi,(int) (81),(int) (82),(int) (83),(int) (84),(int) (93),(int) (94),(int) (95),(int) (96),(int) (105),(int) (106),(int) (110),(int) (111),(int) (112),(int) (113),(int) (201),(int) (202),(int) (203),(int) (204))) {
            case 0: {
                _subcadena = textes._gettext(ba,(int) (81));
                break;
            }
            case 1: {
                _subcadena = textes._gettext(ba,(int) (82));
                break;
            }
            case 2: {
                _subcadena = textes._gettext(ba,(int) (83));
                break;
            }
            case 3: {
                _subcadena = textes._gettext(ba,(int) (84));
                break;
            }
            case 4: {
                _subcadena = textes._gettext(ba,(int) (93));
                break;
            }
            case 5: {
                _subcadena = textes._gettext(ba,(int) (94));
                break;
            }
            case 6: {
                _subcadena = textes._gettext(ba,(int) (95));
                break;
            }
            case 7: {
                _subcadena = textes._gettext(ba,(int) (96));
                break;
            }
            case 8: {
                _subcadena = textes._gettext(ba,(int) (105));
                break;
            }
            case 9: {
                _subcadena = textes._gettext(ba,(int) (106));
                break;
            }
            case 10: {
                _subcadena = textes._gettext2(ba,(int) (44));
                break;
            }
            case 11: {
                _subcadena = textes._gettext2(ba,(int) (45));
                break;
            }
            case 12: {
                _subcadena = textes._gettext2(ba,(int) (46));
                break;
            }
            case 13: {
                _subcadena = textes._gettext2(ba,(int) (49));
                break;
            }
            case 14: {
                _subcadena = textes._gettext(ba,(int) (201));
                break;
            }
            case 15: {
                _subcadena = textes._gettext(ba,(int) (202));
                break;
            }
            case 16: {
                _subcadena = textes._gettext(ba,(int) (203));
                break;
            }
            case 17: {
                _subcadena = textes._gettext(ba,(int) (204));
                break;
            }
            default: {
                _subcadena = "";
                // Unlisted codes form numbered groups: below 309 gives text 121 plus (code - 300),
                // so 303 gives text 121 followed by "3". 309-316 gives text 122 plus (code - 308),
                // 317-324 gives text 123 plus (code - 316), and 325 and 326 give fixed texts.
                // Anything higher gives "". The first branch has no lower bound, so it also
                // catches unlisted codes under 300.
                if (_codi<(int) (309)) {

                    _subcadena = textes._gettext(ba,(int) (121))+BA.NumberToString(_codi-300);
                }
                else if (_codi<(int) (317)) {

                    _subcadena = textes._gettext(ba,(int) (122))+BA.NumberToString(_codi-308);
                }
                else if (_codi<(int) (325)) {

                    _subcadena = textes._gettext(ba,(int) (123))+BA.NumberToString(_codi-316);
                }
                else if (_codi==(int) (325)) {

                    _subcadena = textes._gettext(ba,(int) (124));
                }
                else if (_codi==(int) (326)) {

                    _subcadena = textes._gettext(ba,(int) (125));
                };
                break;
            }
        }
;
        return _subcadena;
    }

    /**
     * Scans starter._l_codtem in order and returns the CODTEM of the first map whose idCODTEM
     * equals _id. The text "codi" is the fallback when no entry matches.
     */
    public static String  _trobar_nom_codtem(BA ba, int _id) throws Exception{
        String _result = "";
        int _a = 0;
        Map _missatge = null;
        int step4 = 1;
        int limit4 = (int) (starter._l_codtem.getSize()-1);
        for (_a = (int) (0); (step4 > 0 && _a <= limit4) || (step4 < 0 && _a >= limit4) ; _a = _a + step4 ) {
            _missatge = new Map();
            _missatge = (Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Map(),starter._l_codtem.Get(_a)));
            // The id is converted to a number and cast to int, so a stored value such as 7.0 still
            // matches 7.
            if ((int) (BA.ObjectToNumber(_missatge.Get((Object)("idCODTEM"))))==_id) {
                _result = BA.ObjectToString(_missatge.Get((Object)("CODTEM")));
                return _result;
            };
        }
;
        _result = "codi";
        return _result;
    }

    // Screen diagonal in inches
    public static float  _calcula_pulgades(BA ba) throws Exception{
        anywheresoftware.b4a.keywords.LayoutValues _dimensions = null;
        _dimensions = new anywheresoftware.b4a.keywords.LayoutValues();
        _dimensions = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba);
        // Dividing pixels by Scale gives dips, and 160 dips make an inch. The diagonal then
        // follows from Pythagoras. For example, 1080x1920 at scale 3 gives 2.25 by 4 inches, a
        // diagonal of about 4.59.
        return (float) (anywheresoftware.b4a.keywords.Common.Sqrt(anywheresoftware.b4a.keywords.Common.Power(_dimensions.Height/(double)_dimensions.Scale/160,2)+anywheresoftware.b4a.keywords.Common.Power(_dimensions.Width/(double)_dimensions.Scale/160,2)));
    }

    /**
     * Overwrites config.txt with six lines per entry of starter._l_adresses. The config directory
     * must already exist; _carregar_config creates it before calling here.
     */
    public static String  _guardar_config(BA ba) throws Exception{
        anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _writer1 = null;
        int _k = 0;
        starter._adressa _adr = null;
        _writer1 = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
        _writer1.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/config","config.txt",false).getObject()));
        {
            final int step3 = 1;
            final int limit3 = (int) (starter._l_adresses.getSize()-1);
            _k = (int) (0) ;
            for (;(step3 > 0 && _k <= limit3) || (step3 < 0 && _k >= limit3);_k += step3) {
                _adr = new starter._adressa();
                _adr.Initialize();
                _adr = (starter._adressa) (starter._l_adresses.Get(_k));
                _writer1.WriteLine(_adr.Nom);
                _writer1.WriteLine(_adr.IP);
                _writer1.WriteLine(_adr.Port);
                _writer1.WriteLine(_adr.Pass);
                _writer1.WriteLine(_adr.Nserie);
                // UseCloud is written as a number string; _carregar_config parses it back through
                // Double.parseDouble.
                _writer1.WriteLine(BA.NumberToString(_adr.UseCloud));
            }
        };
        // Six END lines fill one whole record; _carregar_config stops at the first one it reads in
        // the name position.
        _writer1.WriteLine("END");
        _writer1.WriteLine("END");
        _writer1.WriteLine("END");
        _writer1.WriteLine("END");
        _writer1.WriteLine("END");
        _writer1.WriteLine("END");
        _writer1.Close();
        return "";
    }

    /**
     * Overwrites passe.txt with twelve lines in a fixed order, which _carregar_config_p reads back
     * position by position. Adding or moving a setting means changing both methods at the same
     * position.
     */
    public static String  _guardar_config_p(BA ba) throws Exception{
        anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _writer1 = null;
        _writer1 = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
        _writer1.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/config","passe.txt",false).getObject()));
        _writer1.WriteLine(starter._passe);
        _writer1.WriteLine(BA.NumberToString(starter._p_reconect));
        _writer1.WriteLine(starter._p_nom);
        _writer1.WriteLine(starter._p_ip);
        _writer1.WriteLine(BA.NumberToString(starter._p_port));
        _writer1.WriteLine(starter._p_pass);
        _writer1.WriteLine(BA.NumberToString(starter._p_passobligatori));
        _writer1.WriteLine(BA.NumberToString(textes._c_idioma));
        _writer1.WriteLine(starter._p_nserie);
        _writer1.WriteLine(BA.NumberToString(starter._p_usecloud));
        _writer1.WriteLine(BA.NumberToString(starter._p_push));
        _writer1.WriteLine(starter._p_filtre);
        _writer1.Close();
        return "";
    }

    // Builds "#name#" + message length padded to 5 + message + "#FIN_name#"
    public static String  _ipintern_crea(BA ba, String _nom_us,String _missatge) throws Exception{
        String _list = "";
        // The length is counted on the untrimmed message and right-aligned in five characters. For
        // example, name "ab" and message "hello" give "#ab#    5hello#FIN_ab#". Lengths over five
        // digits keep only their last five.
        _list = "#"+_nom_us.trim()+"#"+_padtowidth(ba,BA.NumberToString(_missatge.length()),(int) (5),(boolean) (true));
        _list = _list+_missatge+"#FIN_"+_nom_us.trim()+"#";
        return _list;
    }

    public static String  _carregar_config(BA ba) throws Exception{
        anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader1 = null;
        starter._adressa _adr = null;
        boolean _fi = false;
        _reader1 = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
        // An empty file name makes Exists test the directory itself.
        if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/config","")==anywheresoftware.b4a.keywords.Common.False)) {
            anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"config");
        };
        if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/config","config.txt")==anywheresoftware.b4a.keywords.Common.False)) {
            // A missing file is created from whatever starter._l_adresses currently holds.
            _guardar_config(ba);
        }
        else {
            // Re-initializing empties the list, so reloading replaces the entries instead of
            // adding duplicates.
            starter._l_adresses.Initialize();
            _reader1.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/config","config.txt").getObject()));
            _fi = anywheresoftware.b4a.keywords.Common.False;
            while (_fi==anywheresoftware.b4a.keywords.Common.False) {
                _adr = new starter._adressa();
                _adr.Initialize();
                _adr.Nom = _reader1.ReadLine();
                // Reading stops at a name line equal to END. A file cut short before it leaves
                // ReadLine with no line to return, and this comparison fails.
                if ((_adr.Nom).equals("END")) {
                    _fi = anywheresoftware.b4a.keywords.Common.True;
                }
                else {
                    _adr.IP = _reader1.ReadLine();
                    _adr.Port = _reader1.ReadLine();
                    _adr.Pass = _reader1.ReadLine();
                    _adr.Nserie = _reader1.ReadLine();
                    // The value is parsed as a double and then cast, so "1" and "1.0" both work.
                    // Non-numeric text throws here, and this method does not catch it.
                    _adr.UseCloud = (int) (Double.parseDouble(_reader1.ReadLine()));
                    starter._l_adresses.Add((Object)(_adr));
                };
            }
;
            _reader1.Close();
        };
        return "";
    }

    public static String  _carregar_config_p(BA ba) throws Exception{
        anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _reader1 = null;
        _reader1 = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
        // A missing file is written from the current starter values instead of read.
        if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/config","passe.txt")==anywheresoftware.b4a.keywords.Common.True)) {
            try {
                _reader1.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/config","passe.txt").getObject()));
                // Fields are assigned one by one as they are read. If parsing fails midway, the
                // earlier fields hold the file's values and the later ones keep their previous
                // values.
                starter._passe = _reader1.ReadLine();
                starter._p_reconect = (int) (Double.parseDouble(_reader1.ReadLine()));
                starter._p_nom = _reader1.ReadLine();
                starter._p_ip = _reader1.ReadLine();
                starter._p_port = (int) (Double.parseDouble(_reader1.ReadLine()));
                starter._p_pass = _reader1.ReadLine();
                starter._p_passobligatori = (int) (Double.parseDouble(_reader1.ReadLine()));
                textes._c_idioma = (int) (Double.parseDouble(_reader1.ReadLine()));
                starter._p_nserie = _reader1.ReadLine();
                starter._p_usecloud = (int) (Double.parseDouble(_reader1.ReadLine()));
                starter._p_push = (int) (Double.parseDouble(_reader1.ReadLine()));
                starter._p_filtre = _reader1.ReadLine();
                _reader1.Close();
            } 
            catch (Exception e11) {
			(ba.processBA != null ? ba.processBA : ba).setLastException(e11);
                // Any read or parse error is stored as the last exception, logged with a short
                // message, and the reader is closed if it was opened.
                anywheresoftware.b4a.keywords.Common.LogImpl("713959187","e",(int) (0));
                if (_reader1.IsInitialized()) _reader1.Close();
            };
        }
        else {
            _guardar_config_p(ba);
        };
        return "";
    }

    // Formats seconds as hh:mm:ss and keeps the last _hora characters
    public static String  _sec_to_time(BA ba, long _segons,int _hora) throws Exception{
        String _inc = "";
        String _hora1 = "";
        String _min = "";
        String _seg = "";
        long _hores = 0L;
        long _minuts = 0L;
        // Negative input gives "00:00:00". Otherwise, for example, 3725 seconds gives 1 hour, 125
        // seconds left, 2 minutes and 5 seconds, which is "01:02:05".
        if (_segons>=0) {
            _hores = (long) (_segons/(double)3600);
            // Only one day is subtracted, so 25 hours shows as 01 but 50 hours shows as 26.
            if (_hores>23) {
                _hores = _hores-24;
            };
            _segons = _segons%3600;
            _minuts = (long) (_segons/(double)60);
            _hora1 = BA.NumberToString(_hores);
            _min = BA.NumberToString(_minuts);
            _seg = BA.NumberToString(_segons-60*(_minuts));
            _hora1 = "00"+_hora1;
            _hora1 = _hora1.substring((int) (_hora1.length()-2));
            _min = "00"+_min;
            _min = _min.substring((int) (_min.length()-2));
            _seg = "00"+_seg;
            _seg = _seg.substring((int) (_seg.length()-2));
            _inc = _hora1+":"+_min+":"+_seg;
        }
        else {
            _inc = "00:00:00";
        };
        // _hora must be between 0 and 8, or substring throws. For example, 5 turns "01:02:05" into
        // "02:05".
        _inc = _inc.substring((int) (8-_hora));
        return _inc;
    }

// A machine's answer as text: its command (field 3) and values, joined by spaces
public static String  _cadenaresposta(BA ba,List _retix) throws Exception{
String _cadena = "";
int _i = 0;
// The list must hold at least four items, or Get(3) fails. For example, items 3 to 5 of "SET",
// "1", "2" give "SET 1 2".
_cadena = BA.ObjectToString(_retix.Get((int) (3)));
{
final int step3 = 1;
final int limit3 = (int) (_retix.getSize()-1);
_i = (int) (4) ;
for (;(step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3) ;_i = ((int)(0 + _i + step3))  ) {
_cadena = _cadena+" "+BA.ObjectToString(_retix.Get(_i));
 }
};
if (true) return _cadena;
return "";
}
// Fills a list with a machine's answer values (field 4 on)
public static String  _omplirvalors(BA ba,anywheresoftware.b4a.objects.ListViewWrapper _llistat,List _llista) throws Exception{
int _i = 0;
// Clearing first means each call replaces the rows. A list with four items or fewer leaves the
// view empty.
_llistat.Clear();
{
final int step2 = 1;
final int limit2 = (int) (_llista.getSize()-1);
_i = (int) (4) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2) ;_i = ((int)(0 + _i + step2))  ) {
_llistat.AddSingleLine(BA.ObjectToCharSequence(_llista.Get(_i)));
 }
};
return "";
}
/**
 * The module keeps no globals of its own to initialize, so this only returns "".
 */
public static String _process_globals() throws Exception{

		return "";
	}
}
