/*
 * Scales every view, then stretches titol across the gap between the right edge of codi and amunt,
 * less 5*scale, and gives interpret the same width.
 */
package jgs.meduxa.audiobox.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_pl_itembis {
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map userValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// With codi at left 10 and width 60, amunt at left 300 and scale 2, titol becomes 300 - 70 - 10 =
// 220 px wide.
views.get("titol").vw.setWidth((int)((views.get("amunt").vw.getLeft() - (views.get("codi").vw.getLeft()+views.get("codi").vw.getWidth())) - (5d * scale)));
views.get("interpret").vw.setWidth(views.get("titol").vw.getWidth());
}
}
