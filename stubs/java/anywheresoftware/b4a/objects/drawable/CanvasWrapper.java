// Stands in for the B4A runtime library (anywheresoftware.b4a): Canvas; only its Bitmap wrapper is used.
package anywheresoftware.b4a.objects.drawable;

import anywheresoftware.b4a.AbsObjectWrapper;
import android.graphics.Bitmap;

public class CanvasWrapper {
    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {}
}
