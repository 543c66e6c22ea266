// Stands in for the B4A runtime library (anywheresoftware.b4a.objects): PanelWrapper, a view group (an AbsoluteLayout in the layouts).
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
