package jgs.meduxa.audiobox;

import anywheresoftware.b4a.BA;

// Month-name and label-text lookups, each returning a string for the current language.
public class textes {

    // 1 Spanish, 2 Catalan, 3 English, 4 French
    public static int _c_idioma = 0;

    // Returns the name of the month chosen
    public static String getMonthName(BA ba,int _mes) throws Exception {
        // All four strings start empty, so a month outside 1 to 12 leaves them untouched and the
        // method returns an empty string in every language.
        String _cadena = "", _ingles = "", _castellano = "", _frances = "";

        // Months are 1-based: 1 is January and 12 is December. A 0-based index would shift every
        // name back one month and give an empty string for the twelfth.
        switch (_mes) {
            case 1:
                _cadena = "Gener";
                _castellano = "Enero";
                _ingles = "January";
                _frances = "Janvier";
                break;
            case 2:
                _cadena = "Febrer";
                _castellano = "Febrero";
                _ingles = "February";
                _frances = "Février";
                break;
            case 3:
                _cadena = "Març";
                _castellano = "Marzo";
                _ingles = "March";
                _frances = "Mars";
                break;
            case 4:
                _cadena = "Abril";
                _castellano = "Abril";
                _ingles = "April";
                _frances = "Avril";
                break;
            case 5:
                _cadena = "Maig";
                _castellano = "Mayo";
                _ingles = "May";
                _frances = "Mai";
                break;
            case 6:
                _cadena = "Juny";
                _castellano = "Junio";
                _ingles = "June";
                _frances = "Juin";
                break;
            case 7:
                _cadena = "Juliol";
                _castellano = "Julio";
                _ingles = "July";
                _frances = "Julliet";
                break;
            case 8:
                _cadena = "Agost";
                _castellano = "Agosto";
                _ingles = "August";
                _frances = "Août";
                break;
            case 9:
                _cadena = "Setembre";
                _castellano = "Septiembre";
                _ingles = "September";
                _frances = "Septembre";
                break;
            case 10:
                _cadena = "Octubre";
                _castellano = "Octubre";
                _ingles = "October";
                _frances = "Octobre";
                break;
            case 11:
                _cadena = "Novembre";
                _castellano = "Noviembre";
                _ingles = "November";
                _frances = "Novembre";
                break;
            case 12:
                _cadena = "Desembre";
                _castellano = "Diciembre";
                _ingles = "December";
                _frances = "Décembre";
                break;
        }

        // _c_idioma picks the language: 1 Spanish, 2 Catalan, 3 English, 4 French. _cadena holds
        // the Catalan text. _c_idioma starts at 0, so until something sets it every lookup returns
        // an empty string.
        switch (_c_idioma) {
            case 1:
                return _castellano;
            case 2:
                return _cadena;
            case 3:
                return _ingles;
            case 4:
                return _frances;
        }

        // Reached for language code 0 or any code other than 1 to 4. The result is an empty
        // string, never null.
        return "";
    }

    /**
     * Returns label number _n_label (0 to 28) in the language set by _c_idioma. A number outside 0
     * to 28, or a language code other than 1 to 4, gives an empty string, never null.
     */
    public static String getLabelText(BA ba,int _n_label) throws Exception {
        // Every translation starts empty, so a language that a case does not assign comes back as
        // an empty string.
        String _cadena = "", _castellano = "", _ingles = "", _frances = "", _resultado = "";

        // Callers pass bare integers, so each number is bound to its text. Renumbering or reusing
        // a case changes the text shown wherever that number is used. New labels go after 28.
        switch (_n_label)
        {
        case 0: // Mes/Mas/More
        {
            _cadena = "Mes";
            _castellano = "Mas";
            _ingles = "More";
            _frances = "Plus";
            break;
        }
        case 1: // Colocar/Place/Placer
        {
            _cadena = "Colocar";
            _castellano = "Colocar";
            _ingles = "Place";
            _frances = "Placer";
            break;
        }
        case 2: // Tema actiu/Tema activo/Active Theme
        {
            _cadena = "Tema actiu";
            _castellano = "Tema activo";
            _ingles = "Active Theme";
            _frances = "Thème actif";
            break;
        }
        case 3: // Tema no actiu/Tema no activo/Not active Theme
        {
            _cadena = "Tema no actiu";
            _castellano = "Tema no activo";
            _ingles = "Not active Theme";
            _frances = "Thème non actif";
            break;
        }
        case 4: // Linial/Lineal
        {
            _cadena = "Linial";
            _castellano = "Lineal";
            _ingles = "";
            break;
        }
        case 5: // Cosinus/Coseno
        {
            _cadena = "Cosinus";
            _castellano = "Coseno";
            _ingles = "";
            break;
        }
        case 6: // EMIs desglosats (Pauta-Musica-Publi)/EMIs desglosados (Pauta-Musica-Publi)
        {
            _cadena = "EMIs desglosats (Pauta-Musica-Publi)";
            _castellano = "EMIs desglosados (Pauta-Musica-Publi)";
            _ingles = "";
            break;
        }
        case 7: // Crear macro/Crear macro
        {
            _cadena = "Crear macro";
            _castellano = "Crear macro";
            _ingles = "";
            _frances = "";
            break;
        }
        case 8: // Entri la descripció/Entre la descripción
        {
            _cadena = "Entri la descripció";
            _castellano = "Entre la descripción";
            _ingles = "";
            break;
        }
        case 9: // Entri un comentari/Entre un comentario
        {
            _cadena = "Entri un comentari";
            _castellano = "Entre un comentario";
            _ingles = "";
            break;
        }
        case 10: // Tasques programades/Tareas programadas
        {
            _cadena = "Tasques programades";
            _castellano = "Tareas programadas";
            _ingles = "";
            break;
        }
        case 11: // Tasques/Tareas
        {
            _cadena = "Tasques";
            _castellano = "Tareas";
            _ingles = "Tasks";
            _frances = "";
            break;
        }
        case 12: // Macros/Macros
        {
            _cadena = "Macros";
            _castellano = "Macros";
            _ingles = "Macros";
            _frances = "";
            break;
        }
        case 13: // Enviar ordre SINCRO/Enviar orden SINCRO
        {
            _cadena = "Enviar ordre SINCRO";
            _castellano = "Enviar orden SINCRO";
            _ingles = "Send order SINCRO";
            _frances = "Envoyer ordre SINCRO";
            break;
        }
        case 14: // Enviar final ordre SINCRO/Enviar final orden SINCRO
        {
            _cadena = "Enviar final ordre SINCRO";
            _castellano = "Enviar final orden SINCRO";
            _ingles = "Send end order SINCRO";
            _frances = "Envoyer ordre SINCRO";
            break;
        }
        case 15: // Mixto/Mixed/Mixte
        {
            _cadena = "Mixte";
            _castellano = "Mixto";
            _ingles = "Mixed";
            _frances = "Mixte";
            break;
        }
        case 16: // Gravació/Grabación/Recorder
        {
            _cadena = "Gravació";
            _castellano = "Grabación";
            _ingles = "Recorder";
            _frances = "Enregistreur";
            break;
        }
        case 17: // Seleccioni entrada/Seleccione entrada
        {
            _cadena = "Seleccioni entrada";
            _castellano = "Seleccione entrada";
            _ingles = "Select input device";
            _frances = "Sélectionner l'entrée";
            break;
        }
        case 18: // Posició/Posición
        {
            _cadena = "Posició";
            _castellano = "Posición";
            _ingles = "Position";
            _frances = "Position";
            break;
        }
        case 19: //"Manteniment base de dades"
        {
            _cadena = "Manteniment base de dades";
            _castellano = "Mantenimiento base de datos";
            _ingles = "Database maintenance";
            _frances = "";
            break;
        }
        case 20: //"Històric de Publicitat"
        {
            _cadena = "Històric de Publicitat";
            _castellano = "Historico de Publicidad";
            _ingles = "Advertising History";
            _frances = "Historique de la publicité";
            break;
        }
        case 21: //"Pautes de Publicitat"
        {
            _cadena = "Pautes de Publicitat";
            _castellano = "Pautas de Publicidad";
            _ingles = "Ads logs";
            _frances = "Logs de Publicité";
            break;
        }
        case 22: //"Històric de Música"
        {
            _cadena = "Històric de Música";
            _castellano = "Historico de Musica";
            _ingles = "Music history";
            _frances = "Historique de musique";
            break;
        }
        case 23: //"Pautes de Música"
        {
            _cadena = "Pautes de Música";
            _castellano = "Pautas de Musica";
            _ingles = "Music logs";
            _frances = "Logs de Musique";
            break;
        }
        case 24: //"1 mes"
        {
            _cadena = "1 mes";
            _castellano = "1 mes";
            _ingles = "1 month";
            _frances = "1 mois";
            break;
        }
        case 25: //"3 mesos"
        {
            _cadena = "3 mesos";
            _castellano = "3 meses";
            _ingles = "3 months";
            _frances = "3 mois";
            break;
        }
        case 26: //"6 mesos"
        {
            _cadena = "6 mesos";
            _castellano = "6 meses";
            _ingles = "6 months";
            _frances = "6 mois";
            break;
        }
        case 27: //"1 any"
        {
            _cadena = "1 any";
            _castellano = "1 año";
            _ingles = "1 year";
            _frances = "1 an";
            break;
        }
        case 28: //"2 anys"
        {
            _cadena = "2 anys";
            _castellano = "2 años";
            _ingles = "2 years";
            _frances = "2 ans";
            break;
        }
        }
        // Same language mapping as getMonthName, with _cadena as the Catalan text. No text is
        // cached, so changing _c_idioma takes effect on the next call.
        switch (_c_idioma) {
            case 1:
                return _castellano;
            case 2:
                return _cadena;
            case 3:
                return _ingles;
            case 4:
                return _frances;
        }

        // Reached when _c_idioma is still its initial 0 or lies outside 1 to 4.
        return "";
    }

}
