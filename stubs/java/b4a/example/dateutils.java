// Stands in for DateUtils, the code module of B4A's DateUtils library that the compiler puts into
// the app (package b4a.example). The app only runs its process globals.
package b4a.example;

public class dateutils {
public static String  _process_globals() throws Exception{
return "";
}
}
