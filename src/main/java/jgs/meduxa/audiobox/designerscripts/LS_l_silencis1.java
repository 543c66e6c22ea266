/*
 * Scales every anchored view of this layout at a 0.3 auto-scale rate and adds no per-view rules.
 */
package jgs.meduxa.audiobox.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_l_silencis1
{
public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues la, java.util.Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int width, int height, float scale) throws Exception{
// The rate must be set first, because scaleAll applies the current rate.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
}
}
