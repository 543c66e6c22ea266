/*
 * Positions named views after the whole set has been scaled. The layout has six progressbars
 * across the top, six canal columns of equal width under them, six level views centered in those
 * columns, then the panolo panel, the panelbasep4a panel holding listview4, a header row and a row
 * of seven f views. Later statements read geometry written by earlier ones, so the statement order
 * is a chain of dependencies. Every pixel offset is a literal multiplied by s.
 */
package jgs.meduxa.audiobox.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_tapete4 {
 /**
  * Every name looked up must be a key in views, because Map.get returns null for an absent key and
  * the following .vw access then throws NullPointerException.
  */
 public static void LS_general(BA ba, View pview, LayoutValues lvs, 
     Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float s) throws Exception {

LayoutBuilder.setScaleRate(0.3); 

     // This runs before any explicit placement, so each setter below overrides only the property
     // it sets. Properties left untouched, such as every progressbar height, keep their scaled
     // values.
     LayoutBuilder.scaleAll(views);
  
     
views.get("progressbar1").vw.setTop((int)(2 * s));
views.get("progressbar2").vw.setTop((int)(2 * s));
views.get("progressbar3").vw.setTop((int)(2 * s));
views.get("progressbar4").vw.setTop((int)(2 * s));
views.get("progressbar5").vw.setTop((int)(2 * s));
views.get("progressbar6").vw.setTop((int)(2 * s));
// With w = 600 and s = 1 this gives 600/6 - 8 = 92, narrower than the 100-wide column it is later
// centered in.
views.get("progressbar1").vw.setWidth(
(int)((w * 1.0)/6 -  8.0 * s) );

views.get("progressbar2").vw.setWidth( views.get("progressbar1").vw.getWidth() );
views.get("progressbar3").vw.setWidth( views.get("progressbar1").vw.getWidth() );
views.get("progressbar4").vw.setWidth( views.get("progressbar1").vw.getWidth() );
views.get("progressbar5").vw.setWidth( views.get("progressbar1").vw.getWidth() );
views.get("progressbar6").vw.setWidth( views.get("progressbar1").vw.getWidth() );

// The canal row starts at the progressbar's bottom, which depends on a height that no line here
// sets.
views.get("canal1_4").vw.setTop(views.get("progressbar1").vw.getTop() + views.get("progressbar1").vw.getHeight() );
views.get("canal2_4").vw.setTop(views.get("canal1_4").vw.getTop() );
views.get("canal3_4").vw.setTop(views.get("canal1_4").vw.getTop() );
views.get("canal4_4").vw.setTop(views.get("canal1_4").vw.getTop() );
views.get("canal5_4").vw.setTop(views.get("canal1_4").vw.getTop() );
views.get("canal6_4").vw.setTop(views.get("canal1_4").vw.getTop() );
// Each column is one sixth of w; with w = 600 that is 100, and the left chain below tiles the six
// columns from 0 to 600.
views.get("canal1_4").vw.setWidth( (int)((w * 1.0)/6) );
views.get("canal2_4").vw.setWidth( views.get("canal1_4").vw.getWidth() );
views.get("canal3_4").vw.setWidth( views.get("canal1_4").vw.getWidth() );
views.get("canal4_4").vw.setWidth( views.get("canal1_4").vw.getWidth() );
views.get("canal5_4").vw.setWidth( views.get("canal1_4").vw.getWidth() );
views.get("canal6_4").vw.setWidth( views.get("canal1_4").vw.getWidth() );

views.get("canal1_4").vw.setHeight( (int) (35.0 * s) );
views.get("canal2_4").vw.setHeight( views.get("canal1_4").vw.getHeight() );
views.get("canal3_4").vw.setHeight( views.get("canal1_4").vw.getHeight() );
views.get("canal4_4").vw.setHeight( views.get("canal1_4").vw.getHeight() );
views.get("canal5_4").vw.setHeight( views.get("canal1_4").vw.getHeight() );
views.get("canal6_4").vw.setHeight( views.get("canal1_4").vw.getHeight() );
views.get("canal1_4").vw.setLeft(0);
// Each left is the previous column's right edge, so these statements must run in order from 2 to
// 6, after the widths are set.
views.get("canal2_4").vw.setLeft(views.get("canal1_4").vw.getLeft() + views.get("canal1_4").vw.getWidth() );
views.get("canal3_4").vw.setLeft(views.get("canal2_4").vw.getLeft() + views.get("canal2_4").vw.getWidth() );
views.get("canal4_4").vw.setLeft(views.get("canal3_4").vw.getLeft() + views.get("canal3_4").vw.getWidth() );
views.get("canal5_4").vw.setLeft(views.get("canal4_4").vw.getLeft() + views.get("canal4_4").vw.getWidth() );
views.get("canal6_4").vw.setLeft(views.get("canal5_4").vw.getLeft() + views.get("canal5_4").vw.getWidth() );

views.get("level1_4").vw.setTop( (int) (views.get("canal1_4").vw.getTop() + views.get("canal1_4").vw.getHeight() + (2.0 * s) ) );

// All level views share level1_4's top, which is 2*s below the canal row. panolo later reads
// level5_4's top, which is the same value.
views.get("level2_4").vw.setTop(views.get("level1_4").vw.getTop() );
views.get("level3_4").vw.setTop(views.get("level1_4").vw.getTop() );
views.get("level4_4").vw.setTop(views.get("level1_4").vw.getTop() );
views.get("level5_4").vw.setTop(views.get("level1_4").vw.getTop() );
views.get("level6_4").vw.setTop(views.get("level1_4").vw.getTop() );
// Each level view is 6*s narrower than its column, which leaves 3*s on each side once centered;
// with w = 600 and s = 1 it is 94 wide.
views.get("level1_4").vw.setWidth(   (int)(views.get("canal1_4").vw.getWidth() - 6.0 * s)  );
views.get("level2_4").vw.setWidth( (int)(views.get("canal2_4").vw.getWidth() -  6.0 * s));
views.get("level3_4").vw.setWidth( (int)(views.get("canal3_4").vw.getWidth() -  6.0 * s) );
views.get("level4_4").vw.setWidth( (int)(views.get("canal4_4").vw.getWidth() -  6.0 * s));
views.get("level5_4").vw.setWidth( (int)(views.get("canal5_4").vw.getWidth() -  6.0 * s));
// The widths must be final before the centering that follows: left = column left + column width/2
// - own width/2. For level2_4 with w = 600 and s = 1 that is 100 + 50 - 47 = 103, and for
// progressbar2 it is 104.
views.get("level6_4").vw.setWidth( (int)(views.get("canal6_4").vw.getWidth() - 6.0 * s)  );


//level1_4
views.get("level1_4").vw.setLeft(
(int)(views.get("canal1_4").vw.getLeft() + (views.get("canal1_4").vw.getWidth()/2) - (views.get("level1_4").vw.getWidth()/2) ) );
//level2_4
views.get("level2_4").vw.setLeft(
(int)(views.get("canal2_4").vw.getLeft() + (views.get("canal2_4").vw.getWidth()/2) - (views.get("level2_4").vw.getWidth()/2) ) );
//level3_4
views.get("level3_4").vw.setLeft(
(int)(views.get("canal3_4").vw.getLeft() + (views.get("canal3_4").vw.getWidth()/2) - (views.get("level3_4").vw.getWidth()/2) ) );
//level4_4
views.get("level4_4").vw.setLeft(
(int)(views.get("canal4_4").vw.getLeft() + (views.get("canal4_4").vw.getWidth()/2) - (views.get("level4_4").vw.getWidth()/2) ) );
//level5_4
views.get("level5_4").vw.setLeft(
(int)(views.get("canal5_4").vw.getLeft() + (views.get("canal5_4").vw.getWidth()/2) - (views.get("level5_4").vw.getWidth()/2) ) );
//level6_4
views.get("level6_4").vw.setLeft(
(int)(views.get("canal6_4").vw.getLeft() + (views.get("canal6_4").vw.getWidth()/2) - (views.get("level6_4").vw.getWidth()/2) ) );

//progressbar1
views.get("progressbar1").vw.setLeft(
(int)(views.get("canal1_4").vw.getLeft() + (views.get("canal1_4").vw.getWidth()/2) - (views.get("progressbar1").vw.getWidth()/2) ) );
//progressbar2
views.get("progressbar2").vw.setLeft(
(int)(views.get("canal2_4").vw.getLeft() + (views.get("canal2_4").vw.getWidth()/2) - (views.get("progressbar2").vw.getWidth()/2) ) );
//progressbar3
views.get("progressbar3").vw.setLeft(
(int)(views.get("canal3_4").vw.getLeft() + (views.get("canal3_4").vw.getWidth()/2) - (views.get("progressbar3").vw.getWidth()/2) ) );
//progressbar4
views.get("progressbar4").vw.setLeft(
(int)(views.get("canal4_4").vw.getLeft() + (views.get("canal4_4").vw.getWidth()/2) - (views.get("progressbar4").vw.getWidth()/2) ) );
//progressbar5
views.get("progressbar5").vw.setLeft(
(int)(views.get("canal5_4").vw.getLeft() + (views.get("canal5_4").vw.getWidth()/2) - (views.get("progressbar5").vw.getWidth()/2) ) );
//progressbar6
views.get("progressbar6").vw.setLeft(
(int)(views.get("canal6_4").vw.getLeft() + (views.get("canal6_4").vw.getWidth()/2) - (views.get("progressbar6").vw.getWidth()/2) ) );

// Layout amunt 
views.get("panolo").vw.setTop(
(int) (views.get("level5_4").vw.getTop() + views.get("level5_4").vw.getHeight() + ( 3.0 * s)) );
// panolo starts 3*s below the level row and is inset 3*s, with width w - 6*s, which leaves a 3*s
// margin on both sides.
views.get("panolo").vw.setLeft( (int)(3.0 * s) );
views.get("panolo").vw.setWidth
( (int) ((w * 1.0) - 6.0 * s)  );
views.get("panolo").vw.setHeight( (int) (105.0 * s) );

// Layout basic
views.get("panelbasep4a").vw.setTop(
(int) (views.get("panolo").vw.getTop() + views.get("panolo").vw.getHeight() + ( 3.0 * s)) );
// The height runs from this panel's top, set just before, down to 37*s above h; for example h =
// 1000, s = 1 and top 300 give 663.
views.get("panelbasep4a").vw.setHeight( (int)(((h * 1.0)  -  views.get("panelbasep4a").vw.getTop())  - 37.0 * s ) );
views.get("panelbasep4a").vw.setLeft( (int)(3.0 * s) );
views.get("panelbasep4a").vw.setWidth( (int) ((w * 1.0) - 6.0 * s));

// listview4 is 2*s smaller than panelbasep4a in each dimension and sits at (1*s, 1*s), which
// leaves a 1*s border if it lies inside that panel.
views.get("listview4").vw.setHeight( (int) (views.get("panelbasep4a").vw.getHeight() - (2.0 * s)));
views.get("listview4").vw.setTop( (int)(1.0 * s) );
views.get("listview4").vw.setLeft( (int)(1.0 * s) );
views.get("listview4").vw.setWidth( (int) (views.get("panelbasep4a").vw.getWidth()  - (2.0 * s)) );



// In the header row, labelt41 fixes the row's top and height, and the next three views are
// centered vertically on its midline using their scaled heights.
views.get("labelt41").vw.setTop( (int) (2 * s) );
views.get("labelt41").vw.setHeight( (int) (45.0 * s) );
views.get("imageview41").vw.setTop( (int) ( ((views.get("labelt41").vw.getTop() + views.get("labelt41").vw.getHeight()/2) - (views.get("imageview41").vw.getHeight()/2))   ));
views.get("imageview41b").vw.setTop( (int) ( ((views.get("labelt41").vw.getTop() + views.get("labelt41").vw.getHeight()/2) - (views.get("imageview41b").vw.getHeight()/2))   ));

views.get("labeltemps1").vw.setTop( (int) ( ((views.get("labelt41").vw.getTop() + views.get("labelt41").vw.getHeight()/2) - (views.get("labeltemps1").vw.getHeight()/2))   ));


// This gives imageview41b the same top edge as imageview41 even if their heights differ, replacing
// the value from the centering above.
views.get("imageview41b").vw.setTop(views.get("imageview41").vw.getTop() );
// The row is laid out from the right: imageview41b ends 5*s inside panolo's width, and imageview41
// sits directly to its left.
views.get("imageview41b").vw.setLeft( (int) ( (views.get("panolo").vw.getWidth() - (5.0 * s)  - views.get("imageview41b").vw.getWidth()  )  ));
views.get("imageview41").vw.setLeft( (int) ( (views.get("imageview41b").vw.getLeft() -  views.get("imageview41").vw.getWidth())  ));
views.get("labeltemps1").vw.setLeft( (int) (5.0 * s)  );
// labelt41 starts 3*s right of labeltemps1, and the width below makes it end 3*s before
// imageview41. Both lefts must therefore be set first.
views.get("labelt41").vw.setLeft( (int) (views.get("labeltemps1").vw.getLeft() +  views.get("labeltemps1").vw.getWidth() + (3.0 * s) )  );
views.get("labelt41").vw.setWidth( (int) ( 
(views.get("imageview41").vw.getLeft() - (views.get("labeltemps1").vw.getLeft() +  views.get("labeltemps1").vw.getWidth())) - (6.0 * s)) );



// The seven boxes share a height of 45*s and a top 5*s below labelt41's bottom.
views.get("f1").vw.setHeight( (int) (45.0 * s) );
views.get("f2").vw.setHeight( views.get("f1").vw.getHeight() );
views.get("f3").vw.setHeight( views.get("f1").vw.getHeight() );
views.get("f4").vw.setHeight( views.get("f1").vw.getHeight() );
views.get("f5").vw.setHeight( views.get("f1").vw.getHeight() );
views.get("f6").vw.setHeight( views.get("f1").vw.getHeight() );
views.get("f7").vw.setHeight( views.get("f1").vw.getHeight() );
views.get("f1").vw.setTop( (int) ((views.get("labelt41").vw.getTop() + (views.get("labelt41").vw.getHeight() ) + (5.0 * s))) );
views.get("f1").vw.setLeft( (int)(5.0 * s) );
views.get("f2").vw.setTop( views.get("f1").vw.getTop() );
views.get("f3").vw.setTop( views.get("f1").vw.getTop() );
views.get("f4").vw.setTop( views.get("f1").vw.getTop() );
views.get("f5").vw.setTop( views.get("f1").vw.getTop() );
views.get("f6").vw.setTop( views.get("f1").vw.getTop() );
views.get("f7").vw.setTop( views.get("f1").vw.getTop() );
// Each box is one seventh of panolo's width minus 6*s. With panolo 700 wide and s = 1, each is 94
// wide, and the 5*s gaps below give lefts of 5, 104, 203 up to 599, so f7 ends at 693.
views.get("f1").vw.setWidth( (int)(((views.get("panolo").vw.getWidth()/7.0) - (6.0 * s))) );
views.get("f2").vw.setWidth( views.get("f1").vw.getWidth() );
views.get("f3").vw.setWidth( views.get("f1").vw.getWidth() );
views.get("f4").vw.setWidth( views.get("f1").vw.getWidth() );
views.get("f5").vw.setWidth( views.get("f1").vw.getWidth() );
views.get("f6").vw.setWidth( views.get("f1").vw.getWidth() );
views.get("f7").vw.setWidth( views.get("f1").vw.getWidth() );
// Each left is the previous box's right edge plus 5*s, so these must run in order from f2 to f7.
views.get("f2").vw.setLeft( (int) (views.get("f1").vw.getLeft() + views.get("f1").vw.getWidth() + (5.0 * s)) );
views.get("f3").vw.setLeft( (int) (views.get("f2").vw.getLeft() + views.get("f2").vw.getWidth() + (5.0 * s)) );
views.get("f4").vw.setLeft( (int) (views.get("f3").vw.getLeft() + views.get("f3").vw.getWidth() + (5.0 * s)) );
views.get("f5").vw.setLeft( (int) (views.get("f4").vw.getLeft() + views.get("f4").vw.getWidth() + (5.0 * s)) );
views.get("f6").vw.setLeft( (int) (views.get("f5").vw.getLeft() + views.get("f5").vw.getWidth() + (5.0 * s)) );
views.get("f7").vw.setLeft( (int) (views.get("f6").vw.getLeft() + views.get("f6").vw.getWidth() + (5.0 * s)) );

}}
