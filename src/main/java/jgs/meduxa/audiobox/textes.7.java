package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

public class textes {
/**
 * Selects the language read by _textesidioma; it starts at 0, which matches none of 1 to 4, so
 * every lookup returns "" until a value in that range is set.
 */
public static int _c_idioma = 0;
/**
 * Returns the label for key _k in the language chosen by _c_idioma. The result is never null:
 * unknown keys, keys with no text for the current language, and an out-of-range _c_idioma all give
 * "". Keys are sparse, so 8, 12 to 20 and other gaps fall to default.
 */
public static String  _textesidioma(BA _ba,int _k) throws Exception{
String _c = "";
String _e = "";
String _f = "";
String _g = "";
String _ret = "";
 // _c Catalan, _f Spanish, _e English, _g French
 switch (_k) {
case 1: {
 _e = "GPI/O";
 // When all four languages share one text, it is set once in English and copied to the others, so
 // changing _e changes all four.
 _c = _e;_f = _e;_g = _e;
 break; }
case 2: {
 _e = "Machines";
 _c = "Maquines";_f = "Maquinas";_g = "Machines";
 break; }
case 3: {
 _e = "Mixer";
 _c = _e;_f = _e;_g = _e;
 break; }
case 4: {
 _e = "Timer";
 _c = "Temporitzador";_f = "Temporizador";_g = "Minuteur";
 break; }
case 5: {
 _e = "Start/end program";
 _c = "Inici/fi programa";_f = "Inicio/fin programa";_g = "Début / fin du programme";
 break; }
case 6: {
 _e = "Button panel";
 _c = "Panell de botons";_f = "Panel de botones";_g = "Panneau de boutons";
 break; }
case 7: {
 _e = "Push button";
 _c = "Polsar boto";_f = "Pulsar botón";_g = "Presser bouton";
 break; }
case 9: {
 _e = "Player";
 _c = _e;_f = _e;_g = _e;
 break; }
case 10: {
 _e = "News";
 _c = "Noticies";_f = "Noticias";_g = "Informations";
 break; }
case 11: {
 _e = "GPI Reception";
 _c = "Recepció de GPI";_f = "Recepción de GPI";_g = "Réception GPI";
 break; }
// Keys 21 to 23 are set with the same text in every language by no other case. Callers depend on
// the exact number, not on how the numbers are grouped.
case 21: {
 _e = "Start disconnection";
 _c = "Inici desconexió";_f = "Inicio desconexión";_g = "Commencer la déconnexion";
 break; }
case 22: {
 _e = "End disconnection";
 _c = "Final desconexió";_f = "Final desconexión";_g = "Fin de la déconnexion";
 break; }
case 23: {
 _e = "End local block";
 _c = "Final bloc local";_f = "Fin bloque local";_g = "Fin du bloc local";
 break; }
case 31: {
 _e = "Receive network news";
 _c = "Rebre noticies de cadena";_f = "Recibir noticias de cadena";_g = "Recevoir les actualités de la chaîne";
 break; }
case 32: {
 _e = "Receive end of news of network";
 _c = "Rebre final noticies de cadena";_f = "Recibir final noticias de cadena";_g = "Recevoir l'ordre de fin des actualités de la chaîne";
 break; }
case 33: {
 _e = "Receive order of release of advertising blocks";
 _c = "Rebre ordre de disparar blocs publicitaris";_f = "Recibir orden de disparar bloques publicitarios";_g = "Recevoir l'ordre de tirer des blocs publicitaires";
 break; }
case 34: {
 _e = "Receive end of order of release of advertising blocks";
 _c = "Rebre final ordre de disparar blocs publicitaris";_f = "Recibir final orden de disparo de bloques publicitarios";_g = "Recevoir l'ordre de fin des blocs publicitaires";
 break; }
case 35: {
 _e = "Receive order to put in Network";
 _c = "Rebre ordre de posar en cadena";_f = "Recibir orden de puesta en Cadena";_g = "Recevoir l'ordre de mise en réseau";
 break; }
case 36: {
 _e = "Receive finish order to put in Network";
 _c = "Rebre final ordre de posar en cadena";_f = "Recibir final orden de puesta en Cadena";_g = "Recevoir l'ordre de fin de mise en réseau";
 break; }
case 37: {
 _e = "Receive order to release of Indicative";
 _c = "Rebre ordre de disparar indicatiu";_f = "Recibir orden de disparo de Indicativo";_g = "Recevoir l'ordre d'indicatif";
 break; }
case 38: {
 _e = "Receive finish order to release of Indicative";
 _c = "Rebre final ordre de disparar indicatiu";_f = "Recibir final orden de disparo de Indicativo";_g = "Recevoir l'ordre de fin d'indicatif";
 break; }
case 41: {
 _e = "Reception via TCP-IP";
 _c = "Recepció via TCP-IP";_f = "Recepción via TCP-IP";_g = "Réception TCP-IP";
 break; }
case 42: {
 _e = "Remote configuration";
 _c = "Configuració remota";_f = "Configuración remota";_g = "Configuration à distance";
 break; }
case 51: {
 _e = "Silence channel 1";
 _c = "Silenci canal 1";_f = "Silencio canal 1";_g = "Silence canal 1";
 break; }
case 52: {
 _e = "Silence channel 2";
 _c = "Silenci canal 2";_f = "Silencio canal 2";_g = "Silence canal 2";
 break; }
case 53: {
 _e = "Silence channel 3";
 _c = "Silenci canal 3";_f = "Silencio canal 3";_g = "Silence canal 3";
 break; }
case 54: {
 _e = "Silence channel 4";
 _c = "Silenci canal 4";_f = "Silencio canal 4";_g = "Silence canal 4";
 break; }
case 55: {
 _e = "Return channel 1";
 _c = "Retorn canal 1";_f = "Retorno canal 1";_g = "Retour canal 1";
 break; }
case 56: {
 _e = "Return channel 2";
 _c = "Retorn canal 2";_f = "Retorno canal 2";_g = "Retour canal 2";
 break; }
case 57: {
 _e = "Return channel 3";
 _c = "Retorn canal 3";_f = "Retorno canal 3";_g = "Retour canal 3";
 break; }
case 58: {
 _e = "Return channel 4";
 _c = "Retorn canal 4";_f = "Retorno canal 4";_g = "Retour canal 4";
 break; }
case 59: {
 _e = "GPI Audio 1";
 _c = _e;_f = _e;_g = _e;
 break; }
case 60: {
 _e = "GPI Audio 2";
 _c = _e;_f = _e;_g = _e;
 break; }
case 61: {
 _e = "GPI Audio 3";
 _c = _e;_f = _e;_g = _e;
 break; }
case 62: {
 _e = "GPI Audio 4";
 _c = _e;_f = _e;_g = _e;
 break; }
case 71: {
 _e = "Start PLAY AUDIO";
 _c = "Inici PLAY AUDIO";_f = "Inicio PLAY AUDIO";_g = "Début PLAY AUDIO";
 break; }
case 72: {
 _e = "End PLAY AUDIO";
 _c = "Final PLAY AUDIO";_f = "Final PLAY AUDIO";_g = "Finale PLAY AUDIO";
 break; }
case 75: {
 _e = "Start STREAM";
 _c = "Inici STREAM";_f = "Inicio STREAM";_g = "Début STREAM";
 break; }
case 76: {
 _e = "End STREAM";
 _c = "Final STREAM";_f = "Final STREAM";_g = "Finale STREAM";
 break; }
// Keys 91 and 4 both read "Timer" but differ in French, so the two keys cannot be swapped without
// changing the French text.
case 91: {
 _e = "Timer";
 _c = "Temporitzador";_f = "Temporizador";_g = "Temporisateur";
 break; }
case 92: {
 _e = "Start of the program";
 _c = "Inici del programa";_f = "Inicio del programa";_g = "Début du programme";
 break; }
case 93: {
 _e = "End of program";
 _c = "Final del programa";_f = "Fin del programa";_g = "Fin du programme";
 break; }
case 101: {
 _e = "Remote control";
 _c = "Control remot";_f = "Control remoto";_g = "Télécommande";
 break; }
case 120: {
 _e = "Add";
 _c = "Afegir";_f = "Añadir";_g = "Ajouter";
 break; }
case 121: {
 _e = "Delete";
 _c = "Eliminar";_f = "Eliminar";_g = "Supprimer";
 break; }
case 122: {
 _e = "Template";
 // Spanish is copied from Catalan here, so _c must be set first. Editing the Catalan text also
 // changes the Spanish one, and the same holds for 124, 127, 128, 133 and 154.
 _c = "Plantilla";_f = _c;_g = "Modèle";
 break; }
case 123: {
 _e = "New";
 _c = "Nova";_f = "Nueva";_g = "Nouveau";
 break; }
case 124: {
 _e = "Save";
 _c = "Guardar";_f = _c;_g = "Sauvegarder";
 break; }
case 125: {
 _e = "Do you want to activate this event?";
 _c = "Vol activar aquest event?";_f = "¿Quiere activar este evento?";_g = "Voulez-vous activer cet événement ?";
 break; }
case 126: {
 _e = "Do you want to DEACTIVATE this event?";
 _c = "Vol desactivar aquest event?";_f = "¿Quiere DESACTIVAR este evento?";_g = "Voulez-vous désactiver cet événement ?";
 break; }
case 127: {
 _e = "Activate";
 _c = "Activar";_f = _c;_g = "Activer";
 break; }
case 128: {
 _e = "Deactivate";
 _c = "Desactivar";_f = _c;_g = "Désactiver";
 break; }
case 129: {
 _e = "Do you want to delete this event?";
 _c = "Vol eliminar aquest event?";_f = "¿Quiere eliminar este evento?";_g = "Voulez-vous supprimer cet événement ?";
 break; }
// Keys 130 and 150 share one entry, as do 132/153, 133/154 and 136/155. Giving one key of a pair
// its own text means splitting the case labels.
case 130:
case 150: {
 _e = "Origin";
 _c = "Origen";_f = "Origen";_g = "Origine";
 break; }
case 131: {
 _e = "Machine";
 _c = "Màquina";_f = "Maquina";_g = "Machine";
 break; }
case 132:
case 153: {
 _e = "Event";
 _c = "Event";_f = "Evento";_g = "Événement";
 break; }
case 133:
case 154: {
 _e = "Value";
 _c = "Valor";_f = _c;_g = "Valeur";
 break; }
case 134: {
 _e = "Validity";
 _c = "Valida";_f = "Validez";_g = "Validité";
 break; }
case 135: {
 _e = "From";
 _c = "De";_f = "De";_g = "De";
 break; }
case 136:
case 155: {
 _e = "Description";
 _c = "Descripció";_f = "Descripción";_g = "Description";
 break; }
case 137: {
 _e = "to";
 _c = "a";_f = "a";_g = "a";
 break; }
case 138: {
 _e = "Monday";
 _c = "Dilluns";_f = "Lunes";_g = "Lundi";
 break; }
case 139: {
 _e = "Tuesday";
 _c = "Dimarts";_f = "Martes";_g = "Mardi";
 break; }
case 140: {
 _e = "Wednesday";
 _c = "Dimecres";_f = "Miercoles";_g = "Mercredi";
 break; }
case 141: {
 _e = "Thursday";
 _c = "Dijous";_f = "Jueves";_g = "Jeudi";
 break; }
case 142: {
 _e = "Friday";
 _c = "Divendres";_f = "Viernes";_g = "Vendredi";
 break; }
case 143: {
 _e = "Saturday";
 _c = "Dissabte";_f = "Sabado";_g = "Samedi";
 break; }
case 144: {
 _e = "Sunday";
 _c = "Diumenge";_f = "Domingo";_g = "Dimanche";
 break; }
case 145: {
 _e = "OK";
 _c = _e;_f = _e;_g = _e;
 break; }
case 148: {
 _e = "Act";
 _c = _e;_f = _e;_g = _e;
 break; }
case 149: {
 _e = "N.";
 _c = _e;_f = _e;_g = _e;
 break; }
case 151: {
 _e = "Machine";
 _c = "Màquina";_f = "Maquina";_g = "MAchine";
 break; }
// The French text is empty here, so with _c_idioma set to 4 this key returns "" just like an
// unknown key.
case 152: {
 _e = "N.";
 _c = "N.";_f = "N.";_g = "";
 break; }
// The Catalan and Spanish texts keep a trailing space, while English and French do not. Anything
// appended to the result is spaced differently depending on the language; key 158 behaves the same
// way.
case 156: {
 _e = "Silence channel";
 _c = "Silenci canal ";_f = "Silencio canal ";_g = "Silence canal";
 break; }
case 157: {
 _e = "Do you want to activate this template?";
 _c = "Vol activar aquesta plantilla?";_f = "¿Quiere activar esta plantilla?";_g = "Voulez-vous activer ce modèle ?";
 break; }
case 158: {
 _e = "Channel return";
 _c = "Retorn canal ";_f = "Retorno canal ";_g = "Retour canal";
 break; }
case 159: {
 _e = "Pushbutton";
 _c = "Polsador";_f = "Pulsador";_g = "Bouton";
 break; }
case 160: {
 _e = "Pulsation";
 _c = "Pulsació";_f = "Pulsación";_g = "Pulsation";
 break; }
case 161: {
 _e = "Pushbuttons";
 _c = "Polsadors";_f = "Pulsadores";_g = "Boutons";
 break; }
case 162: {
 _e = "Do you want to copy this event?";
 _c = "Vol copiar aquest event?";_f = "¿Quiere copiar este evento?";_g = "Voulez-vous copier cet événement ?";
 break; }
// Keys 163 to 172 have text only in Catalan and Spanish. With _c_idioma set to 3 or 4 they return
// "".
case 163: {
 _e = "";
 _c = "Silenci SORTIDA";_f = "Silencio SALIDA";_g = "";
 break; }
case 164: {
 _e = "";
 _c = "Retorn audio SORTIDA";_f = "Retorno audio SALIDA";_g = "";
 break; }
case 165: {
 _e = "";
 _c = "Entrada Cadena";_f = "Entrada Cadena";_g = "";
 break; }
case 166: {
 _e = "";
 _c = "Sortida Cadena";_f = "Salida Cadena";_g = "";
 break; }
case 167: {
 _e = "";
 _c = "Entrada Sincro";_f = "Entrada Sincro";_g = "";
 break; }
case 168: {
 _e = "";
 _c = "Sortida Sincro";_f = "Salida Sincro";_g = "";
 break; }
case 169: {
 _e = "";
 _c = "In Cadena";_f = "In Cadena";_g = "";
 break; }
case 170: {
 _e = "";
 _c = "Out Cadena";_f = "Out Cadena";_g = "";
 break; }
case 171: {
 _e = "";
 _c = "In Sincro";_f = "In Sincro";_g = "";
 break; }
case 172: {
 _e = "";
 _c = "Out Sincro";_f = "Out Sincro";_g = "";
 break; }
default: {
 _e = "";
 _c = _e;_f = _e;_g = _e;
 break; }
}
;
 // This is the fallback result when _c_idioma is not 1 to 4, because none of the branches below
 // assigns it.
 _ret = "";
 // 1 Spanish, 2 Catalan, 3 English, 4 French
 if (_c_idioma==1) { 
 _ret = _f;}
else if(_c_idioma==2) { 
 _ret = _c;}
else if(_c_idioma==3) { 
 _ret = _e;}
else if(_c_idioma==4) { 
 _ret = _g;};
 return _ret;
}
}
