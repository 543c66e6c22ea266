/*
 * Splits a horizontal span between two equal items and stacks three panels down the screen, each
 * with an inner view stretched to just above the panel's bottom. Each panel's top depends on the
 * panel above it, so the order of the statements matters.
 */
package jgs.meduxa.audiobox.designerscripts;

public class LS_tapete5player {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues lv,java.util.Map props,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// bl1 takes half the gap up to ppujablocc less 5*scale, and bl2 copies that width, sitting 5*scale
// to its right. With lefts of 10 and 210 at scale 1, the width is 95, bl2 sits at 110 and ends at
// 205.
views.get("bl1").vw.setWidth((int)((views.get("ppujablocc").vw.getLeft() - views.get("bl1").vw.getLeft()) / 2d - 5d * scale));
views.get("bl2").vw.setWidth((int)(views.get("bl1").vw.getWidth()));
views.get("bl2").vw.setLeft((int)(views.get("bl1").vw.getLeft() + views.get("bl1").vw.getWidth() + 5d * scale));
views.get("panec").vw.setHeight((int)((0.4d) * height));
// This treats blocsc's top as an offset inside panec, ending 5*scale above panec's bottom.
views.get("blocsc").vw.setHeight((int)(views.get("panec").vw.getHeight() - views.get("blocsc").vw.getTop() - 5d * scale));
views.get("panec2").vw.setTop((int)(views.get("panec").vw.getTop() + views.get("panec").vw.getHeight() + 3d * scale));
// The height left below panec2, minus 40*scale, is split equally between panec2 and panec3. Height
// 1000 with panec2 at 403 gives (1000 - 403 - 40)/2 = 278.
views.get("panec2").vw.setHeight((int)((1d * height - views.get("panec2").vw.getTop() - 40d * scale) / 2));
views.get("blocsc2").vw.setHeight((int)(views.get("panec2").vw.getHeight() - views.get("blocsc2").vw.getTop() - 5d * scale));
views.get("panec3").vw.setTop((int)(views.get("panec2").vw.getTop() + views.get("panec2").vw.getHeight() + 3d * scale));
views.get("panec3").vw.setHeight((int)(views.get("panec2").vw.getHeight()));
views.get("blocsc3").vw.setHeight((int)(views.get("panec3").vw.getHeight() - views.get("blocsc3").vw.getTop() - 5d * scale));
}
}
