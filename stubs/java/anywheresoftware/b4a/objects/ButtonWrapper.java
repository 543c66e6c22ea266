// Stands in for the B4A runtime library (anywheresoftware.b4a.objects): ButtonWrapper, a Button.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
