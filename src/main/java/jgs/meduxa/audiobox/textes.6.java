package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

/**
 * Static lookup of the app's interface strings in four languages. Each string is keyed by a
 * numeric text code and resolved against the language held in _c_idioma.
 */
public class textes {
    /**
     * Language selector read on every _texte call: 1 is Spanish, 2 Catalan, 3 English and 4
     * French. The default 0 matches none of these, so every lookup returns an empty string until a
     * language is assigned. The field is static, so one assignment changes the language for all
     * callers at once.
     */
    public static int _c_idioma = 0;

    /**
     * Returns the string for _c_text in the current language. Callers use the codes as stable
     * keys, so renumbering or reusing a code changes what every screen shows for it. An unknown
     * code or an unset language gives "", never null. For example, _c_text 9 with _c_idioma 3
     * returns "Wrong password".
     */
    public static String _texte(BA ba, int _c_text) throws Exception {
        String _catalan = "";
        String _espanya = "";
        String _anglais = "";
        String _francais = "";
        String _s = "";
        // All four translations for the code are picked first, and one of them is chosen by
        // language below. A case that left a language unset would return the empty initial value
        // for that language.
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
            // Code 32 has no text of its own and returns the same word as 10, so editing this case
            // changes both codes.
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
            // Code 41 shares the "Enter" text with 22, so both change together.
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
            // Same text as code 11 in every language except English, which reads "Settings" here
            // instead of "Setup". Merging the two codes would change one of the English labels.
            case 45:
                _catalan = "Configuració";
                _espanya = "Configuración";
                _anglais = "Settings";
                _francais = "Réglage";
                break;
            // Same text as code 37 in every language. It is a separate case, so editing one leaves
            // the other unchanged.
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
            // Every code from 1 to 66 has a case above, so only codes outside that range reach
            // here. They produce "" whatever the language.
            default:
                _catalan = "";
                _espanya = "";
                _anglais = "";
                _francais = "";
                break;
        }
        
            // switchObjectToInt gives the position of _c_idioma among 1, 2, 3 and 4 (0 to 3), or
            // -1 when it matches none. A result of -1 hits no case and leaves _s empty. The order
            // differs from the declarations above: value 1 selects Spanish, not Catalan.
            switch (BA.switchObjectToInt(textes._c_idioma,1,2,3,4)) {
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
        // Every path leaves _s as one of the assigned literals or "", so the result is never null.
        return _s;
    }
}
