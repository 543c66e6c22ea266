package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

/**
 * Static lookup of the interface texts, keyed by a numeric text id and returned in the language
 * currently selected in _c_idioma.
 */
public class textes {
    /**
     * Shared language selector read on every lookup: 1 Spanish, 2 Catalan, 3 English, 4 French. It
     * starts at 0, which matches no language, so every lookup returns an empty string until it is
     * set.
     */
    public static int _c_idioma = 0;

    /**
     * Returns the text for key in the current language, or an empty string when either the key or
     * the language code is not listed. It never returns null.
     */
    public static String getLocalizedText(BA ba, int key) throws Exception {
        String cat;
        String spa;
        String eng;
        String fra;
        // Every branch must assign all four language variables. The second switch reads each of
        // them, and Java rejects the method if any one is left unassigned on some path.
        switch (key) {
            case 1: { eng = "GPI/O"; fra = "GPI/O"; cat = "GPI/O"; spa = "GPI/O"; break; }
            case 2: { eng = "Machine"; fra = "MAchine"; cat = "Maquines"; spa = "Maquinas"; break; }
            case 3: { eng = "Mixer"; fra = "Mixer"; cat = "Mixer"; spa = "Mixer"; break; }
            case 4: { eng = "Load file"; fra = "harger fichier"; cat = "Carregar fitxer"; spa = "Cargar fichero"; break; }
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
            // Keys 81 to 86 open channel key minus 80, so key 83 opens channel 3.
            case 81: { eng = "Open Channel 1"; fra = "Ouvrir le canal 1"; cat = "Obrir Canal 1"; spa = "Abrir Canal 1"; break; }
            case 82: { eng = "Open Channel 2"; fra = "Ouvrir le canal 2"; cat = "Obrir Canal 2"; spa = "Abrir Canal 2"; break; }
            case 83: { eng = "Open Channel 3"; fra = "Ouvrir le canal 3"; cat = "Obrir Canal 3"; spa = "Abrir Canal 3"; break; }
            case 84: { eng = "Open Channel 4"; fra = "Ouvrir le canal 4"; cat = "Obrir Canal 4"; spa = "Abrir Canal 4"; break; }
            case 85: { eng = "Open Channel 5"; fra = "Ouvrir le canal 5"; cat = "Obrir Canal 5"; spa = "Abrir Canal 5"; break; }
            case 86: { eng = "Open Channel 6"; fra = "Ouvrir le canal 6"; cat = "Obrir Canal 6"; spa = "Abrir Canal 6"; break; }
            // Keys 93 to 98 close channel key minus 92, so key 95 closes channel 3. Keys 87 to 92
            // are not listed and fall to the default branch.
            case 93: { eng = "Close Channel 1"; fra = "Fermer le canal 1"; cat = "Tancar Canal 1"; spa = "Cerrar Canal 1"; break; }
            case 94: { eng = "Close Channel 2"; fra = "Fermer le canal 2"; cat = "Tancar Canal 2"; spa = "Cerrar Canal 2"; break; }
            case 95: { eng = "Close Channel 3"; fra = "Fermer le canal 3"; cat = "Tancar Canal 3"; spa = "Cerrar Canal 3"; break; }
            case 96: { eng = "Close Channel 4"; fra = "Fermer le canal 4"; cat = "Tancar Canal 4"; spa = "Cerrar Canal 4"; break; }
            case 97: { eng = "Close Channel 5"; fra = "Fermer le canal 5"; cat = "Tancar Canal 5"; spa = "Cerrar Canal 5"; break; }
            case 98: { eng = "Close Channel 6"; fra = "Fermer le canal 6"; cat = "Tancar Canal 6"; spa = "Cerrar Canal 6"; break; }
            case 105: { eng = "Open all channels"; fra = "Ouvrir tous les canaux"; cat = "Obrir tots els canals"; spa = "Abrir todos los canales"; break; }
            case 106: { eng = "Close all channels"; fra = "Fermer tous les canaux"; cat = "Tancar tots els canals"; spa = "Cerrar todos los canales"; break; }
            case 110: { eng = "Remote control"; fra = "Control a distance"; cat = "Control remot"; spa = "Control remoto"; break; }
            case 120: { eng = "Load file"; fra = "Charger fichier"; cat = "Carregar fitxer"; spa = "Cargar fichero"; break; }
            case 121: { eng = "Open relay "; fra = "Ouvrir relais "; cat = "Obrir relé "; spa = "Abrir rele "; break; }
            case 122: { eng = "Close relay"; fra = "Fermer relais"; cat = "Tancar relé "; spa = "Cerrar rele "; break; }
            case 123: { eng = "Impulse relay"; fra = "Impulsion relais"; cat = "Impuls Relé"; spa = "Impulso rele "; break; }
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
            // Two keys share one text here. Other pairs, such as 153 and 163, repeat the same
            // strings in separate branches, so each pair can be changed on its own.
            case 161: case 165: { eng = "N."; fra = "N."; cat = "N."; spa = "N."; break; }
            case 162: { eng = "R"; fra = "R"; cat = "R"; spa = "R"; break; }
            case 163: { eng = "Destination"; fra = "Destin"; cat = "Destí"; spa = "Destino"; break; }
            case 164: { eng = "Machine"; fra = "Machine"; cat = "Màquina"; spa = "Maquina"; break; }
            case 166: { eng = "Action"; fra = "Action"; cat = "Acció"; spa = "Acción"; break; }
            case 167: { eng = "Value"; fra = "Valeur"; cat = "Valor"; spa = "Valor"; break; }
            case 168: { eng = "Description"; fra = "Description"; cat = "Descripció"; spa = "Descripción"; break; }
            // Keys 201 to 206 open channel key minus 200 and close the others. Key 204, for
            // example, opens channel 4.
            case 201: { eng = "Open Channel 1 (closing the rest)"; fra = "Ouvrir le canal 1 (fermer le reste) "; cat = "Obrir Canal 1 (tancant la resta)"; spa = "Abrir Canal 1 (cerrando el resto)"; break; }
            case 202: { eng = "Open Channel 2 (closing the rest)"; fra = "Ouvrir le canal 2 (fermer le reste) "; cat = "Obrir Canal 2 (tancant la resta)"; spa = "Abrir Canal 2 (cerrando el resto)"; break; }
            case 203: { eng = "Open Channel 3 (closing the rest)"; fra = "Ouvrir le canal 3 (fermer le reste) "; cat = "Obrir Canal 3 (tancant la resta)"; spa = "Abrir Canal 3 (cerrando el resto)"; break; }
            case 204: { eng = "Open Channel 4 (closing the rest)"; fra = "Ouvrir le canal 4 (fermer le reste)"; cat = "Obrir Canal 4 (tancant la resta)"; spa = "Abrir Canal 4 (cerrando el resto)"; break; }
            case 205: { eng = "Open Channel 5 (closing the rest)"; fra = "Ouvrir le canal 5 (fermer le reste)"; cat = "Obrir Canal 5 (tancant la resta)"; spa = "Abrir Canal 5 (cerrando el resto)"; break; }
            case 206: { eng = "Open Channel 6 (closing the rest)"; fra = "Ouvrir le canal 6 (fermer le reste)"; cat = "Obrir Canal 6 (tancant la resta)"; spa = "Abrir Canal 6 (cerrando el resto)"; break; }
            // Any key not listed above yields an empty string in all four languages. Unknown ids
            // therefore show up as blank text rather than an error.
            default: { eng = ""; fra = ""; cat = ""; spa = ""; break; }
        }
        // The language is chosen only after the key lookup, and _c_idioma is read once per call.
        // If it changes, the next lookup uses the new language without any reset.
        switch (_c_idioma) {
            case 1:
                return spa;
            case 2:
                return cat;
            case 3:
                return eng;
            case 4:
                return fra;
            // A language code outside 1 to 4, including the initial 0, returns an empty string
            // even for a known key.
            default:
                return "";
        }
    }
}
