// Stands in for the B4A runtime library (anywheresoftware.b4a.objects): LabelWrapper, a TextView.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
