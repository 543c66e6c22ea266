/*
 * After auto-scaling, stretches titol to fill the gap between codi and amunt, and gives interpret
 * the same width.
 */
package jgs.meduxa.audiobox.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_pl_item
{
public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues la, java.util.Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
// Width runs from codi's right edge to amunt's left edge, less a 5*scale gap: amunt at 300 and
// codi at 10 with width 50 give 235 at scale 1.
anchors.get("titol").vw.setWidth((int) ((anchors.get("amunt").vw.getLeft()-(anchors.get("codi").vw.getLeft()+anchors.get("codi").vw.getWidth())-5d*scale)));
anchors.get("interpret").vw.setWidth(anchors.get("titol").vw.getWidth());
}
}
