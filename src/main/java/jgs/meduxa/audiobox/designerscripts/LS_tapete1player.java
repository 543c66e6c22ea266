package jgs.meduxa.audiobox.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_tapete1player {
    public static void LS_general(BA ba, View views, LayoutValues lv, Map locals,Map<String, LayoutBuilder.ViewWrapperAndAnchor> props,
            int width, int height, float scale) throws Exception{
// Scaling runs first on every view; the explicit placements below then override the scaled values
// they touch.
LayoutBuilder.setScaleRate((double)(0.3));
LayoutBuilder.scaleAll(props);
// Centres labeldirectmode1 vertically on 60% of the height, using its height after scaling.
props.get("labeldirectmode1").vw.setTop((int) ((((double)(height))*0.6)-(props.get("labeldirectmode1").vw.getHeight()/2)));
props.get("progressbar1").vw.setTop((int) ((2)*scale));
props.get("progressbar2").vw.setTop((int) ((2)*scale));
props.get("progressbar3").vw.setTop((int) ((2)*scale));
props.get("progressbar4").vw.setTop((int) ((2)*scale));
props.get("progressbar5").vw.setTop((int) ((2)*scale));
props.get("progressbar6").vw.setTop((int) ((2)*scale));
// Bars are 8*scale narrower than a column so they leave a gap when centred; with width 720 and
// scale 2 that is 120-16 = 104 px.
props.get("progressbar1").vw.setWidth((int) (((width)/(double)6)-8*scale));
props.get("progressbar2").vw.setWidth((int) (props.get("progressbar1").vw.getWidth()));
props.get("progressbar3").vw.setWidth((int) (props.get("progressbar1").vw.getWidth()));
props.get("progressbar4").vw.setWidth((int) (props.get("progressbar1").vw.getWidth()));
props.get("progressbar5").vw.setWidth((int) (props.get("progressbar1").vw.getWidth()));
props.get("progressbar6").vw.setWidth((int) (props.get("progressbar1").vw.getWidth()));
// The channel row starts directly below progressbar1, so it depends on the bar's top and its
// height after scaling.
props.get("canal1").vw.setTop((int) (props.get("progressbar1").vw.getTop()+props.get("progressbar1").vw.getHeight()));
props.get("canal2").vw.setTop((int) (props.get("canal1").vw.getTop()));
props.get("canal3").vw.setTop((int) (props.get("canal1").vw.getTop()));
props.get("canal4").vw.setTop((int) (props.get("canal1").vw.getTop()));
props.get("canal5").vw.setTop((int) (props.get("canal1").vw.getTop()));
props.get("canal6").vw.setTop((int) (props.get("canal1").vw.getTop()));
// Each column is a sixth of the width, truncated to whole pixels, so the six columns can fall a
// few pixels short of the right edge; with width 1000, each is 166 and the row ends at 996.
props.get("canal1").vw.setWidth((int) ((width)/(double)6));
props.get("canal2").vw.setWidth((int) (props.get("canal1").vw.getWidth()));
props.get("canal3").vw.setWidth((int) (props.get("canal1").vw.getWidth()));
props.get("canal4").vw.setWidth((int) (props.get("canal1").vw.getWidth()));
props.get("canal5").vw.setWidth((int) (props.get("canal1").vw.getWidth()));
props.get("canal6").vw.setWidth((int) (props.get("canal1").vw.getWidth()));
props.get("canal1").vw.setHeight((int) (30.0*scale));
props.get("canal2").vw.setHeight((int) (props.get("canal1").vw.getHeight()));
props.get("canal3").vw.setHeight((int) (props.get("canal1").vw.getHeight()));
props.get("canal4").vw.setHeight((int) (props.get("canal1").vw.getHeight()));
props.get("canal5").vw.setHeight((int) (props.get("canal1").vw.getHeight()));
props.get("canal6").vw.setHeight((int) (props.get("canal1").vw.getHeight()));
props.get("canal1").vw.setLeft((int) (0));
// Each column starts where the previous one ends, so these lines must run in order, after canal1's
// left and width are set.
props.get("canal2").vw.setLeft((int) (props.get("canal1").vw.getLeft()+props.get("canal1").vw.getWidth()));
props.get("canal3").vw.setLeft((int) (props.get("canal2").vw.getLeft()+props.get("canal2").vw.getWidth()));
props.get("canal4").vw.setLeft((int) (props.get("canal3").vw.getLeft()+props.get("canal3").vw.getWidth()));
props.get("canal5").vw.setLeft((int) (props.get("canal4").vw.getLeft()+props.get("canal4").vw.getWidth()));
props.get("canal6").vw.setLeft((int) (props.get("canal5").vw.getLeft()+props.get("canal5").vw.getWidth()));
props.get("level1").vw.setWidth((int) (props.get("canal1").vw.getWidth()-6.0*scale));
props.get("level2").vw.setWidth((int) (props.get("canal2").vw.getWidth()-6.0*scale));
props.get("level3").vw.setWidth((int) (props.get("canal3").vw.getWidth()-6.0*scale));
props.get("level4").vw.setWidth((int) (props.get("canal4").vw.getWidth()-6.0*scale));
props.get("level5").vw.setWidth((int) (props.get("canal4").vw.getWidth()-6.0*scale));
props.get("level6").vw.setWidth((int) (props.get("canal4").vw.getWidth()-6.0*scale));
props.get("level1").vw.setTop((int) (props.get("canal1").vw.getTop()+props.get("canal1").vw.getHeight()+2.0*scale));
props.get("level2").vw.setTop((int) (props.get("level1").vw.getTop()));
props.get("level3").vw.setTop((int) (props.get("level1").vw.getTop()));
props.get("level4").vw.setTop((int) (props.get("level1").vw.getTop()));
props.get("level5").vw.setTop((int) (props.get("level1").vw.getTop()));
props.get("level6").vw.setTop((int) (props.get("level1").vw.getTop()));
// Centres each level in its column using integer halves; with scale 2 and a 120 px column, the
// level is 108 wide and sits at left 60-54 = 6.
props.get("level1").vw.setLeft((int) (props.get("canal1").vw.getLeft()+props.get("canal1").vw.getWidth()/2-props.get("level1").vw.getWidth()/2));
props.get("level2").vw.setLeft((int) (props.get("canal2").vw.getLeft()+props.get("canal2").vw.getWidth()/2-props.get("level2").vw.getWidth()/2));
props.get("level3").vw.setLeft((int) (props.get("canal3").vw.getLeft()+props.get("canal3").vw.getWidth()/2-props.get("level3").vw.getWidth()/2));
props.get("level4").vw.setLeft((int) (props.get("canal4").vw.getLeft()+props.get("canal4").vw.getWidth()/2-props.get("level4").vw.getWidth()/2));
props.get("level5").vw.setLeft((int) (props.get("canal5").vw.getLeft()+props.get("canal5").vw.getWidth()/2-props.get("level5").vw.getWidth()/2));
props.get("level6").vw.setLeft((int) (props.get("canal6").vw.getLeft()+props.get("canal6").vw.getWidth()/2-props.get("level6").vw.getWidth()/2));
// Centring needs the progress bar widths from the lines above, so this block must stay after them.
props.get("progressbar1").vw.setLeft((int) (props.get("canal1").vw.getLeft()+props.get("canal1").vw.getWidth()/2-props.get("progressbar1").vw.getWidth()/2));
props.get("progressbar2").vw.setLeft((int) (props.get("canal2").vw.getLeft()+props.get("canal2").vw.getWidth()/2-props.get("progressbar2").vw.getWidth()/2));
props.get("progressbar3").vw.setLeft((int) (props.get("canal3").vw.getLeft()+props.get("canal3").vw.getWidth()/2-props.get("progressbar3").vw.getWidth()/2));
props.get("progressbar4").vw.setLeft((int) (props.get("canal4").vw.getLeft()+props.get("canal4").vw.getWidth()/2-props.get("progressbar4").vw.getWidth()/2));
props.get("progressbar5").vw.setLeft((int) (props.get("canal5").vw.getLeft()+props.get("canal5").vw.getWidth()/2-props.get("progressbar5").vw.getWidth()/2));
props.get("progressbar6").vw.setLeft((int) (props.get("canal6").vw.getLeft()+props.get("canal6").vw.getWidth()/2-props.get("progressbar6").vw.getWidth()/2));
// Only the first four channels get a gpiaudio view offset 3*scale into the column corner.
props.get("gpiaudio1").vw.setLeft((int) (props.get("canal1").vw.getLeft()+3.0*scale));
props.get("gpiaudio2").vw.setLeft((int) (props.get("canal2").vw.getLeft()+3.0*scale));
props.get("gpiaudio3").vw.setLeft((int) (props.get("canal3").vw.getLeft()+3.0*scale));
props.get("gpiaudio4").vw.setLeft((int) (props.get("canal4").vw.getLeft()+3.0*scale));
props.get("gpiaudio1").vw.setTop((int) (props.get("canal1").vw.getTop()+3.0*scale));
props.get("gpiaudio2").vw.setTop((int) (props.get("canal2").vw.getTop()+3.0*scale));
props.get("gpiaudio3").vw.setTop((int) (props.get("canal3").vw.getTop()+3.0*scale));
props.get("gpiaudio4").vw.setTop((int) (props.get("canal4").vw.getTop()+3.0*scale));
props.get("playar").vw.setTop((int) (props.get("level1").vw.getTop()+props.get("level1").vw.getHeight()+5.0*scale));
// The panel fills the space from playar's bottom to 40*scale above the screen bottom; height is
// set before top, and both read playar, which must already be placed.
props.get("panelbasep1").vw.setHeight((int) (height-(props.get("playar").vw.getTop()+props.get("playar").vw.getHeight())-40.0*scale));
props.get("panelbasep1").vw.setTop((int) (props.get("playar").vw.getTop()+props.get("playar").vw.getHeight()));
// The playlist leaves room for duradabloc plus 6*scale at the panel bottom, so duradabloc's height
// must already be final.
props.get("playlist").vw.setHeight((int) (props.get("panelbasep1").vw.getHeight()-props.get("duradabloc").vw.getHeight()-6.0*scale));
props.get("playlist").vw.setTop((int) (1*scale));
props.get("playlist").vw.setLeft((int) (1*scale));
props.get("playlist").vw.setWidth((int) (props.get("panelbasep1").vw.getWidth()-2.0*scale));
// These offsets run from 0 to panelbasep1's height, not from its top, so these views are placed in
// the panel's own coordinates.
props.get("contadorpl").vw.setTop((int) (props.get("panelbasep1").vw.getHeight()-2.0*scale-props.get("contadorpl").vw.getHeight()));
props.get("contadorpl2").vw.setTop((int) (props.get("panelbasep1").vw.getHeight()-2.0*scale-props.get("contadorpl2").vw.getHeight()));
props.get("duradabloc").vw.setTop((int) (props.get("panelbasep1").vw.getHeight()-2.0*scale-props.get("duradabloc").vw.getHeight()));
props.get("labeldem").vw.setTop((int) (props.get("panelbasep1").vw.getHeight()-2.0*scale-props.get("labeldem").vw.getHeight()));
props.get("ejectbloc").vw.setTop((int) (props.get("panelbasep1").vw.getHeight()-2.0*scale-props.get("ejectbloc").vw.getHeight()));
props.get("ejectbloc").vw.setLeft((int) (width*0.5-props.get("ejectbloc").vw.getWidth()/2));
props.get("panesilenci").vw.setTop((int) (0));
props.get("panesilenci").vw.setLeft((int) (width*0.5-props.get("panesilenci").vw.getWidth()/2));
// cadena sits 15*scale above the playlist bottom, and sincros sits 15*scale above cadena, so
// cadena must be placed first.
props.get("cadena").vw.setTop((int) (props.get("playlist").vw.getTop()+props.get("playlist").vw.getHeight()-15.0*scale-props.get("cadena").vw.getHeight()));
props.get("cadena").vw.setLeft((int) (props.get("panelbasep1").vw.getWidth()/(double)2-props.get("cadena").vw.getWidth()/2));
props.get("sincros").vw.setTop((int) (props.get("cadena").vw.getTop()-15.0*scale-props.get("sincros").vw.getHeight()));
props.get("sincros").vw.setLeft((int) (props.get("cadena").vw.getLeft()+props.get("cadena").vw.getWidth()/2-props.get("sincros").vw.getWidth()/2));
// Only blocat's horizontal position follows cadena; its top keeps the scaled designer value.
props.get("blocat").vw.setLeft((int) (props.get("cadena").vw.getLeft()+props.get("cadena").vw.getWidth()/2-props.get("blocat").vw.getWidth()/2));
return;
}
}
