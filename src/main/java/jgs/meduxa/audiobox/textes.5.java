package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

/**
 * Holds the localised UI strings, looked up by a numeric index. Each method first fills one
 * candidate text per language for the index, then picks one of them using the shared language
 * setting.
 */
public class textes {
    /**
     * This language selector is shared by every caller and read on each lookup. Its starting value
     * 0 is outside 1..4, so every label comes back as "" until it is set. A change takes effect on
     * the next call of both methods.
     */
    public static int _c_idioma = 0;

    /**
     * Returns the header label for _index 0..7 in the current language. An index outside 0..7
     * matches no case and leaves all four candidates empty, so the result is "" whatever the
     * language. For example, _index 1 with _c_idioma 4 gives "Album".
     */
    public static String _getheaderlabel(BA _ba, int _index) throws Exception {
        // The candidates start empty, so an unmatched index produces "" from the language switch
        // below.
        String _m_cat = "";
        String _m_esp = "";
        String _m_eng = "";
        String _m_fra = "";
        String _resultat = "";
        // switchObjectToInt gives the position of _index within this array, or -1 when it is not
        // listed, and the case labels are those positions. Here the values 0..7 sit at positions
        // 0..7, so case n means _index n. Inserting or reordering entries would shift every later
        // case.
        switch (BA.switchObjectToInt(_index, new Object[] {
            (Object) (0), (Object) (1), (Object) (2), (Object) (3), (Object) (4), (Object) (5), (Object) (6), (Object) (7)
        })) {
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
        switch (BA.switchObjectToInt(_c_idioma, new Object[] {(Object) (1), (Object) (2), (Object) (3), (Object) (4)})) {
            // Position 0 of the language array holds the value 1, so each case number is one below
            // its _c_idioma value. For example, _c_idioma 3 is at position 2, which picks the
            // English text.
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
     * Returns option, dialog and button labels for _index 0..89 in the current language. Index 0
     * is empty in all languages, so it returns "" just like an index outside the range, and a
     * caller cannot tell the two apart from the result. For example, _index 53 gives "Sortir" with
     * _c_idioma 2 and "Salir" with _c_idioma 1.
     */
    public static String _getoptionlabel(BA _ba, int _index) throws Exception {
        String _m_cat = "";
        String _m_esp = "";
        String _m_eng = "";
        String _m_fra = "";
        String _resultat = "";
        // The same position rule applies here. The 90 values 0..89 are listed in order, so case n
        // is _index n. A new label 90 needs (Object)(90) appended to the array and a matching case
        // 90, and a gap or reordering in the values would pair labels with the wrong positions.
        switch (BA.switchObjectToInt(_index, new Object[] {(Object) (0), (Object) (1), (Object) (2), (Object) (3), (Object) (4), (Object) (5), (Object) (6), (Object) (7), (Object) (8), (Object) (9), (Object) (10), (Object) (11), (Object) (12), (Object) (13), (Object) (14), (Object) (15), (Object) (16), (Object) (17), (Object) (18), (Object) (19), (Object) (20), (Object) (21), (Object) (22), (Object) (23), (Object) (24), (Object) (25), (Object) (26), (Object) (27), (Object) (28), (Object) (29), (Object) (30), (Object) (31), (Object) (32), (Object) (33), (Object) (34), (Object) (35), (Object) (36), (Object) (37), (Object) (38), (Object) (39), (Object) (40), (Object) (41), (Object) (42), (Object) (43), (Object) (44), (Object) (45), (Object) (46), (Object) (47), (Object) (48), (Object) (49), (Object) (50), (Object) (51), (Object) (52), (Object) (53), (Object) (54), (Object) (55), (Object) (56), (Object) (57), (Object) (58), (Object) (59), (Object) (60), (Object) (61), (Object) (62), (Object) (63), (Object) (64), (Object) (65), (Object) (66), (Object) (67), (Object) (68), (Object) (69), (Object) (70), (Object) (71), (Object) (72), (Object) (73), (Object) (74), (Object) (75), (Object) (76), (Object) (77), (Object) (78), (Object) (79), (Object) (80), (Object) (81), (Object) (82), (Object) (83), (Object) (84), (Object) (85), (Object) (86), (Object) (87), (Object) (88), (Object) (89)})) {
            // This entry is empty in every language but holds position 0, so the indexes from 1
            // upward keep their positions.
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
            case 13:
                _resultat = "";
                // The trailing space is part of the returned string wherever it is present, so a
                // value concatenated after this label needs no separator of its own in those
                // languages.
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
                // Indexes 17 and 2 both give "Button" in English but differ in Catalan, Spanish
                // and French, so one cannot stand in for the other.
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
            case 23:
                _resultat = "";
                // Every language starts this text with a space, so it is shaped to be appended
                // directly after another string.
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
            case 26:
                _resultat = "";
                // Indexes 26 and 27 give the same text in Catalan, English and French and differ
                // only in Spanish gender ("Ninguna" / "Ninguno"). Choose between them by the noun
                // the label qualifies.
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
            case 48:
                _resultat = "";
                // This question ends without a closing mark, and most languages keep a trailing
                // space, so the text stays open for a value appended after it.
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
            case 51:
                // The Catalan and Spanish texts end with a space and the English and French ones
                // do not, so anything concatenated after this label is spaced differently per
                // language.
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
        switch (BA.switchObjectToInt(_c_idioma, new Object[] {(Object) (1), (Object) (2), (Object) (3), (Object) (4)})) {
            // As in the header lookup, case n handles _c_idioma n + 1. For example, _c_idioma 4 is
            // at position 3, which picks the French text.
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
}
