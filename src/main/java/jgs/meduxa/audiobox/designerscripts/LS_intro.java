/*
 * Positions the intro screen's views for the current layout size. LS_general first auto-scales
 * every anchored view at a 0.3 rate. It then centres a banner image and panel1 and stacks panel2
 * on panel1. Finally it builds a right-aligned menu of three equal-height option rows, each with a
 * square icon and a label beside it. Each rule reads sizes set by earlier lines, so the order of
 * the statements matters.
 */
package jgs.meduxa.audiobox.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_intro
{
public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues la, java.util.Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int width, int height, float scale) throws Exception{
// The rate is set before scaleAll so that the scaling uses 0.3; the explicit rules after it then
// override the scaled values.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
// The banner's height is a quarter of its scaled width: a width of 400 gives 100. A name missing
// from anchors makes get return null and throws NullPointerException here.
anchors.get("imageview1").vw.setHeight((int) (anchors.get("imageview1").vw.getWidth()/4d));
// Centres the banner vertically: with height 800 and banner height 100, top = 400 - 50 = 350.
anchors.get("imageview1").vw.setTop((int) (height*.5-anchors.get("imageview1").vw.getHeight()/2));
anchors.get("panel1").vw.setLeft((int) (width*.5-anchors.get("panel1").vw.getWidth()/2));
anchors.get("panel1").vw.setTop((int) (50d*scale));
// Centres button1 across a span as wide as panel1, using panel1's width rather than the layout
// width.
anchors.get("button1").vw.setLeft((int) (anchors.get("panel1").vw.getWidth()/2d-anchors.get("button1").vw.getWidth()/2));
// panel2 takes panel1's top-left corner, so the two panels overlap.
anchors.get("panel2").vw.setTop(anchors.get("panel1").vw.getTop());
anchors.get("panel2").vw.setLeft(anchors.get("panel1").vw.getLeft());
anchors.get("panelmenu").vw.setTop((int) (5d*scale));
// height of one menu option: a sixth of 60% of the layout height
String hopc = BA.NumberToString(height*1.*.60/6);
anchors.get("panelmenu").vw.setWidth((int) ((width*.8)));
// Right-aligns the menu with a 5*scale margin: width 1000 and scale 1 give menu width 800 and left
// 195.
anchors.get("panelmenu").vw.setLeft((int) ((width*1.-5d*scale-anchors.get("panelmenu").vw.getWidth())));
// Three rows plus 10*scale of gaps: 4 above the first row, 2 between rows twice, and 2 below. With
// row height 100 and scale 1 the rows sit at 4, 106 and 208, and the menu is 310 high.
anchors.get("panelmenu").vw.setHeight((int) ((Double.parseDouble(hopc)*3+8d*scale+2d*scale)));
anchors.get("panelo1").vw.setTop((int) (4d*scale));
anchors.get("panelo1").vw.setLeft((int) (4d*scale));
// Leaves a 4*scale inset on each side of the row inside the menu.
anchors.get("panelo1").vw.setWidth((int) ((anchors.get("panelmenu").vw.getWidth()-8d*scale)));
anchors.get("panelo1").vw.setHeight((int) ((Double.parseDouble(hopc))));
// Stacks the second row 2*scale below the first, so panelo1 must already be sized.
anchors.get("panelo3").vw.setTop((int) (anchors.get("panelo1").vw.getTop()+anchors.get("panelo1").vw.getHeight()+2d*scale));
anchors.get("panelo3").vw.setLeft(anchors.get("panelo1").vw.getLeft());
anchors.get("panelo3").vw.setWidth(anchors.get("panelo1").vw.getWidth());
anchors.get("panelo3").vw.setHeight((int) (Double.parseDouble(hopc)));
anchors.get("panelo6").vw.setTop((int) (anchors.get("panelo3").vw.getTop()+anchors.get("panelo3").vw.getHeight()+2d*scale));
anchors.get("panelo6").vw.setLeft(anchors.get("panelo1").vw.getLeft());
anchors.get("panelo6").vw.setWidth(anchors.get("panelo1").vw.getWidth());
anchors.get("panelo6").vw.setHeight((int) (Double.parseDouble(hopc)));
anchors.get("labelo1").vw.setHeight((int) (anchors.get("panelo1").vw.getHeight()-10d*scale));
anchors.get("imageviewo1").vw.setLeft((int) (10d*scale));
anchors.get("imageviewo1").vw.setTop((int) (15d*scale));
// The icon keeps 15*scale above and below inside its row, and the next line makes it square: row
// height 100 at scale 1 gives a 70 by 70 icon.
anchors.get("imageviewo1").vw.setHeight((int) ((anchors.get("panelo1").vw.getHeight()-30d*scale)));
anchors.get("imageviewo1").vw.setWidth(anchors.get("imageviewo1").vw.getHeight());
// The label starts 10*scale right of the icon: 10 + 70 + 10 = 90 at scale 1.
anchors.get("labelo1").vw.setLeft((int) (anchors.get("imageviewo1").vw.getLeft()+anchors.get("imageviewo1").vw.getWidth()+10d*scale));
// The label fills the row up to a 10*scale right margin: row width 792 gives 792 - 90 - 10 = 692.
anchors.get("labelo1").vw.setWidth((int) (anchors.get("panelo1").vw.getWidth()-anchors.get("labelo1").vw.getLeft()-10d*scale));
// Uses panelmenu's top value, 5*scale, as the label's top inside the row.
anchors.get("labelo1").vw.setTop(anchors.get("panelmenu").vw.getTop());
anchors.get("labelo1").vw.setHeight((int) ((anchors.get("panelo1").vw.getHeight()-10d*scale)));
// The same icon-and-label rules as the first row, applied to the second row's own panel sizes.
anchors.get("labelo3").vw.setHeight((int) ((anchors.get("panelo3").vw.getHeight()-10d*scale)));
anchors.get("imageviewo3").vw.setLeft((int) (10d*scale));
anchors.get("imageviewo3").vw.setTop((int) (15d*scale));
anchors.get("imageviewo3").vw.setHeight((int) ((anchors.get("panelo3").vw.getHeight()-30d*scale)));
anchors.get("imageviewo3").vw.setWidth(anchors.get("imageviewo3").vw.getHeight());
anchors.get("labelo3").vw.setLeft((int) (anchors.get("imageviewo3").vw.getLeft()+anchors.get("imageviewo3").vw.getWidth()+10d*scale));
anchors.get("labelo3").vw.setWidth((int) (anchors.get("panelo3").vw.getWidth()-anchors.get("labelo3").vw.getLeft()-10d*scale));
anchors.get("labelo3").vw.setTop(anchors.get("panelmenu").vw.getTop());
anchors.get("labelo3").vw.setHeight((int) ((anchors.get("panelo3").vw.getHeight()-10d*scale)));
// The same icon-and-label rules as the first row, applied to the third row's own panel sizes.
anchors.get("labelo6").vw.setHeight((int) ((anchors.get("panelo6").vw.getHeight()-10d*scale)));
anchors.get("imageviewo6").vw.setLeft((int) (10d*scale));
anchors.get("imageviewo6").vw.setTop((int) (15d*scale));
anchors.get("imageviewo6").vw.setHeight((int) (anchors.get("panelo6").vw.getHeight()-30d*scale));
anchors.get("imageviewo6").vw.setWidth(anchors.get("imageviewo6").vw.getHeight());
anchors.get("labelo6").vw.setLeft((int) (anchors.get("imageviewo6").vw.getLeft()+anchors.get("imageviewo6").vw.getWidth()+10d*scale));
anchors.get("labelo6").vw.setWidth((int) (anchors.get("panelo6").vw.getWidth()-anchors.get("labelo6").vw.getLeft()-10d*scale));
anchors.get("labelo6").vw.setTop(anchors.get("panelmenu").vw.getTop());
anchors.get("labelo6").vw.setHeight((int) ((anchors.get("panelo6").vw.getHeight()-10d*scale)));
}
}
