/*
 * Lays out a player screen at run time: after scaling every view, it splits the width into six
 * equal channel columns and stacks progress bars, channel panels and level views in each. It then
 * places a player control and a base panel that holds a playlist and a bottom row of controls in
 * the remaining height. Each statement reads geometry written by earlier ones, so the order of the
 * lines matters. Views are fetched by string key, and a key missing from the map makes the `.vw`
 * access throw a NullPointerException.
 */
package jgs.meduxa.audiobox.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_tapete1player {
    /**
     * `width` and `height` are the parent's size in pixels, and `scale` multiplies every fixed
     * design constant below, such as 8*scale.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map locals,Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll so that scaling uses it, and every explicit position below
// must come after scaleAll so that it is not overwritten.
LayoutBuilder.setScaleRate((double)(0.3));
LayoutBuilder.scaleAll(views);
// Centres the label vertically at 60% of the height; with height 1000 and a label 100 high, top =
// 600 - 50 = 550.
views.get("labeldirectmode1").vw.setTop((int) ((((double)(height))*0.6)-(views.get("labeldirectmode1").vw.getHeight()/2)));
views.get("progressbar1").vw.setTop((int) ((2)*scale));
views.get("progressbar2").vw.setTop((int) ((2)*scale));
views.get("progressbar3").vw.setTop((int) ((2)*scale));
views.get("progressbar4").vw.setTop((int) ((2)*scale));
views.get("progressbar5").vw.setTop((int) ((2)*scale));
views.get("progressbar6").vw.setTop((int) ((2)*scale));
// One sixth of the width minus an 8*scale margin; with width 1200 and scale 2 this gives 200 - 16
// = 184, which the next five bars copy.
views.get("progressbar1").vw.setWidth((int) (((width)/(double)6)-8*scale));
views.get("progressbar2").vw.setWidth((int) (views.get("progressbar1").vw.getWidth()));
views.get("progressbar3").vw.setWidth((int) (views.get("progressbar1").vw.getWidth()));
views.get("progressbar4").vw.setWidth((int) (views.get("progressbar1").vw.getWidth()));
views.get("progressbar5").vw.setWidth((int) (views.get("progressbar1").vw.getWidth()));
views.get("progressbar6").vw.setWidth((int) (views.get("progressbar1").vw.getWidth()));
// The channel row begins right at the bottom of progressbar1, so it relies on that bar's height as
// left by scaleAll.
views.get("canal1").vw.setTop((int) (views.get("progressbar1").vw.getTop()+views.get("progressbar1").vw.getHeight()));
views.get("canal2").vw.setTop((int) (views.get("canal1").vw.getTop()));
views.get("canal3").vw.setTop((int) (views.get("canal1").vw.getTop()));
views.get("canal4").vw.setTop((int) (views.get("canal1").vw.getTop()));
views.get("canal5").vw.setTop((int) (views.get("canal1").vw.getTop()));
views.get("canal6").vw.setTop((int) (views.get("canal1").vw.getTop()));
// The cast truncates; with width 1000 each column is 166, so the six columns span 996 px and leave
// 4 px at the right edge.
views.get("canal1").vw.setWidth((int) ((width)/(double)6));
views.get("canal2").vw.setWidth((int) (views.get("canal1").vw.getWidth()));
views.get("canal3").vw.setWidth((int) (views.get("canal1").vw.getWidth()));
views.get("canal4").vw.setWidth((int) (views.get("canal1").vw.getWidth()));
views.get("canal5").vw.setWidth((int) (views.get("canal1").vw.getWidth()));
views.get("canal6").vw.setWidth((int) (views.get("canal1").vw.getWidth()));
views.get("canal1").vw.setHeight((int) (30.0*scale));
views.get("canal2").vw.setHeight((int) (views.get("canal1").vw.getHeight()));
views.get("canal3").vw.setHeight((int) (views.get("canal1").vw.getHeight()));
views.get("canal4").vw.setHeight((int) (views.get("canal1").vw.getHeight()));
views.get("canal5").vw.setHeight((int) (views.get("canal1").vw.getHeight()));
views.get("canal6").vw.setHeight((int) (views.get("canal1").vw.getHeight()));
views.get("canal1").vw.setLeft((int) (0));
// Each column starts where the previous one ends; with equal widths of 166, canal6 starts at 5 *
// 166 = 830.
views.get("canal2").vw.setLeft((int) (views.get("canal1").vw.getLeft()+views.get("canal1").vw.getWidth()));
views.get("canal3").vw.setLeft((int) (views.get("canal2").vw.getLeft()+views.get("canal2").vw.getWidth()));
views.get("canal4").vw.setLeft((int) (views.get("canal3").vw.getLeft()+views.get("canal3").vw.getWidth()));
views.get("canal5").vw.setLeft((int) (views.get("canal4").vw.getLeft()+views.get("canal4").vw.getWidth()));
views.get("canal6").vw.setLeft((int) (views.get("canal5").vw.getLeft()+views.get("canal5").vw.getWidth()));
// Each level is 6*scale narrower than a column, which leaves a 3*scale margin on each side once it
// is centred below.
views.get("level1").vw.setWidth((int) (views.get("canal1").vw.getWidth()-6.0*scale));
views.get("level2").vw.setWidth((int) (views.get("canal2").vw.getWidth()-6.0*scale));
views.get("level3").vw.setWidth((int) (views.get("canal3").vw.getWidth()-6.0*scale));
views.get("level4").vw.setWidth((int) (views.get("canal4").vw.getWidth()-6.0*scale));
views.get("level5").vw.setWidth((int) (views.get("canal4").vw.getWidth()-6.0*scale));
views.get("level6").vw.setWidth((int) (views.get("canal4").vw.getWidth()-6.0*scale));
// All levels share one row 2*scale under the channel panels.
views.get("level1").vw.setTop((int) (views.get("canal1").vw.getTop()+views.get("canal1").vw.getHeight()+2.0*scale));
views.get("level2").vw.setTop((int) (views.get("level1").vw.getTop()));
views.get("level3").vw.setTop((int) (views.get("level1").vw.getTop()));
views.get("level4").vw.setTop((int) (views.get("level1").vw.getTop()));
views.get("level5").vw.setTop((int) (views.get("level1").vw.getTop()));
views.get("level6").vw.setTop((int) (views.get("level1").vw.getTop()));
// Centring formula: column left + column width/2 - own width/2, using integer division; with a
// column at 0 of width 166 and scale 2, the level is 154 wide and its left is 0 + 83 - 77 = 6.
views.get("level1").vw.setLeft((int) (views.get("canal1").vw.getLeft()+views.get("canal1").vw.getWidth()/2-views.get("level1").vw.getWidth()/2));
views.get("level2").vw.setLeft((int) (views.get("canal2").vw.getLeft()+views.get("canal2").vw.getWidth()/2-views.get("level2").vw.getWidth()/2));
views.get("level3").vw.setLeft((int) (views.get("canal3").vw.getLeft()+views.get("canal3").vw.getWidth()/2-views.get("level3").vw.getWidth()/2));
views.get("level4").vw.setLeft((int) (views.get("canal4").vw.getLeft()+views.get("canal4").vw.getWidth()/2-views.get("level4").vw.getWidth()/2));
views.get("level5").vw.setLeft((int) (views.get("canal5").vw.getLeft()+views.get("canal5").vw.getWidth()/2-views.get("level5").vw.getWidth()/2));
views.get("level6").vw.setLeft((int) (views.get("canal6").vw.getLeft()+views.get("canal6").vw.getWidth()/2-views.get("level6").vw.getWidth()/2));
// Progress bars are centred in their columns the same way; with width 1200 and scale 2,
// progressbar2 gets 200 + 100 - 92 = 208.
views.get("progressbar1").vw.setLeft((int) (views.get("canal1").vw.getLeft()+views.get("canal1").vw.getWidth()/2-views.get("progressbar1").vw.getWidth()/2));
views.get("progressbar2").vw.setLeft((int) (views.get("canal2").vw.getLeft()+views.get("canal2").vw.getWidth()/2-views.get("progressbar2").vw.getWidth()/2));
views.get("progressbar3").vw.setLeft((int) (views.get("canal3").vw.getLeft()+views.get("canal3").vw.getWidth()/2-views.get("progressbar3").vw.getWidth()/2));
views.get("progressbar4").vw.setLeft((int) (views.get("canal4").vw.getLeft()+views.get("canal4").vw.getWidth()/2-views.get("progressbar4").vw.getWidth()/2));
views.get("progressbar5").vw.setLeft((int) (views.get("canal5").vw.getLeft()+views.get("canal5").vw.getWidth()/2-views.get("progressbar5").vw.getWidth()/2));
views.get("progressbar6").vw.setLeft((int) (views.get("canal6").vw.getLeft()+views.get("canal6").vw.getWidth()/2-views.get("progressbar6").vw.getWidth()/2));
// Only four columns get a gpiaudio view, inset 3*scale from the column's top-left corner.
views.get("gpiaudio1").vw.setLeft((int) (views.get("canal1").vw.getLeft()+3.0*scale));
views.get("gpiaudio2").vw.setLeft((int) (views.get("canal2").vw.getLeft()+3.0*scale));
views.get("gpiaudio3").vw.setLeft((int) (views.get("canal3").vw.getLeft()+3.0*scale));
views.get("gpiaudio4").vw.setLeft((int) (views.get("canal4").vw.getLeft()+3.0*scale));
views.get("gpiaudio1").vw.setTop((int) (views.get("canal1").vw.getTop()+3.0*scale));
views.get("gpiaudio2").vw.setTop((int) (views.get("canal2").vw.getTop()+3.0*scale));
views.get("gpiaudio3").vw.setTop((int) (views.get("canal3").vw.getTop()+3.0*scale));
views.get("gpiaudio4").vw.setTop((int) (views.get("canal4").vw.getTop()+3.0*scale));
// The player control goes 5*scale below the level row.
views.get("playar").vw.setTop((int) (views.get("level1").vw.getTop()+views.get("level1").vw.getHeight()+5.0*scale));
// The base panel fills from the player control's bottom to 40*scale above the parent's bottom;
// with height 1000, a player bottom of 400 and scale 2, it is 1000 - 400 - 80 = 520 high.
views.get("panelbasep1").vw.setHeight((int) (height-(views.get("playar").vw.getTop()+views.get("playar").vw.getHeight())-40.0*scale));
views.get("panelbasep1").vw.setTop((int) (views.get("playar").vw.getTop()+views.get("playar").vw.getHeight()));
// Positions from here to the bottom row are measured against panelbasep1's height rather than the
// parent's, so they are relative to the panel; the playlist leaves room for duradabloc plus
// 6*scale.
views.get("playlist").vw.setHeight((int) (views.get("panelbasep1").vw.getHeight()-views.get("duradabloc").vw.getHeight()-6.0*scale));
views.get("playlist").vw.setTop((int) (1*scale));
views.get("playlist").vw.setLeft((int) (1*scale));
views.get("playlist").vw.setWidth((int) (views.get("panelbasep1").vw.getWidth()-2.0*scale));
// Bottom-row controls sit 2*scale above the panel's bottom; with a 520 panel, a 60-high control
// and scale 2, top = 520 - 4 - 60 = 456.
views.get("contadorpl").vw.setTop((int) (views.get("panelbasep1").vw.getHeight()-2.0*scale-views.get("contadorpl").vw.getHeight()));
views.get("contadorpl2").vw.setTop((int) (views.get("panelbasep1").vw.getHeight()-2.0*scale-views.get("contadorpl2").vw.getHeight()));
views.get("duradabloc").vw.setTop((int) (views.get("panelbasep1").vw.getHeight()-2.0*scale-views.get("duradabloc").vw.getHeight()));
views.get("labeldem").vw.setTop((int) (views.get("panelbasep1").vw.getHeight()-2.0*scale-views.get("labeldem").vw.getHeight()));
views.get("ejectbloc").vw.setTop((int) (views.get("panelbasep1").vw.getHeight()-2.0*scale-views.get("ejectbloc").vw.getHeight()));
// Centred on the full parent width, not on the panel width.
views.get("ejectbloc").vw.setLeft((int) (width*0.5-views.get("ejectbloc").vw.getWidth()/2));
views.get("panesilenci").vw.setTop((int) (0));
views.get("panesilenci").vw.setLeft((int) (width*0.5-views.get("panesilenci").vw.getWidth()/2));
// Must run after the playlist's size and top are set; cadena ends 15*scale above the playlist's
// bottom.
views.get("cadena").vw.setTop((int) (views.get("playlist").vw.getTop()+views.get("playlist").vw.getHeight()-15.0*scale-views.get("cadena").vw.getHeight()));
views.get("cadena").vw.setLeft((int) (views.get("panelbasep1").vw.getWidth()/(double)2-views.get("cadena").vw.getWidth()/2));
// Placed 15*scale above cadena and centred on cadena's centre, so it depends on the two lines
// before it.
views.get("sincros").vw.setTop((int) (views.get("cadena").vw.getTop()-15.0*scale-views.get("sincros").vw.getHeight()));
views.get("sincros").vw.setLeft((int) (views.get("cadena").vw.getLeft()+views.get("cadena").vw.getWidth()/2-views.get("sincros").vw.getWidth()/2));
// Only its left is set here; its top keeps the value left by scaleAll.
views.get("blocat").vw.setLeft((int) (views.get("cadena").vw.getLeft()+views.get("cadena").vw.getWidth()/2-views.get("blocat").vw.getWidth()/2));
return;
}
}
