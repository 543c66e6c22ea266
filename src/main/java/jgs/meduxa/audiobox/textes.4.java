package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

/**
 * Holds every interface label in four languages, keyed by a fixed integer id. The active language
 * is kept in one static field that all callers share.
 */
public class textes {

    /**
     * This is static and shared by every caller. Setting it changes the language of every later
     * lookup at once, not just one screen. It starts at 0, which none of the cases in the language
     * switch handles. So until something sets it to 1 to 4, every id returns "".
     */
    public static int _c_idioma = 0;

    /**
     * Returns the label for id _lbltext in the language chosen by _c_idioma. For example, with
     * _c_idioma = 3, id 6 gives "Exit"; with _c_idioma = 2 it gives "Sortir"; id 200 gives "" in
     * any language. All four texts are filled in on every call, and only one is returned.
     */
    public static String getLocalizedText4(BA ba, int _lbltext) throws Exception {
        // Stays "" when _c_idioma is not 1, 2, 3 or 4. An out-of-range language therefore fails
        // quietly with empty text rather than falling back to another language.
        String result = "";
        // All four start as "" and every case assigns all four, so the language switch always
        // reads a value set by this call. To add a language, add a local here and give it a value
        // in every case. Any case left out keeps "" for that language, and a matching case must
        // also go in the switch on _c_idioma.
        String _catala="",_spanish="",_english="",_french="";
        // The numbers 1 to 158 are the keys callers pass in, and each case is looked up by its
        // number alone. Renumbering or swapping two cases changes which text every caller holding
        // that number receives. New labels can take numbers above 158 without disturbing the
        // existing ones.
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
            // Cases that copy a language read _catala, so _catala must be assigned before any line
            // that copies it. If _spanish = _catala came first, Spanish would get the "" from the
            // initial declaration instead of "FastCart". Every copying case below depends on this
            // order.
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
            // Only French differs here. Spanish and English copy Catalan, so changing the Catalan
            // text also changes those two.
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
            // A case may copy Catalan into some languages and write its own text for others. Here
            // Spanish and English get their own words, while French copies Catalan.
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
            // Same text as id 85. The two ids are separate entries, so editing one leaves the
            // other unchanged.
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
            // Spanish copies Catalan while English and French get their own text. Editing the
            // Catalan word also changes Spanish.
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
            // Same texts as id 34. Each id keeps its own copy, and a change must be made in both
            // if they should stay equal.
            case 48:
                _catala = "Format";
                _spanish = "Formato";
                _english = _catala;
                _french = _catala;
                break;
            // Same texts as id 42, kept as a separate entry under its own number.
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
            // French is assigned before English here. Since no language copies another in this
            // case, the order of these four lines does not matter.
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
            // Same texts as id 39, stored separately under this number.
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
            // All four languages are written as separate literals with the same text rather than
            // copied from _catala. Either form gives the same result, but only the copy form
            // follows a later change to the Catalan text.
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
            // The trailing space is part of the value. A caller that appends a number or name
            // straight after this label gets the gap from here, not from its own code.
            case 129:
                _catala = "Cart: ";
                _spanish = "cart: ";
                _english = "Cart: ";
                _french = "Cart: ";
                break;
            // These three labels end in a colon with no following space. A value appended directly
            // will touch the colon unless the caller adds the space.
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
            // The apostrophes need no escaping inside a Java string literal. Only a double quote
            // or a backslash would.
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
            // Same texts as id 134. The two ids are independent, so a change to one does not reach
            // the other.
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

            // Any id outside 1..158, including zero and negatives, lands here and gives "" in all
            // four languages. The result is "" and never null, so callers can concatenate or
            // display it without a null check. They cannot tell an unknown id from an unset
            // language, because both give "".
            default:
                _catala = "";
                _spanish = "";
                _english = "";
                _french = "";
                break;
        }

        // 1 = Spanish, 2 = Catalan, 3 = English, 4 = French; any other value gives ""
        switch (_c_idioma) {
            // The language codes do not follow the order in which the cases assign the texts.
            // Catalan is assigned first in every case but is code 2, and Spanish is code 1.
            case 1:
            { result=_spanish;
            break;

            }

            // Code 2 returns the Catalan text. Because cases that copy use _catala as the source,
            // Catalan is the one language whose value is set explicitly in every case.
            case 2:
            { result=_catala;
            break;

            }

            // Code 3 returns the English text. Where a case copies Catalan into English, this
            // returns the Catalan word unchanged.
            case 3:
            { result=_english;
            break;

            }

            // Code 4 returns the French text. Any language code above 4 falls through all four
            // cases and leaves result as "".
            case 4:
            { result=_french;
            break;

            }

        }


        // The text is returned exactly as stored in the case, with no trimming, padding or case
        // change. Leading and trailing spaces and punctuation reach the caller as written.
        return result;

    }
}
