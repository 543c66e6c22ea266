/*
 * Scales every view, then centres envia horizontally on panel3's width and centres panel2
 * vertically in the layout height.
 */
package jgs.meduxa.audiobox.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_sendaudio {
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map userValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("envia").vw.setLeft((int)((views.get("panel3").vw.getWidth()/2d) - (views.get("envia").vw.getWidth()/2)));
// With height 800 and panel2 200 px tall, the top is 400 - 100 = 300; the 0*height term adds
// nothing.
views.get("panel2").vw.setTop((int)(0*height + 0.50*height - views.get("panel2").vw.getHeight()/2));
}
}
