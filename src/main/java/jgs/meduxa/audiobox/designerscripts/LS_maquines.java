/*
 * After auto-scaling, lays out a centred banner with a list panel below it. The bottom edge stacks
 * upward: exportar, then importar, then panel2. panel1's height is computed last, from panel2's
 * top, so that it fills the gap between the banner and that stack.
 */
package jgs.meduxa.audiobox.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_maquines
{
public static void LS_general(BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues la, java.util.Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
anchors.get("imageview1").vw.setHeight((int) (anchors.get("imageview1").vw.getWidth()/4d));
anchors.get("imageview1").vw.setLeft((int) (width*.5-anchors.get("imageview1").vw.getWidth()/2));
anchors.get("button1").vw.setLeft((int) (width*.5-anchors.get("button1").vw.getWidth()/2));
anchors.get("panel1").vw.setTop((int) (anchors.get("imageview1").vw.getTop()+anchors.get("imageview1").vw.getHeight()+5d*scale));
// Pins exportar to the bottom edge, and the next two lines stack importar and panel2 above it.
anchors.get("exportar").vw.setTop((int) (height*1.-anchors.get("exportar").vw.getHeight()));
anchors.get("importar").vw.setTop((int) (anchors.get("exportar").vw.getTop()-anchors.get("importar").vw.getHeight()));
anchors.get("panel2").vw.setTop((int) (anchors.get("importar").vw.getTop()-2d*scale-anchors.get("panel2").vw.getHeight()));
// Fills the space with 5*scale gaps: panel2 top 600, panel1 top 150 and scale 1 give 445.
anchors.get("panel1").vw.setHeight((int) (anchors.get("panel2").vw.getTop()-anchors.get("panel1").vw.getTop()-5d*scale));
anchors.get("listview1").vw.setTop((int) (2d*scale));
anchors.get("listview1").vw.setLeft((int) (2d*scale));
// Insets the list 2*scale on every side of panel1.
anchors.get("listview1").vw.setWidth((int) (anchors.get("panel1").vw.getWidth()-4d*scale));
anchors.get("listview1").vw.setHeight((int) (anchors.get("panel1").vw.getHeight()-4d*scale));
anchors.get("panelnew").vw.setTop((int) (5d*scale));
// buttonn1 ends at the horizontal centre and buttonn2 starts there, so the pair sits side by side
// around it.
anchors.get("buttonn1").vw.setLeft((int) (width*.5-anchors.get("buttonn1").vw.getWidth()));
anchors.get("buttonn2").vw.setLeft((int) (width*.5));
}
}
