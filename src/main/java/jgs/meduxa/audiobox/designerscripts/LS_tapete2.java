/*
 * Lays out one screen's views from the screen width, height and density passed in. After a uniform
 * scale of every view, it stacks panelbasep2 under panel1 and splits it into two halves, each a
 * label with a list under it. It also lays gds1..gds20 out as two rows of ten equal columns, with
 * apl1..apl4 and oth1..oth4 reusing the first four columns. Finally it fits panel1 and its sch
 * views into the space right of those columns. Each step reads geometry written by an earlier one,
 * so statement order matters.
 */
package jgs.meduxa.audiobox.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_tapete2 {

/**
 * Every key read below must be in mapViewsToWrappers: a missing one makes get return null and the
 * next call throws. Sizes are pixels, with fixed offsets written as dips times density.
 */
public static void LS_general(BA ba, View form, 
        LayoutValues lv, Map savedValues,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> mapViewsToWrappers, int width, int height, float density) throws Exception{
            // The rate is set before scaleAll so the uniform scaling uses it, and each later
            // statement overwrites the scaled value of the one property it sets.
            LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(mapViewsToWrappers);
// panelbasep2 starts 5 dip below panel1's bottom, using panel1's top and height as scaleAll left
// them. Example: top 0, height 200, density 2 gives 210.
mapViewsToWrappers.get("panelbasep2").vw.setTop((int)((mapViewsToWrappers.get("panel1").vw.getTop() + mapViewsToWrappers.get("panel1").vw.getHeight())+(5d*density)));
// Reads the top just set and fills to 37 dip above the bottom edge. Continuing with height 1280,
// this gives 1280 - 210 - 74 = 996.
mapViewsToWrappers.get("panelbasep2").vw.setHeight((int)((height*1.00d) -(mapViewsToWrappers.get("panelbasep2").vw.getTop())-(37d*density)));
// listview2 sits directly under label1 with no gap, 1 dip from the left, as wide as panelbasep2
// less 1 dip per side.
mapViewsToWrappers.get("listview2").vw.setTop((int)((mapViewsToWrappers.get("label1").vw.getTop() + mapViewsToWrappers.get("label1").vw.getHeight())));
mapViewsToWrappers.get("listview2").vw.setLeft((int)((1.00d)*density));
// The upper half holds label1 plus listview2. With panelbasep2 height 800 and label1 at top 0 with
// height 40, listview2 spans 40..400.
mapViewsToWrappers.get("listview2").vw.setHeight((int)((mapViewsToWrappers.get("panelbasep2").vw.getHeight()/2d)-(mapViewsToWrappers.get("label1").vw.getHeight())));
mapViewsToWrappers.get("listview2").vw.setWidth((int)((mapViewsToWrappers.get("panelbasep2").vw.getWidth())-(2d*density)));
// The midpoint is counted from 0, not from panelbasep2's top, and label2 starts 5 dip past it.
mapViewsToWrappers.get("label2").vw.setTop((int)((mapViewsToWrappers.get("panelbasep2").vw.getHeight()/2d)+(5d*density)));
mapViewsToWrappers.get("listview3").vw.setTop((int)((mapViewsToWrappers.get("label2").vw.getTop() + mapViewsToWrappers.get("label2").vw.getHeight())));
mapViewsToWrappers.get("listview3").vw.setLeft((int)((1.00d)*density));
// With height 800 and density 2, label2 at 410 with height 40 puts listview3 at 450 with height
// 400 - 14 - 40 = 346, ending at 796.
mapViewsToWrappers.get("listview3").vw.setHeight((int)((mapViewsToWrappers.get("panelbasep2").vw.getHeight()/2d)-(7d*density)-(mapViewsToWrappers.get("label2").vw.getHeight())));
mapViewsToWrappers.get("listview3").vw.setWidth((int)((mapViewsToWrappers.get("panelbasep2").vw.getWidth())-(2d*density)));
// A column is a tenth of the room from gds1's left to the screen's right edge, and the int cast
// truncates. Width 1000 with left 95 gives 905 / 10 = 90.5, cut to 90, so the row ends at 995.
mapViewsToWrappers.get("gds1").vw.setWidth((int)((width*1.00d- mapViewsToWrappers.get("gds1").vw.getLeft())/10d));
// The other 27 column views copy gds1's width, and this must come before the left positions below,
// which add these widths.
mapViewsToWrappers.get("gds2").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds3").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds4").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds5").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds6").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds7").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds8").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds9").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds10").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds11").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds12").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds13").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds14").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds15").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds16").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds17").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds18").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds19").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("gds20").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("apl1").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("apl2").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("apl3").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("apl4").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("oth1").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("oth2").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("oth3").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
mapViewsToWrappers.get("oth4").vw.setWidth((int)(mapViewsToWrappers.get("gds1").vw.getWidth()));
// gds2..gds10 are chained edge to edge. With left 100 and width 90, gds10 starts at 910 and ends
// at 1000.
mapViewsToWrappers.get("gds2").vw.setLeft((int)((mapViewsToWrappers.get("gds1").vw.getLeft() + mapViewsToWrappers.get("gds1").vw.getWidth())));
mapViewsToWrappers.get("gds3").vw.setLeft((int)((mapViewsToWrappers.get("gds2").vw.getLeft() + mapViewsToWrappers.get("gds2").vw.getWidth())));
mapViewsToWrappers.get("gds4").vw.setLeft((int)((mapViewsToWrappers.get("gds3").vw.getLeft() + mapViewsToWrappers.get("gds3").vw.getWidth())));
mapViewsToWrappers.get("gds5").vw.setLeft((int)((mapViewsToWrappers.get("gds4").vw.getLeft() + mapViewsToWrappers.get("gds4").vw.getWidth())));
mapViewsToWrappers.get("gds6").vw.setLeft((int)((mapViewsToWrappers.get("gds5").vw.getLeft() + mapViewsToWrappers.get("gds5").vw.getWidth())));
mapViewsToWrappers.get("gds7").vw.setLeft((int)((mapViewsToWrappers.get("gds6").vw.getLeft() + mapViewsToWrappers.get("gds6").vw.getWidth())));
mapViewsToWrappers.get("gds8").vw.setLeft((int)((mapViewsToWrappers.get("gds7").vw.getLeft() + mapViewsToWrappers.get("gds7").vw.getWidth())));
mapViewsToWrappers.get("gds9").vw.setLeft((int)((mapViewsToWrappers.get("gds8").vw.getLeft() + mapViewsToWrappers.get("gds8").vw.getWidth())));
mapViewsToWrappers.get("gds10").vw.setLeft((int)((mapViewsToWrappers.get("gds9").vw.getLeft() + mapViewsToWrappers.get("gds9").vw.getWidth())));
// gds11..gds20 take the lefts of gds1..gds10, forming a second row on the same columns, while
// their tops stay as scaled.
mapViewsToWrappers.get("gds11").vw.setLeft((int)((mapViewsToWrappers.get("gds1").vw.getLeft())));
mapViewsToWrappers.get("gds12").vw.setLeft((int)((mapViewsToWrappers.get("gds2").vw.getLeft())));
mapViewsToWrappers.get("gds13").vw.setLeft((int)((mapViewsToWrappers.get("gds3").vw.getLeft())));
mapViewsToWrappers.get("gds14").vw.setLeft((int)((mapViewsToWrappers.get("gds4").vw.getLeft())));
mapViewsToWrappers.get("gds15").vw.setLeft((int)((mapViewsToWrappers.get("gds5").vw.getLeft())));
mapViewsToWrappers.get("gds16").vw.setLeft((int)((mapViewsToWrappers.get("gds6").vw.getLeft())));
mapViewsToWrappers.get("gds17").vw.setLeft((int)((mapViewsToWrappers.get("gds7").vw.getLeft())));
mapViewsToWrappers.get("gds18").vw.setLeft((int)((mapViewsToWrappers.get("gds8").vw.getLeft())));
mapViewsToWrappers.get("gds19").vw.setLeft((int)((mapViewsToWrappers.get("gds9").vw.getLeft())));
mapViewsToWrappers.get("gds20").vw.setLeft((int)((mapViewsToWrappers.get("gds10").vw.getLeft())));
// apl1..apl4 and oth1..oth4 reuse the left edges of the first four columns.
mapViewsToWrappers.get("apl1").vw.setLeft((int)((mapViewsToWrappers.get("gds1").vw.getLeft())));
mapViewsToWrappers.get("apl2").vw.setLeft((int)((mapViewsToWrappers.get("gds2").vw.getLeft())));
mapViewsToWrappers.get("apl3").vw.setLeft((int)((mapViewsToWrappers.get("gds3").vw.getLeft())));
mapViewsToWrappers.get("apl4").vw.setLeft((int)((mapViewsToWrappers.get("gds4").vw.getLeft())));
mapViewsToWrappers.get("oth1").vw.setLeft((int)((mapViewsToWrappers.get("gds1").vw.getLeft())));
mapViewsToWrappers.get("oth2").vw.setLeft((int)((mapViewsToWrappers.get("gds2").vw.getLeft())));
mapViewsToWrappers.get("oth3").vw.setLeft((int)((mapViewsToWrappers.get("gds3").vw.getLeft())));
mapViewsToWrappers.get("oth4").vw.setLeft((int)((mapViewsToWrappers.get("gds4").vw.getLeft())));
// apl4's right edge is gds1's left plus four column widths. With left 100, width 90 and density 2,
// panel1 starts at 460 + 10 = 470.
mapViewsToWrappers.get("panel1").vw.setLeft((int)((mapViewsToWrappers.get("apl4").vw.getLeft() + mapViewsToWrappers.get("apl4").vw.getWidth())+(5d*density)));
// 1000 - 460 - 24 = 516, so panel1 ends at 986.
mapViewsToWrappers.get("panel1").vw.setWidth((int)((width*1.00d)-(mapViewsToWrappers.get("apl4").vw.getLeft() + mapViewsToWrappers.get("apl4").vw.getWidth())-(12d*density)));
// sch1..sch3 keep 2 dip inside each side of panel1, so their widths must follow panel1's.
mapViewsToWrappers.get("sch1").vw.setLeft((int)((2.00d)*density));
mapViewsToWrappers.get("sch2").vw.setLeft((int)((2.00d)*density));
mapViewsToWrappers.get("sch3").vw.setLeft((int)((2.00d)*density));
mapViewsToWrappers.get("sch1").vw.setWidth((int)((mapViewsToWrappers.get("panel1").vw.getWidth()*1.00d)-(4d*density)));
mapViewsToWrappers.get("sch2").vw.setWidth((int)((mapViewsToWrappers.get("panel1").vw.getWidth()*1.00d)-(4d*density)));
mapViewsToWrappers.get("sch3").vw.setWidth((int)((mapViewsToWrappers.get("panel1").vw.getWidth()*1.00d)-(4d*density)));
}
}
