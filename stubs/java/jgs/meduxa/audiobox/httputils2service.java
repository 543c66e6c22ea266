// Stands in for HttpUtils2Service, the service module of B4A's HttpUtils2 library that the compiler
// puts into the app package. The app only runs its process globals (httpjob sends by itself here).
package jgs.meduxa.audiobox;

public class httputils2service {
public static String  _process_globals() throws Exception{
return "";
}
}
