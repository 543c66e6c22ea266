// Stands in for the B4A runtime library (anywheresoftware.b4a): DialogResponse, the values a dialog returns.
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int POSITIVE = -1;
    public static final int NEGATIVE = -2;
    public static final int CANCEL = -3;
}
