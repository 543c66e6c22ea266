package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

/**
 * This class holds the current language code and the numbered table of interface texts in Spanish,
 * Catalan, English and French.
 */
public class textes {
	/**
	 * This code is static, so one value serves every caller. It stays 0 until something sets it,
	 * and with 0 every lookup returns "". Codes 1 to 4 select Spanish, Catalan, English and
	 * French.
	 */
	public static int _c_idioma = 0;

	// Returns text number _ltext in the language chosen by _c_idioma
	// (1 Spanish, 2 Catalan, 3 English, 4 French; any other value gives "").
	public static String _localizedtext3(BA _ba, int _ltext) throws Exception {
		// These starting values are not placeholders; some cases keep them. Case 19 keeps Spanish
		// "NIF", case 20 keeps French "Nom fiscal", case 21 keeps Catalan "Nom" and copies it to
		// French, and case 27 keeps English "Code" and copies it to French. Changing any of these
		// four changes those entries too.
		String _english = "Code";
		String _catalan = "Nom";
		String _french = "Nom fiscal";
		String _spanish = "NIF";
		// This stays "" unless a recognised language code selects one of the four texts.
		String _motiu = "";
		// A case can leave this block in three ways. "break done" keeps all four texts as the case
		// set them. "break spanishAsCatalan" copies Catalan into Spanish. A plain "break" copies
		// English into all four languages.
		done: {
			spanishAsCatalan: {
				// Text numbers run from 0 to 139 with no gaps, and 83 shares the entry of 5. Any
				// other number, including a negative one, goes to the default case.
				switch (_ltext) {
				case 0:
					_english = "Query";
					_french = "Requete";
					_catalan = "Consulta";
					// No Spanish text is set here; Spanish gets the Catalan "Consulta" after this
					// block.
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
				case 5:
				// Both 5 and 83 return the same date label.
				case 83:
					_spanish = "Fecha";
					_catalan = "Data";
					_english = "Date";
					// French copies English, so it is "Date".
					_french = _english;
					break done;
				case 6:
					_english = "Id";
					// A plain break, so "Id" is used for all four languages.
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
					// French copies English, so it is "Contact".
					_french = _english;
					break done;
				case 17:
					_french = "Courrier";
					_english = "Mail";
					// Catalan copies English "Mail", and Spanish then copies Catalan. The result
					// is "Mail" in every language except French, which is "Courrier".
					_catalan = _english;
					break spanishAsCatalan;
				case 18:
					_english = "Province";
					_french = "Province";
					_catalan = "Provincia";
					// Spanish gets the Catalan "Provincia" after this block.
					break spanishAsCatalan;
				case 19:
					_english = "ID";
					_french = "ID";
					_catalan = "NIF";
					// Spanish is not set here, so it keeps the starting "NIF", which matches the
					// Catalan text.
					break done;
				case 20:
					// French is not set here, so it keeps the starting "Nom fiscal", which matches
					// the Catalan text.
					_spanish = "Nombre fiscal";
					_english = "Tax name";
					_catalan = "Nom fiscal";
					break done;
				case 21:
					_spanish = "Nombre";
					_english = "Name";
					// Catalan is still the starting "Nom", so French also becomes "Nom". Spanish
					// is "Nombre" and English is "Name".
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
				case 27:
					_catalan = "Codi";
					_spanish = "Codigo";
					// English is not set here, so it is still the starting "Code". French copies
					// it, giving "Code" in both.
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
					// French copies Catalan, so it is "Dates".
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
					// The spaces around the word are part of the returned text, so trimming it
					// changes what callers receive.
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
				case 66:
					_english = "Planning";
					// A plain break, so "Planning" is used for all four languages. Case 89 has
					// separate texts for each language.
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
					// A plain break, so "AUDIOS" is used for all four languages.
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
					// A plain break, so "Total" is used for all four languages.
					break;
				case 93:
					_french = "R\u00e9el";
					_english = "Real";
					_catalan = _english;
					// Spanish gets Catalan, which has just been set to English, so Catalan,
					// Spanish and English are all "Real". French is "Réel".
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
					// The leading spaces differ by language: five in Catalan, Spanish and English,
					// four in French. Only Catalan and Spanish end with a space. Any width or
					// alignment that depends on this text sees those differences.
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
				default:
					// An unknown text number clears English, and the copy below then makes all
					// four languages "".
					_english = "";
					break;
				}
				// Only the English text was set: use it for every language
				_catalan = _english;
				// Each language copies the one set on the line before. This order makes all four
				// equal English only because Catalan was set from English first.
				_french = _catalan;
				_spanish = _french;
				// Leaving through done skips the Spanish-from-Catalan step. The texts are already
				// all equal here, so that step would add nothing.
				break done;
			}
			// No Spanish text of its own: the Catalan one is used
			_spanish = _catalan;
		}
		// BA.switchObjectToInt gives the position of _c_idioma in the list that follows, or -1
		// when it is not there. Because 0 is listed first, each case number equals the language
		// code it handles. A code of 0, or any code outside 0 to 4, assigns nothing, so _motiu
		// stays "".
		switch (BA.switchObjectToInt(_c_idioma,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
		case 0: {
			break; }
		case 1: {
			_motiu = _spanish;
			break; }
		case 2: {
			_motiu = _catalan;
			break; }
		case 3: {
			_motiu = _english;
			break; }
		case 4: {
			_motiu = _french;
			break; }
		}
		// The result is never null. Every text is either a literal or a copy of another literal,
		// and an unknown number or language code gives "".
		return _motiu;
	}
}
