/*
 * Lays out a row of six equal columns spanning the full width, each with a bar on top, a box below
 * it and a narrower level element centred in the box. Below that row it places a full-width header
 * strip holding two stacked labels, a text label and two images flush right, then a panel with a
 * list that fills the remaining height. Every coordinate comes from width, height and scale, and
 * later statements read positions and sizes set by earlier ones, so their order matters. Each view
 * is looked up by name, and a name missing from the map makes the call throw a
 * NullPointerException.
 */
package jgs.meduxa.audiobox.designerscripts;

public class LS_tapete5 {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues lv,java.util.Map props,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// scaleAll runs first, and the explicit settings below replace its results only for the properties
// they set. Any property left untouched keeps its scaled value, such as the bar and level heights.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("progressbar1b").vw.setTop((int)((2d) * scale));
views.get("progressbar2b").vw.setTop((int)((2d) * scale));
views.get("progressbar3b").vw.setTop((int)((2d) * scale));
views.get("progressbar4b").vw.setTop((int)((2d) * scale));
views.get("progressbar5b").vw.setTop((int)((2d) * scale));
views.get("progressbar6b").vw.setTop((int)((2d) * scale));
// Each bar is one sixth of the width less 8*scale, and the cast truncates. For example, width 600
// at scale 1 gives 100 - 8 = 92.
views.get("progressbar1b").vw.setWidth((int)((width * 1d) / 6 - (8d) * scale));
views.get("progressbar2b").vw.setWidth((int)(views.get("progressbar1b").vw.getWidth()));
views.get("progressbar3b").vw.setWidth((int)(views.get("progressbar1b").vw.getWidth()));
views.get("progressbar4b").vw.setWidth((int)(views.get("progressbar1b").vw.getWidth()));
views.get("progressbar5b").vw.setWidth((int)(views.get("progressbar1b").vw.getWidth()));
views.get("progressbar6b").vw.setWidth((int)(views.get("progressbar1b").vw.getWidth()));
// The boxes start directly under bar 1. The bar's height is not set here, so it is the value
// produced by scaleAll.
views.get("canal1_5").vw.setTop((int)(views.get("progressbar1b").vw.getTop() + views.get("progressbar1b").vw.getHeight()));
views.get("canal2_5").vw.setTop((int)(views.get("canal1_5").vw.getTop()));
views.get("canal3_5").vw.setTop((int)(views.get("canal1_5").vw.getTop()));
views.get("canal4_5").vw.setTop((int)(views.get("canal1_5").vw.getTop()));
views.get("canal5_5").vw.setTop((int)(views.get("canal1_5").vw.getTop()));
views.get("canal6_5").vw.setTop((int)(views.get("canal1_5").vw.getTop()));
views.get("canal1_5").vw.setWidth((int)(width * 1d / 6));
views.get("canal2_5").vw.setWidth((int)(views.get("canal1_5").vw.getWidth()));
views.get("canal3_5").vw.setWidth((int)(views.get("canal1_5").vw.getWidth()));
views.get("canal4_5").vw.setWidth((int)(views.get("canal1_5").vw.getWidth()));
views.get("canal5_5").vw.setWidth((int)(views.get("canal1_5").vw.getWidth()));
views.get("canal6_5").vw.setWidth((int)(views.get("canal1_5").vw.getWidth()));
views.get("canal1_5").vw.setHeight((int)((35d) * scale));
views.get("canal2_5").vw.setHeight((int)(views.get("canal1_5").vw.getHeight()));
views.get("canal3_5").vw.setHeight((int)(views.get("canal1_5").vw.getHeight()));
views.get("canal4_5").vw.setHeight((int)(views.get("canal1_5").vw.getHeight()));
views.get("canal5_5").vw.setHeight((int)(views.get("canal1_5").vw.getHeight()));
views.get("canal6_5").vw.setHeight((int)(views.get("canal1_5").vw.getHeight()));
// Each box starts where the previous one ends, giving lefts of 0, 100, 200 and so on. This chain
// must run after the widths are set.
views.get("canal1_5").vw.setLeft((int)(0d));
views.get("canal2_5").vw.setLeft((int)(views.get("canal1_5").vw.getLeft() + views.get("canal1_5").vw.getWidth()));
views.get("canal3_5").vw.setLeft((int)(views.get("canal2_5").vw.getLeft() + views.get("canal2_5").vw.getWidth()));
views.get("canal4_5").vw.setLeft((int)(views.get("canal3_5").vw.getLeft() + views.get("canal3_5").vw.getWidth()));
views.get("canal5_5").vw.setLeft((int)(views.get("canal4_5").vw.getLeft() + views.get("canal4_5").vw.getWidth()));
views.get("canal6_5").vw.setLeft((int)(views.get("canal5_5").vw.getLeft() + views.get("canal5_5").vw.getWidth()));
// All six level elements share this top, which sits 2*scale below the boxes.
views.get("level1_5").vw.setTop((int)(views.get("canal1_5").vw.getTop() + views.get("canal1_5").vw.getHeight() + 2d * scale));
views.get("level2_5").vw.setTop((int)(views.get("level1_5").vw.getTop()));
views.get("level3_5").vw.setTop((int)(views.get("level1_5").vw.getTop()));
views.get("level4_5").vw.setTop((int)(views.get("level1_5").vw.getTop()));
views.get("level5_5").vw.setTop((int)(views.get("level1_5").vw.getTop()));
views.get("level6_5").vw.setTop((int)(views.get("level1_5").vw.getTop()));
// The levels are 6*scale narrower than their boxes, so after centring they leave 3*scale on each
// side.
views.get("level1_5").vw.setWidth((int)(views.get("canal1_5").vw.getWidth() - 6d * scale));
views.get("level2_5").vw.setWidth((int)(views.get("canal2_5").vw.getWidth() - 6d * scale));
views.get("level3_5").vw.setWidth((int)(views.get("canal3_5").vw.getWidth() - 6d * scale));
views.get("level4_5").vw.setWidth((int)(views.get("canal4_5").vw.getWidth() - 6d * scale));
views.get("level5_5").vw.setWidth((int)(views.get("canal5_5").vw.getWidth() - 6d * scale));
views.get("level6_5").vw.setWidth((int)(views.get("canal6_5").vw.getWidth() - 6d * scale));
// Centring uses left = boxLeft + boxWidth/2 - levelWidth/2, and getWidth returns int, so the
// divisions truncate. A box at 100 with width 100 and a level of width 94 gives 100 + 50 - 47 =
// 103.
views.get("level1_5").vw.setLeft((int)(views.get("canal1_5").vw.getLeft() + views.get("canal1_5").vw.getWidth() / 2 - views.get("level1_5").vw.getWidth() / 2));
views.get("level2_5").vw.setLeft((int)(views.get("canal2_5").vw.getLeft() + views.get("canal2_5").vw.getWidth() / 2 - views.get("level2_5").vw.getWidth() / 2));
views.get("level3_5").vw.setLeft((int)(views.get("canal3_5").vw.getLeft() + views.get("canal3_5").vw.getWidth() / 2 - views.get("level3_5").vw.getWidth() / 2));
views.get("level4_5").vw.setLeft((int)(views.get("canal4_5").vw.getLeft() + views.get("canal4_5").vw.getWidth() / 2 - views.get("level4_5").vw.getWidth() / 2));
views.get("level5_5").vw.setLeft((int)(views.get("canal5_5").vw.getLeft() + views.get("canal5_5").vw.getWidth() / 2 - views.get("level5_5").vw.getWidth() / 2));
views.get("level6_5").vw.setLeft((int)(views.get("canal6_5").vw.getLeft() + views.get("canal6_5").vw.getWidth() / 2 - views.get("level6_5").vw.getWidth() / 2));
// The bars' tops and widths were set first, but their lefts have to wait until the box lefts
// exist. A 92-wide bar over a box at 100 with width 100 lands at 100 + 50 - 46 = 104.
views.get("progressbar1b").vw.setLeft((int)(views.get("canal1_5").vw.getLeft() + views.get("canal1_5").vw.getWidth() / 2 - views.get("progressbar1b").vw.getWidth() / 2));
views.get("progressbar2b").vw.setLeft((int)(views.get("canal2_5").vw.getLeft() + views.get("canal2_5").vw.getWidth() / 2 - views.get("progressbar2b").vw.getWidth() / 2));
views.get("progressbar3b").vw.setLeft((int)(views.get("canal3_5").vw.getLeft() + views.get("canal3_5").vw.getWidth() / 2 - views.get("progressbar3b").vw.getWidth() / 2));
views.get("progressbar4b").vw.setLeft((int)(views.get("canal4_5").vw.getLeft() + views.get("canal4_5").vw.getWidth() / 2 - views.get("progressbar4b").vw.getWidth() / 2));
views.get("progressbar5b").vw.setLeft((int)(views.get("canal5_5").vw.getLeft() + views.get("canal5_5").vw.getWidth() / 2 - views.get("progressbar5b").vw.getWidth() / 2));
views.get("progressbar6b").vw.setLeft((int)(views.get("canal6_5").vw.getLeft() + views.get("canal6_5").vw.getWidth() / 2 - views.get("progressbar6b").vw.getWidth() / 2));
// The header is anchored to level5_5, which has the same top as every other level. It spans the
// width with a 3*scale inset on each side.
views.get("labelt42b").vw.setTop((int)(views.get("level5_5").vw.getTop() + views.get("level5_5").vw.getHeight() + (3d) * scale));
views.get("labelt42b").vw.setLeft((int)(3d * scale));
views.get("labelt42b").vw.setWidth((int)(width * 1d - (6d) * scale));
views.get("labelt42b").vw.setHeight((int)((75d) * scale));
// The panel starts 4*scale below the header and stretches to 37*scale above the bottom. For
// example, height 800 with a top of 200 at scale 1 gives 800 - 200 - 37 = 563.
views.get("panelbasep4b").vw.setTop((int)(views.get("labelt42b").vw.getTop() + views.get("labelt42b").vw.getHeight() + (4d) * scale));
views.get("panelbasep4b").vw.setLeft((int)(3d * scale));
views.get("panelbasep4b").vw.setWidth((int)(width * 1d - (6d) * scale));
views.get("panelbasep4b").vw.setHeight((int)(height * 1d - views.get("panelbasep4b").vw.getTop() - (37d) * scale));
// The list is 2*scale smaller than the panel in each dimension, with a top and left of 1*scale.
// When the list is a child of the panel, this leaves a 1*scale margin on every side.
views.get("listview5").vw.setHeight((int)(views.get("panelbasep4b").vw.getHeight() - 2d * scale));
views.get("listview5").vw.setTop((int)((1d) * scale));
views.get("listview5").vw.setLeft((int)(1d * scale));
views.get("listview5").vw.setWidth((int)(views.get("panelbasep4b").vw.getWidth() - 2d * scale));
// labeltemps2 is stacked directly under labeltemps2b, and both keep the widths and heights
// produced by scaleAll.
views.get("labeltemps2b").vw.setTop((int)(views.get("labelt42b").vw.getTop() + (5d) * scale));
views.get("labeltemps2b").vw.setLeft((int)((10d) * scale));
views.get("labeltemps2").vw.setLeft((int)((10d) * scale));
views.get("labeltemps2").vw.setTop((int)(views.get("labeltemps2b").vw.getTop() + views.get("labeltemps2b").vw.getHeight()));
// imageview42 is centred vertically in the header. imageview42b is placed flush with the header's
// right edge first, because imageview42's left is computed from it.
views.get("imageview42").vw.setTop((int)(views.get("labelt42b").vw.getTop() + views.get("labelt42b").vw.getHeight() / 2 - views.get("imageview42").vw.getHeight() / 2));
views.get("imageview42b").vw.setTop((int)(views.get("imageview42").vw.getTop()));
views.get("imageview42b").vw.setLeft((int)(views.get("labelt42b").vw.getLeft() + views.get("labelt42b").vw.getWidth() - views.get("imageview42b").vw.getWidth()));
views.get("imageview42").vw.setLeft((int)(views.get("imageview42b").vw.getLeft() - views.get("imageview42").vw.getWidth()));
views.get("labelt42").vw.setTop((int)(views.get("labelt42b").vw.getTop() + 2d * scale));
// The label runs from 3*scale right of labeltemps2 to 3*scale left of imageview42. With
// labeltemps2 ending at 110, the image at 500 and scale 1, the left is 113, the width is 500 - 110
// - 6 = 384 and the right edge is 497.
views.get("labelt42").vw.setLeft((int)(views.get("labeltemps2").vw.getLeft() + views.get("labeltemps2").vw.getWidth() + 3d * scale));
views.get("labelt42").vw.setWidth((int)(views.get("imageview42").vw.getLeft() - (views.get("labeltemps2").vw.getLeft() + views.get("labeltemps2").vw.getWidth()) - (6d) * scale));
// The label is 4*scale shorter than the header, with its top 2*scale down, so it is centred
// vertically.
views.get("labelt42").vw.setHeight((int)(views.get("labelt42b").vw.getHeight() - (4d) * scale));
}
}
