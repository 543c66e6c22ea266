// Stands in for the B4A runtime library (anywheresoftware.b4a): KeyCodes, Android's key codes.
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
    public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
}
