// Stands in for XUIViewsUtils, the code module of B4A's XUI Views library that the compiler puts
// into the app package. The app only runs its process globals.
package jgs.meduxa.audiobox;

public class xuiviewsutils {
public static String  _process_globals() throws Exception{
return "";
}
}
