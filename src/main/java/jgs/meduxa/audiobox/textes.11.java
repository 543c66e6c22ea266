package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

/**
 * Lookup tables for user-facing text in four languages. Each method picks an entry by number, then
 * returns the variant for the language in _c_idioma.
 */
public class textes {
    /**
     * This setting is shared by every lookup and starts at 0, so all methods return an empty
     * string until it is set to a value from 1 to 4.
     */
    public static int _c_idioma = 0;

    // Language codes: 1 Spanish, 2 Catalan, 3 English, 4 French; any other code gives an empty string.
    public static String  _t__generic(BA ba,int _n) throws Exception{
// Each language variant starts empty, so any language a case does not fill comes back as an empty
// string.
String _s = "";
String _c = "";
String _e = "";
String _f = "";
// Numbers outside 0 to 54 match no case, leaving all four variants empty.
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
case 2: {
// Spanish and Catalan use the same word here, so Catalan reuses the Spanish text.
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
case 14: {
// This abbreviation is the same in all four languages.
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
// Entries 49 to 53 have only Catalan and Spanish text, so they return an empty string when English
// or French is selected.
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
// _c already holds the Catalan text, so code 2 keeps it and the other codes overwrite it. For
// unknown codes it is cleared so the Catalan text is not returned for an unsupported language.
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
// Values outside 1 to 7 match no case and return an empty string.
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
// Here 1 is Sunday and 7 is Saturday, the same numbering as java.util.Calendar's DAY_OF_WEEK. For
// example, Calendar.MONDAY is 2, which gives "Dilluns" here but "Dimarts" in the Monday-first
// method.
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
// Several Spanish and French abbreviations are the same (Lu, Ma, Sa), and Saturday is "Sa" in
// every language except Catalan.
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
