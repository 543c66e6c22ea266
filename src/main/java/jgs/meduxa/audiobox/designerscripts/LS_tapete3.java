/*
 * Gives eight buttons equal heights and stacks them in one column from 2 dip below the top with 4
 * dip gaps, after a uniform scale of all views. Heights are set before tops because each top adds
 * the previous button's height.
 */
package jgs.meduxa.audiobox.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_tapete3 {

public static void LS_general(BA ba, View form, 
        LayoutValues lv, Map savedValues,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> mapViewsToWrappers, int width, int height, float density) throws Exception{
            LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(mapViewsToWrappers);
mapViewsToWrappers.get("button1").vw.setTop((int)(2.00d*density));
// The room below button1's top, less 30 plus 35 dip, is split eight ways and truncated by the int
// cast. Height 1280 with density 2 gives (1280 - 4 - 60 - 70) / 8 = 143.25, cut to 143.
mapViewsToWrappers.get("button1").vw.setHeight((int)(((height*1.00d)-(mapViewsToWrappers.get("button1").vw.getTop())-(30d*density)-(35d*density))/8.00d));
mapViewsToWrappers.get("button2").vw.setHeight((int)(mapViewsToWrappers.get("button1").vw.getHeight()));
mapViewsToWrappers.get("button3").vw.setHeight((int)(mapViewsToWrappers.get("button1").vw.getHeight()));
mapViewsToWrappers.get("button4").vw.setHeight((int)(mapViewsToWrappers.get("button1").vw.getHeight()));
mapViewsToWrappers.get("button5").vw.setHeight((int)(mapViewsToWrappers.get("button1").vw.getHeight()));
mapViewsToWrappers.get("button6").vw.setHeight((int)(mapViewsToWrappers.get("button1").vw.getHeight()));
mapViewsToWrappers.get("button7").vw.setHeight((int)(mapViewsToWrappers.get("button1").vw.getHeight()));
mapViewsToWrappers.get("button8").vw.setHeight((int)(mapViewsToWrappers.get("button1").vw.getHeight()));
// Each top is the previous button's bottom plus 4 dip. Continuing the example, button8 ends at 4 +
// 8 * 143 + 7 * 8 = 1204, leaving 76 px below.
mapViewsToWrappers.get("button2").vw.setTop((int)((mapViewsToWrappers.get("button1").vw.getTop() + mapViewsToWrappers.get("button1").vw.getHeight())+(4d*density)));
mapViewsToWrappers.get("button3").vw.setTop((int)((mapViewsToWrappers.get("button2").vw.getTop() + mapViewsToWrappers.get("button2").vw.getHeight())+(4d*density)));
mapViewsToWrappers.get("button4").vw.setTop((int)((mapViewsToWrappers.get("button3").vw.getTop() + mapViewsToWrappers.get("button3").vw.getHeight())+(4d*density)));
mapViewsToWrappers.get("button5").vw.setTop((int)((mapViewsToWrappers.get("button4").vw.getTop() + mapViewsToWrappers.get("button4").vw.getHeight())+(4d*density)));
mapViewsToWrappers.get("button6").vw.setTop((int)((mapViewsToWrappers.get("button5").vw.getTop() + mapViewsToWrappers.get("button5").vw.getHeight())+(4d*density)));
mapViewsToWrappers.get("button7").vw.setTop((int)((mapViewsToWrappers.get("button6").vw.getTop() + mapViewsToWrappers.get("button6").vw.getHeight())+(4d*density)));
mapViewsToWrappers.get("button8").vw.setTop((int)((mapViewsToWrappers.get("button7").vw.getTop() + mapViewsToWrappers.get("button7").vw.getHeight())+(4d*density)));
}
}
