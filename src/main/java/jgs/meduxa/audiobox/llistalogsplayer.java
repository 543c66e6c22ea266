/*
 * An activity with no lifecycle code; getObject returns its class and _process_globals does
 * nothing.
 */
package jgs.meduxa.audiobox;

import android.app.Activity;

public class llistalogsplayer extends Activity {
	public static llistalogsplayer mostCurrent;
    public static Class<?> getObject() {
		return llistalogsplayer.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
