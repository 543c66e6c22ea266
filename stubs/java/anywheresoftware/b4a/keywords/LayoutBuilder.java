// Stands in for the B4A runtime library (anywheresoftware.b4a.keywords): LayoutBuilder, the helpers the designer scripts call.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    private static int parentWidth, parentHeight;
    private static float density = 1;

    /** A designer view as the scripts see it: its wrapper, positions in pixels. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw;

        public ViewWrapperAndAnchor(ViewWrapper<View> vw) {
            this.vw = vw;
        }
    }

    /** The size (px) and density of the layout the next script runs on; set by LoadLayout. */
    public static void setParent(int width, int height, float scale) {
        parentWidth = width;
        parentHeight = height;
        density = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view's place, size and text size: 1 for a 320x430 dip screen, growing with the screen by the rate. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double f = 1 + scaleRate * ((parentWidth + parentHeight) / (density * (320 + 430d)) - 1);
        for (ViewWrapperAndAnchor a : views.values()) {
            ViewWrapper<View> w = a.vw;
            w.setLeft((int) Math.round(w.getLeft() * f));
            w.setTop((int) Math.round(w.getTop() * f));
            w.setWidth((int) Math.round(w.getWidth() * f));
            w.setHeight((int) Math.round(w.getHeight() * f));
            if (w.getObject() instanceof TextView) {
                TextView t = (TextView) w.getObject();
                t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * f));
            }
        }
    }
}
