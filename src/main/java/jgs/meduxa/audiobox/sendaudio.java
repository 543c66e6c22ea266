/*
 * An empty activity; getObject returns its class and _process_globals does nothing.
 */
package jgs.meduxa.audiobox;

import android.app.Activity;

public class sendaudio extends Activity {
	public static sendaudio mostCurrent;
    public static Class<?> getObject() {
		return sendaudio.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
