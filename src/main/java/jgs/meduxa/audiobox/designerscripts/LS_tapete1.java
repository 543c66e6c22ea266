/*
 * Lays out a screen in stacked bands after scaling every view: six equal channel strips, level
 * meters under them, a row of eight equal views, four right-aligned GPI views, a row split into
 * two halves, and a panel filling the remaining height. Each band's top is computed from the
 * bottom of the band above, so the statements must run in this order.
 */
package jgs.meduxa.audiobox.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tapete1 {
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map userValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// Scaling runs first, so the sizes and positions set below replace the scaled values rather than
// being scaled again.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// six channel strips of equal size in one row across the full width
views.get("canal1").vw.setTop((int)(2d*scale));
// The other channels copy canal1's top, width and height instead of recomputing them, so changing
// canal1's expression moves the whole row.
views.get("canal2").vw.setTop(views.get("canal1").vw.getTop());
views.get("canal3").vw.setTop(views.get("canal1").vw.getTop());
views.get("canal4").vw.setTop(views.get("canal1").vw.getTop());
views.get("canal5").vw.setTop(views.get("canal1").vw.getTop());
views.get("canal6").vw.setTop(views.get("canal1").vw.getTop());
// The width is width/6 truncated to int: width 1080 gives 180 px strips, but width 1000 gives 166,
// so the row ends at 996 and leaves 4 px on the right.
views.get("canal1").vw.setWidth((int)(width / 6d));
views.get("canal2").vw.setWidth(views.get("canal1").vw.getWidth());
views.get("canal3").vw.setWidth(views.get("canal1").vw.getWidth());
views.get("canal4").vw.setWidth(views.get("canal1").vw.getWidth());
views.get("canal5").vw.setWidth(views.get("canal1").vw.getWidth());
views.get("canal6").vw.setWidth(views.get("canal1").vw.getWidth());
views.get("canal1").vw.setHeight((int)(30d*scale));
views.get("canal2").vw.setHeight(views.get("canal1").vw.getHeight());
views.get("canal3").vw.setHeight(views.get("canal1").vw.getHeight());
views.get("canal4").vw.setHeight(views.get("canal1").vw.getHeight());
views.get("canal5").vw.setHeight(views.get("canal1").vw.getHeight());
views.get("canal6").vw.setHeight(views.get("canal1").vw.getHeight());
views.get("canal1").vw.setLeft(0);
// Each strip starts where the previous one ends, so canal1's left and width must already be set;
// with 180 px strips the lefts are 0, 180, 360, 540, 720 and 900.
views.get("canal2").vw.setLeft(views.get("canal1").vw.getLeft()+views.get("canal1").vw.getWidth());
views.get("canal3").vw.setLeft(views.get("canal2").vw.getLeft()+views.get("canal2").vw.getWidth());
views.get("canal4").vw.setLeft(views.get("canal3").vw.getLeft()+views.get("canal3").vw.getWidth());
views.get("canal5").vw.setLeft(views.get("canal4").vw.getLeft()+views.get("canal4").vw.getWidth());
views.get("canal6").vw.setLeft(views.get("canal5").vw.getLeft()+views.get("canal5").vw.getWidth());
// level meters centred below their channel strips
views.get("level1").vw.setWidth((int)(views.get("canal1").vw.getWidth() - 6d*scale));
views.get("level2").vw.setWidth((int)(views.get("canal2").vw.getWidth() - 6d*scale));
views.get("level3").vw.setWidth((int)(views.get("canal3").vw.getWidth() - 6d*scale));
views.get("level4").vw.setWidth((int)(views.get("canal4").vw.getWidth() - 6d*scale));
views.get("level5").vw.setWidth((int)(views.get("canal4").vw.getWidth() - 6d*scale));
views.get("level6").vw.setWidth((int)(views.get("canal4").vw.getWidth() - 6d*scale));
views.get("level1").vw.setTop((int)(views.get("canal1").vw.getTop()+views.get("canal1").vw.getHeight() + 2d*scale));
views.get("level2").vw.setTop(views.get("level1").vw.getTop());
views.get("level3").vw.setTop(views.get("level1").vw.getTop());
views.get("level4").vw.setTop(views.get("level1").vw.getTop());
views.get("level5").vw.setTop(views.get("level1").vw.getTop());
views.get("level6").vw.setTop(views.get("level1").vw.getTop());
// Centring uses integer halves: strip left 180, width 180 and meter width 168 give 180 + 90 - 84 =
// 186, a 6 px margin on each side.
views.get("level1").vw.setLeft(views.get("canal1").vw.getLeft()+views.get("canal1").vw.getWidth()/2-views.get("level1").vw.getWidth()/2);
views.get("level2").vw.setLeft(views.get("canal2").vw.getLeft()+views.get("canal2").vw.getWidth()/2-views.get("level2").vw.getWidth()/2);
views.get("level3").vw.setLeft(views.get("canal3").vw.getLeft()+views.get("canal3").vw.getWidth()/2-views.get("level3").vw.getWidth()/2);
views.get("level4").vw.setLeft(views.get("canal4").vw.getLeft()+views.get("canal4").vw.getWidth()/2-views.get("level4").vw.getWidth()/2);
views.get("level5").vw.setLeft(views.get("canal5").vw.getLeft()+views.get("canal5").vw.getWidth()/2-views.get("level5").vw.getWidth()/2);
views.get("level6").vw.setLeft(views.get("canal6").vw.getLeft()+views.get("canal6").vw.getWidth()/2-views.get("level6").vw.getWidth()/2);
// eight equal views in one row below the level meters
views.get("r1").vw.setWidth((int)(width / 8d));
views.get("r2").vw.setWidth(views.get("r1").vw.getWidth());
views.get("r3").vw.setWidth(views.get("r1").vw.getWidth());
views.get("r4").vw.setWidth(views.get("r1").vw.getWidth());
views.get("r5").vw.setWidth(views.get("r1").vw.getWidth());
views.get("r6").vw.setWidth(views.get("r1").vw.getWidth());
views.get("r7").vw.setWidth(views.get("r1").vw.getWidth());
views.get("r8").vw.setWidth(views.get("r1").vw.getWidth());
views.get("r1").vw.setLeft(0);
views.get("r2").vw.setLeft(views.get("r1").vw.getLeft()+views.get("r1").vw.getWidth());
views.get("r3").vw.setLeft(views.get("r2").vw.getLeft()+views.get("r2").vw.getWidth());
views.get("r4").vw.setLeft(views.get("r3").vw.getLeft()+views.get("r3").vw.getWidth());
views.get("r5").vw.setLeft(views.get("r4").vw.getLeft()+views.get("r4").vw.getWidth());
views.get("r6").vw.setLeft(views.get("r5").vw.getLeft()+views.get("r5").vw.getWidth());
views.get("r7").vw.setLeft(views.get("r6").vw.getLeft()+views.get("r6").vw.getWidth());
views.get("r8").vw.setLeft(views.get("r7").vw.getLeft()+views.get("r7").vw.getWidth());
// This row starts 5*scale below the meters, so level1's top must be set first.
views.get("r1").vw.setTop((int)(views.get("level1").vw.getTop()+views.get("level1").vw.getHeight() + 5d*scale));
views.get("r2").vw.setTop(views.get("r1").vw.getTop());
views.get("r3").vw.setTop(views.get("r1").vw.getTop());
views.get("r4").vw.setTop(views.get("r1").vw.getTop());
views.get("r5").vw.setTop(views.get("r1").vw.getTop());
views.get("r6").vw.setTop(views.get("r1").vw.getTop());
views.get("r7").vw.setTop(views.get("r1").vw.getTop());
views.get("r8").vw.setTop(views.get("r1").vw.getTop());
// four GPI views of channel width, aligned to the right edge
views.get("gpi1").vw.setHeight((int)(30d*scale));
views.get("gpi2").vw.setHeight((int)(30d*scale));
views.get("gpi3").vw.setHeight((int)(30d*scale));
views.get("gpi4").vw.setHeight((int)(30d*scale));
views.get("gpi1").vw.setWidth(views.get("canal1").vw.getWidth());
views.get("gpi2").vw.setWidth(views.get("canal1").vw.getWidth());
views.get("gpi3").vw.setWidth(views.get("canal1").vw.getWidth());
views.get("gpi4").vw.setWidth(views.get("canal1").vw.getWidth());
// Placement runs right to left: gpi4 sits flush with the right edge and each earlier view ends
// where the next begins; width 1080 with 180 px views gives lefts 900, 720, 540 and 360.
views.get("gpi4").vw.setLeft((int)(width - views.get("gpi4").vw.getWidth()));
views.get("gpi3").vw.setLeft(views.get("gpi4").vw.getLeft()-views.get("gpi3").vw.getWidth());
views.get("gpi2").vw.setLeft(views.get("gpi3").vw.getLeft()-views.get("gpi2").vw.getWidth());
views.get("gpi1").vw.setLeft(views.get("gpi2").vw.getLeft()-views.get("gpi1").vw.getWidth());
// This band sits 5*scale below r1, whose height is the one left by scaleAll since it is never set
// here.
views.get("gpi1").vw.setTop((int)(views.get("r1").vw.getTop()+views.get("r1").vw.getHeight() + 5d*scale));
views.get("gpi2").vw.setTop(views.get("gpi1").vw.getTop());
views.get("gpi3").vw.setTop(views.get("gpi1").vw.getTop());
views.get("gpi4").vw.setTop(views.get("gpi1").vw.getTop());
// pa and ps share the row directly under the GPI views with no gap; playedaudio and playedstream
// are then centred vertically on them using integer-halved heights.
views.get("pa").vw.setTop((int)(views.get("gpi1").vw.getTop()+views.get("gpi1").vw.getHeight()));
views.get("ps").vw.setTop((int)(views.get("pa").vw.getTop()));
views.get("playedaudio").vw.setTop((int)(views.get("pa").vw.getTop()+views.get("pa").vw.getHeight()/2-views.get("playedaudio").vw.getHeight()/2));
views.get("playedstream").vw.setTop((int)(views.get("ps").vw.getTop()+views.get("ps").vw.getHeight()/2-views.get("playedstream").vw.getHeight()/2));
// left half for the played audio, right half for the played stream
views.get("pa").vw.setLeft((int)(0));
// playedaudio fills from pa's right edge to the middle, reading the left set just above: width
// 1080 with pa 100 px wide gives width 440 at left 100.
views.get("playedaudio").vw.setWidth((int)(0.5d*width - (views.get("pa").vw.getLeft()+views.get("pa").vw.getWidth())));
views.get("playedaudio").vw.setLeft((int)(views.get("pa").vw.getLeft()+views.get("pa").vw.getWidth()));
views.get("ps").vw.setLeft((int)(0.5d*width));
// playedstream fills from ps's right edge to the full width: width 1080 with ps 100 px wide gives
// width 440 at left 640.
views.get("playedstream").vw.setWidth((int)(width - (views.get("ps").vw.getLeft()+views.get("ps").vw.getWidth())));
views.get("playedstream").vw.setLeft((int)(views.get("ps").vw.getLeft()+views.get("ps").vw.getWidth()));
// The panel starts under the pa row and takes the remaining height less 40*scale; height 1920, top
// 600 and scale 2 give 1240.
views.get("panelbasep1").vw.setTop((int)(views.get("pa").vw.getTop()+views.get("pa").vw.getHeight()));
views.get("panelbasep1").vw.setHeight((int)(1d*height - views.get("panelbasep1").vw.getTop() - 40d*scale));
// scrollview1 is 2*scale smaller than panelbasep1 each way and offset 1*scale on top and left; the
// panel's width comes from scaleAll.
views.get("scrollview1").vw.setHeight((int)(views.get("panelbasep1").vw.getHeight() - 2d*scale));
views.get("scrollview1").vw.setTop((int)(1d*scale));
views.get("scrollview1").vw.setLeft((int)(1d*scale));
views.get("scrollview1").vw.setWidth((int)(views.get("panelbasep1").vw.getWidth() - 2d*scale));
// Only four gpiaudio views are placed, each 3*scale right of and below the top-left corner of
// channels one to four.
views.get("gpiaudio1").vw.setLeft((int)(views.get("canal1").vw.getLeft() + 3d*scale));
views.get("gpiaudio2").vw.setLeft((int)(views.get("canal2").vw.getLeft() + 3d*scale));
views.get("gpiaudio3").vw.setLeft((int)(views.get("canal3").vw.getLeft() + 3d*scale));
views.get("gpiaudio4").vw.setLeft((int)(views.get("canal4").vw.getLeft() + 3d*scale));
views.get("gpiaudio1").vw.setTop((int)(views.get("canal1").vw.getTop() + 3d*scale));
views.get("gpiaudio2").vw.setTop((int)(views.get("canal2").vw.getTop() + 3d*scale));
views.get("gpiaudio3").vw.setTop((int)(views.get("canal3").vw.getTop() + 3d*scale));
views.get("gpiaudio4").vw.setTop((int)(views.get("canal4").vw.getTop() + 3d*scale));
}
}
