// Stands in for the B4A runtime library (anywheresoftware.b4a): Colors, ARGB colour values.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    public static final int Red = 0xFFFF0000;

    public static int RGB(int r, int g, int b) { return 0xFF000000 | (r << 16) | (g << 8) | b; }
}
