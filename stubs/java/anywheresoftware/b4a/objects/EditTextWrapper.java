// Stands in for the B4A runtime library (anywheresoftware.b4a.objects): EditTextWrapper, an EditText.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
}
