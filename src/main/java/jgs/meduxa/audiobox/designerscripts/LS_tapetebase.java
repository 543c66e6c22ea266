/*
 * Builds a menu panel near the top-right of the root view that holds three equal stacked rows,
 * each with a square icon on the left and a label filling the rest of the row. After the library
 * scales every view, one row height is derived from the root height. The menu is then sized around
 * three rows, and each row, icon and label is placed from values set on earlier lines, so the
 * order of the steps matters.
 */
package jgs.meduxa.audiobox.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

@SuppressWarnings("all")
public class LS_tapetebase {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues la, java.util.Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The scale rate is set before scaleAll runs, so the scaling of every view uses it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panelmenu").vw.setTop((int)((5d)*scale));
// Row height: 60% of the root height divided by 6
final String _altura = BA.NumberToString(((height)*(1.0)*(0.6)/6));
views.get("panelmenu").vw.setWidth((int)((width)*(0.8)));
// Right-aligns the menu 5*scale from the root's right edge, so the width must be set first; e.g.
// width 1000, scale 1 gives width 800 and left 195.
views.get("panelmenu").vw.setLeft((int)((width)*(1)-(5d)*scale-views.get("panelmenu").vw.getWidth()));
// Three row heights plus 10*scale; e.g. root height 1000 gives a row height of 100 and a menu
// height of 310 at scale 1.
views.get("panelmenu").vw.setHeight((int)(Double.parseDouble(_altura)*3+(4d)*scale*2+(2d)*scale));
views.get("panelo2").vw.setTop((int)((4d)*scale));
views.get("panelo2").vw.setLeft((int)((4d)*scale));
// Leaves a 4*scale margin on each side, matching the 4*scale left offset.
views.get("panelo2").vw.setWidth((int)(views.get("panelmenu").vw.getWidth()-(8d)*scale));
views.get("panelo2").vw.setHeight((int)(Double.parseDouble(_altura)));
// Each row starts 2*scale below the bottom of the previous row, so the previous row's top and
// height must already be set.
views.get("panelo3").vw.setTop((int)(views.get("panelo2").vw.getTop()+views.get("panelo2").vw.getHeight()+(2d)*scale));
views.get("panelo3").vw.setLeft((int)(views.get("panelo2").vw.getLeft()));
views.get("panelo3").vw.setWidth((int)(views.get("panelo2").vw.getWidth()));
views.get("panelo3").vw.setHeight((int)(Double.parseDouble(_altura)));
views.get("panelo4").vw.setTop((int)(views.get("panelo3").vw.getTop()+views.get("panelo3").vw.getHeight()+(2d)*scale));
views.get("panelo4").vw.setLeft((int)(views.get("panelo2").vw.getLeft()));
views.get("panelo4").vw.setWidth((int)(views.get("panelo2").vw.getWidth()));
views.get("panelo4").vw.setHeight((int)(Double.parseDouble(_altura)));
views.get("labelo2").vw.setHeight((int)(views.get("panelo2").vw.getHeight()-(10d)*scale));
views.get("imageviewo2").vw.setLeft((int)((10d)*scale));
views.get("imageviewo2").vw.setTop((int)((15d)*scale));
// With a 15*scale top, the icon leaves 15*scale above and below it, and its width copies its
// height to make it square; e.g. row 100, scale 1 gives a 70x70 icon at (10,15).
views.get("imageviewo2").vw.setHeight((int)(views.get("panelo2").vw.getHeight()-(30d)*scale));
views.get("imageviewo2").vw.setWidth((int)(views.get("imageviewo2").vw.getHeight()));
// The label starts 10*scale right of the icon and stops 10*scale short of the row's right edge;
// e.g. row width 792 gives left 90 and width 692.
views.get("labelo2").vw.setLeft((int)(views.get("imageviewo2").vw.getLeft()+views.get("imageviewo2").vw.getWidth()+(10d)*scale));
views.get("labelo2").vw.setWidth((int)(views.get("panelo2").vw.getWidth()-views.get("labelo2").vw.getLeft()-(10d)*scale));
views.get("labelo2").vw.setTop((int)((5d)*scale));
views.get("labelo2").vw.setHeight((int)(views.get("panelo2").vw.getHeight()-(10d)*scale));
views.get("labelo3").vw.setHeight((int)(views.get("panelo3").vw.getHeight()-(10d)*scale));
// Row 3 repeats row 2's icon and label layout.
views.get("imageviewo3").vw.setLeft((int)((10d)*scale));
views.get("imageviewo3").vw.setTop((int)((15d)*scale));
views.get("imageviewo3").vw.setHeight((int)(views.get("panelo3").vw.getHeight()-(30d)*scale));
views.get("imageviewo3").vw.setWidth((int)(views.get("imageviewo3").vw.getHeight()));
views.get("labelo3").vw.setLeft((int)(views.get("imageviewo3").vw.getLeft()+views.get("imageviewo3").vw.getWidth()+(10d)*scale));
views.get("labelo3").vw.setWidth((int)(views.get("panelo3").vw.getWidth()-views.get("labelo3").vw.getLeft()-(10d)*scale));
views.get("labelo3").vw.setTop((int)((5d)*scale));
views.get("labelo3").vw.setHeight((int)(views.get("panelo3").vw.getHeight()-(10d)*scale));
views.get("labelo4").vw.setHeight((int)(views.get("panelo4").vw.getHeight()-(10d)*scale));
// Row 4 repeats the same layout.
views.get("imageviewo4").vw.setLeft((int)((10d)*scale));
views.get("imageviewo4").vw.setTop((int)((15d)*scale));
views.get("imageviewo4").vw.setHeight((int)(views.get("panelo4").vw.getHeight()-(30d)*scale));
views.get("imageviewo4").vw.setWidth((int)(views.get("imageviewo4").vw.getHeight()));
views.get("labelo4").vw.setLeft((int)(views.get("imageviewo4").vw.getLeft()+views.get("imageviewo4").vw.getWidth()+(10d)*scale));
views.get("labelo4").vw.setWidth((int)(views.get("panelo4").vw.getWidth()-views.get("labelo4").vw.getLeft()-(10d)*scale));
views.get("labelo4").vw.setTop((int)((5d)*scale));
views.get("labelo4").vw.setHeight((int)(views.get("panelo4").vw.getHeight()-(10d)*scale));
}
}
