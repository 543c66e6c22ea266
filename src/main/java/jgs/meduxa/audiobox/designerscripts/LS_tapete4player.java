/*
 * Centers nomsubbloc vertically in pane1's height. blocs1 then fills the gap between nombloc's
 * bottom and nomsubbloc, and blocs2 fills the gap from 5*s below nomsubbloc to remainbloc. Each
 * height is reduced by 10*s.
 */
package jgs.meduxa.audiobox.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_tapete4player {
 public static void LS_general(BA ba, View pview, LayoutValues lvs, 
     Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float s) throws Exception {

LayoutBuilder.setScaleRate(0.3); 

     LayoutBuilder.scaleAll(views);
  
// With pane1 400 high and nomsubbloc 40 high, the top is 200 - 20 = 180.
views.get("nomsubbloc").vw.setTop((int) ((views.get("pane1").vw.getHeight()/2.0) - (views.get("nomsubbloc").vw.getHeight()/2)));	
views.get("blocs1").vw.setHeight((int)((views.get("nomsubbloc").vw.getTop() - (views.get("nombloc").vw.getTop() + views.get("nombloc").vw.getHeight())) - 10.0 * s));


views.get("blocs2").vw.setTop((int)(views.get("nomsubbloc").vw.getTop() + views.get("nomsubbloc").vw.getHeight() + 5.0 * s));
views.get("blocs2").vw.setHeight((int)((views.get("remainbloc").vw.getTop() - (views.get("nomsubbloc").vw.getTop() + views.get("nomsubbloc").vw.getHeight())) - 10.0 * s));

}}
