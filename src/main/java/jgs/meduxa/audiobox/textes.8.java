package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

/**
 * Table of user-interface strings keyed by an integer, each in a Catalan, Spanish, English and
 * French form. The language comes from _c_idioma at call time, not from the key.
 */
public class textes {
    /**
     * Language selector read on every lookup. It starts at 0, which matches no language, so every
     * lookup returns "" until it is set to 1, 2, 3 or 4. Being static, one assignment changes the
     * language for all later calls.
     */
    public static int _c_idioma = 0;

    /**
     * Returns the text for key in the current language, never null. A key with no case (0 or
     * below, 155 to 159, above 169) leaves all four forms empty and returns "" in every language
     * rather than throwing.
     */
    public static String getTranslation(BA ba, int key) throws Exception {
        // All four forms start as "" so that an unknown key, or a language with no matching case,
        // still yields an empty string rather than null.
        String r = "";
        String c = "";
        String s = "";
        String f = "";
        String a = "";
        // Every case fills all four forms, even though only one is returned. A key that sets fewer
        // forms would return "" in the languages it skips.
        switch (key) {
            // When a term reads the same in every language, the Catalan form is set first and
            // copied to the others. The copies read c, so they must stay after it is assigned.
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
            // Several keys carry identical text, for example 22, 35, 39 and 54 all give "Màquines"
            // in Catalan. Each is a separate entry, so editing one leaves the others unchanged.
            // Here the French form is copied from the English one, so it must come after a is set.
            case 22: c = "Màquines"; s = "Maquinas";a = "Machines";f = a;break;
            case 23: c = "Temporitzador"; s = "Temporizador";a = "Timer";f="Minuteur";break;
            case 24: c = "Mixer"; s = c; a = c; f = c; break;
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
	    // The French form reuses the English "Mixer" through f = a, so any change to a also
	    // changes the French result.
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
	    // The trailing space in three of these forms is returned as part of the text, so it ends
	    // up in whatever the caller builds from it.
	    case 63: c = "Canal "; s = "Canal ";a = "Channel";f="Canal ";break;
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
    // The French form of this key is "", so with _c_idioma at 4 the lookup returns an empty
    // string, the same result as an unknown key.
    case 143: c = "Modifiqui el nou event, si no s executarà dues vegades"; s = "Modifique el nuevo evento. En caso contrario se ejecutará dos veces";a = "Modify the new event. If not it will execute twice";f="";break;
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

        // Keys jump from 154 to 160. Keys 155 to 159 have no entry and return "" in every
        // language.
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
        // This switch runs only after the key switch has filled every form, so it just picks one
        // of them. r keeps its initial "" when no case matches.
        case 1: r = s;break;
        case 2: r = c;break;
        case 3: r = a;break;
        case 4: r = f;break;
        
    }
    return r;
}

}
