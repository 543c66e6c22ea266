package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

/**
 * Static lookup of texts by message number. Each message is held in four variants, and the static
 * _c_idioma chooses which one is returned.
 */
public class textes {
    /**
     * This selects which variable getLocalizedText2 returns: 1 gives _castella, 2 _catala, 3
     * _angles and 4 _frances. It starts at 0, which matches none of these, so every lookup returns
     * "" until it is set to 1 to 4. Being static, a single value applies to every caller at once.
     */
    public static int _c_idioma = 0;
    /**
     * Returns the text for message number _themsg in the variant picked by _c_idioma. Numbers 1 to
     * 71 have entries, and anything else returns "". The first switch fills all four variants, and
     * the second picks one.
     */
    public static String getLocalizedText2(BA _ba, int _themsg) throws Exception{
        // These starting values also act as results: cases 26 and 28 leave some variables
        // unassigned and return what is set here. Editing "Client:" or "Numero:" changes those two
        // messages too.
        String _catala = "Client:";
        String _castella = "Numero:";
        // _angles has no starting value, so Java's definite-assignment rule makes every branch of
        // the next switch, default included, assign it before it is read for slot 3. A new case
        // that leaves _angles out will not compile, while leaving out any of the other three
        // silently keeps that variable's starting value.
        String _angles;
        String _frances = "Ordres";
        String _ttx_return = "";
        switch (_themsg) {
            case 1: {
                _catala = "Ordre";
                _castella = "Orden";
                _angles = "Order";
                _frances = "Ordre";
                break;
            }
            case 2: {
                _catala = "Manteniment";
                _castella = "Mantenimiento";
                _angles = "Maintenance";
                _frances = _angles;
                break;
            }
            case 3: {
                _catala = "Num";
                // When later slots copy _catala, editing the string assigned to _catala changes
                // every slot that copies it. Here that is all but _frances.
                _castella = _catala;
                _angles = _catala;
                _frances = "N";
                break;
            }
            case 4: {
                _catala = "Cat";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 5: {
                _catala = "Clas";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 6: {
                _catala = "FC";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 7: {
                _catala = "BE";
                _castella = _catala;
                _angles = "EB";
                _frances = _catala;
                break;
            }
            case 8: {
                _catala = "Lli";
                _castella = "List";
                // The copies chain: _angles takes "List" from _castella, and _frances takes it
                // from _angles. Three slots share "List", while _catala keeps "Lli".
                _angles = _castella;
                _frances = _angles;
                break;
            }
            case 9: {
                _catala = "Llistes";
                _castella = "Listas";
                _angles = "List";
                // The _frances slot is empty for this message. With _c_idioma at 4 the result is
                // "", the same as for an unknown message number.
                _frances = "";
                break;
            }
            case 10: {
                _catala = "Sense clasificar";
                _castella = "Sin clasificar";
                _angles = "Unclassified";
                _frances = "Non classé";
                break;
            }
            case 11: {
                _catala = "Sense presència dins Blocs";
                _castella = "Sin presencia en Bloques";
                _angles = "No presence in Blocks";
                _frances = "Sans présence dans les blocs";
                break;
            }
            case 12: {
                _catala = "Cal buidar abans d'eliminar";
                _castella = "Debe vaciar antes de eliminar";
                _angles = "You must empty before deleting";
                _frances = "Vous devez vider avant de supprimer";
                break;
            }
            case 13: {
                _catala = "Audio";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 14: {
                _catala = "Publi";
                _castella = _catala;
                _angles = "Ads";
                _frances = "Publicités";
                break;
            }
            case 15: {
                _catala = "Falques";
                _castella = "Cuñas";
                _angles = "Spots";
                _frances = _angles;
                break;
            }
            case 16: {
                _catala = "Radiacions";
                _castella = "Radiaciones";
                _angles = "Radiations";
                _frances = _angles;
                break;
            }
            case 17: {
                _catala = "Clients";
                _castella = "Clientes";
                // _angles copies _catala here, not _castella, so slots 2, 3 and 4 all read
                // "Clients" and only slot 1 differs.
                _angles = _catala;
                _frances = _angles;
                break;
            }
            case 18: {
                _catala = "Ordres";
                _castella = "Ordenes";
                _angles = "Orders";
                _frances = _catala;
                break;
            }
            case 19: {
                _catala = "Exportar a Excel";
                _castella = _catala;
                _angles = "Export to Excel";
                _frances = "Exporter a EXCEL";
                break;
            }
            case 20: {
                _catala = "Carregant";
                _castella = "Cargando";
                _angles = "Loading";
                _frances = "mise en charge";
                break;
            }
            case 21: {
                _catala = "Consulta de Falques";
                _castella = "Consulta de Cuñas";
                _angles = "Spots Query";
                _frances = "Requête";
                break;
            }
            case 22: {
                _catala = "Consulta d'Ordres";
                _castella = "Consulta de Ordenes";
                _angles = "Query of Orders";
                _frances = "Requête d'ordres";
                break;
            }
            case 23: {
                _catala = "Consulta de Clients";
                _castella = "Consulta de Clientes";
                _angles = "Query of Clients";
                _frances = "Requête de clients";
                break;
            }
            case 24: {
                _catala = "Consulta de Pautes";
                _castella = "Consulta de Pautas";
                _angles = "Query of LOGS";
                _frances = "Requête de LOGS";
                break;
            }
            case 25: {
                _catala = "Consulta de Radiacions";
                _castella = "Consulta de Radiaciones";
                _angles = "Radiation Consultation";
                _frances = "Requête de radiations";
                break;
            }
            case 26: {
                // _castella is not assigned in this case, so it still holds "Numero:" from its
                // declaration, and _catala copies that. Slots 1 and 2 both return "Numero:", and
                // only _angles and _frances get their own text here.
                _catala = _castella;
                _angles = "Number:";
                _frances = "Numéro:";
                break;
            }
            case 27: {
                _catala = "Codi:";
                _castella = "Codigo:";
                _angles = "Code:";
                _frances = "Code";
                break;
            }
            case 28: {
                // _catala is not assigned in this case, so slot 2 returns the starting value
                // "Client:" from the declaration rather than a string set here.
                _castella = "Cliente:";
                _angles = "Client:";
                _frances = "Client";
                break;
            }
            case 29: {
                _catala = "Dates:";
                _castella = "Fechas:";
                // _angles copies _catala and _frances copies _angles, so slots 2, 3 and 4 read
                // "Dates:" and only slot 1 differs.
                _angles = _catala;
                _frances = _angles;
                break;
            }
            case 30: {
                _catala = "Anun:";
                _castella = _catala;
                _angles = "Ad:";
                _frances = "Ann:";
                break;
            }
            case 31: {
                _catala = "Data de validesa:";
                _castella = "Fecha de validez:";
                _angles = "Validity date:";
                _frances = "Date de validité:";
                break;
            }
            case 32: {
                _catala = "Data de creació:";
                _castella = "Fecha de creación:";
                _angles = "Date created:";
                _frances = "Date de creation:";
                break;
            }
            case 33: {
                _catala = "Ordenació:";
                _castella = "Ordenación:";
                _angles = "Order:";
                _frances = "Ordre";
                break;
            }
            case 34: {
                _catala = "Vigents";
                _castella = "Vigentes";
                _angles = "Current";
                _frances = "Courant";
                break;
            }
            case 35: {
                _catala = "Eliminades";
                _castella = "Eliminadas";
                _angles = "Deleted";
                _frances = "Éliminés";
                break;
            }
            case 36: {
                _catala = "Contracte";
                _castella = "Contrato";
                _angles = "Contract";
                _frances = "Contrat";
                break;
            }
            case 37: {
                _catala = "Tipus";
                _castella = "Tipo";
                _angles = "Type";
                _frances = "Type";
                break;
            }
            case 38: {
                _catala = "Producte";
                _castella = "Producto";
                _angles = "Product";
                _frances = "produit";
                break;
            }
            case 39: {
                _catala = "Nom:";
                _castella = "Nombre:";
                _angles = "Name:";
                _frances = "Nom:";
                break;
            }
            case 40: {
                _catala = "Actius";
                _castella = "Activos";
                _angles = "Active";
                _frances = "Actif";
                break;
            }
            case 41: {
                _catala = "Adreça:";
                _castella = "Dirección:";
                _angles = "Address";
                _frances = "Adresse";
                break;
            }
            case 42: {
                _catala = "Ciutat:";
                _castella = "Ciudad:";
                _angles = "City";
                _frances = "Ville";
                break;
            }
            case 43: {
                _catala = "Referencia:";
                _castella = _catala;
                _angles = "Reference";
                _frances = "Référence";
                break;
            }
            case 44: {
                _catala = "Inici CADENA";
                _castella = "Inicio CADENA";
                _angles = "Start NETWORK";
                _frances = "Démarrer le RÉSEAU";
                break;
            }
            case 45: {
                _catala = "Final CADENA";
                _castella = _catala;
                _angles = "End NETWORK";
                _frances = "Fin RESEAU";
                break;
            }
            case 46: {
                _catala = "Inici Blocs (SINCRO)";
                _castella = "Inicio Bloques (SINCRO)";
                _angles = "Start Blocks (SINCRO)";
                _frances = "Début Blocs (SINCRO)";
                break;
            }
            case 47: {
                _catala = "TOTES";
                _castella = "TODAS";
                _angles = "ALL";
                _frances = "TOUTES";
                break;
            }
            case 48: {
                _catala = "De dilluns a divendres";
                _castella = "De lunes a viernes";
                _angles = "From monday to friday";
                _frances = "Du lundi au vendredi";
                break;
            }
            case 49: {
                _catala = "Final Blocs (SINCRO)";
                _castella = "Final Bloques (SINCRO)";
                _angles = "End Blocks (SINCRO)";
                _frances = "Fin Blocs (SINCRO)";
                break;
            }
            case 50: {
                _catala = "SINCRO horari";
                _castella = "SINCRO horario";
                _angles = "SINCRO schedule";
                _frances = "SINCRO horaire";
                break;
            }
            case 51: {
                _catala = "RANDOM";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 52: {
                _catala = "SINCRO PROGRAMA";
                _castella = _catala;
                _angles = "SINCRO PROGRAM";
                _frances = "SINCRO PROGRAMME";
                break;
            }
            case 53: {
                _catala = "Posta en CADENA";
                _castella = "Puesta en CADENA";
                _angles = "Networking";
                _frances = "Reseau";
                break;
            }
            case 54: {
                _catala = "GENERAL";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 55: {
                _catala = "Sincro PROGRAMA";
                _castella = _catala;
                _angles = "Sincro PROGRAM";
                _frances = "Sincro PROGRAMME";
                break;
            }
            case 56: {
                _catala = "Registres sense fitxer";
                _castella = "Registros sin fichero";
                _angles = "Records without file";
                _frances = "Enregistrements sans fichier";
                break;
            }
            case 57: {
                _catala = "Fitxers sense registre";
                _castella = "Ficheros sin registro";
                _angles = "Files without registration";
                _frances = "Fichiers sans enregistrement";
                break;
            }
            case 58: {
                _catala = "Cinta";
                _castella = _catala;
                _angles = "Cart";
                _frances = _angles;
                break;
            }
            case 59: {
                _catala = "Stream";
                _castella = _catala;
                _angles = _catala;
                _frances = _catala;
                break;
            }
            case 60: {
                _catala = "Inici SINCRO";
                _castella = "Inicio SINCRO";
                _angles = "Start SINCRO";
                _frances = "Début SINCRO";
                break;
            }
            case 61: {
                _catala = "Final SINCRO";
                _castella = _catala;
                _angles = "End SINCRO";
                _frances = "Fin SINCRO";
                break;
            }
            case 62: {
                _catala = "Entri el MAIL";
                _castella = "Entre el MAIL";
                _angles = "Fill in MAIL";
                _frances = "Entrer MAIL";
                break;
            }
            case 63: {
                _catala = "cada";
                _castella = _catala;
                _angles = "every";
                _frances = "chaque";
                break;
            }
            case 64: {
                _catala = "després de publicitat";
                _castella = "tras la publicidad";
                _angles = "after ad";
                _frances = "apres publicité";
                break;
            }
            case 65: {
                _catala = "Inserció automàtica de cintes als blocs";
                _castella = "Inserción automatica de cintas en bloques";
                _angles = "Automatic insertion in blocks";
                _frances = "Insertion automatique aux blocs";
                break;
            }
            case 66: {
                _catala = "Sortir de CADENA";
                _castella = "Salir de CADENA";
                _angles = "Exit Networking";
                _frances = "Sortir du Reseau";
                break;
            }
            case 67: {
                _catala = "Executar MACRO";
                _castella = "Ejecutar MACRO";
                _angles = "Execute MACRO";
                _frances = "Executer MACRO";
                break;
            }
            case 68: {
                _catala = "Forçar SINCRO";
                _castella = "Forzar SINCRO";
                _angles = "Force SINCRO";
                _frances = "Activer SINCRO";
                break;
            }
            case 69: {
                _catala = "Sortir de SINCRO";
                _castella = "Salir de SINCRO";
                _angles = "Exit SINCRO";
                _frances = "Sortir SINCRO";
                break;
            }
            case 70: {
                _catala = "No hi ha Falques";
                _castella = "No hay cuñas";
                _angles = "No adds";
                _frances = _angles;
                break;
            }
            case 71: {
                _catala = "Fitxa inexistent";
                _castella = "Ficha inexistente";
                _angles = "No exists";
                _frances = _angles;
                break;
            }
            default: {
                // Any message number without a case, including 0, negatives and values above 71,
                // yields "" in all four slots.
                _catala = "";
                _castella = _catala;
                _angles = _castella;
                _frances = _angles;
                break;
            }
        }
        // A _c_idioma value outside 1 to 4 matches no case and leaves _ttx_return at "", so the
        // caller gets an empty string, never null.
        switch (_c_idioma) {
            case 1: {
                _ttx_return = _castella;
                break;
            }
            case 2: {
                _ttx_return = _catala;
                break;
            }
            case 3: {
                _ttx_return = _angles;
                break;
            }
            case 4: {
                _ttx_return = _frances;
                break;
            }
        }
        return _ttx_return;
    }
}
