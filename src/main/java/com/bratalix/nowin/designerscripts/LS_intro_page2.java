/*
 * Stacks a square icon, two text views and an image view down the screen after the library scaling
 * pass. Each view's top is the bottom of the view above plus 2% of height, and every other bound
 * is a percentage of the width or height argument. Because each top reads getTop and getHeight of
 * the view set just before it, the statements must run in this order.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_intro_page2
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAchr, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vwAndAchr);
 //B.SetLeftAndRight(icon,35%x,65%x)
vwAndAchr.get("icon").vw.setLeft((int)((35d / 100 * width)));
// Width is 65% minus 35% of width, truncated once, which gives 324 at width 1080. The next line
// copies it into the height, so the icon stays square.
vwAndAchr.get("icon").vw.setWidth((int)((65d / 100 * width) - ((35d / 100 * width))));
 //B.SetHeightFromWidth(icon)
vwAndAchr.get("icon").vw.setHeight(vwAndAchr.get("icon").vw.getWidth());
 //B.SetTop(icon,5%y)
vwAndAchr.get("icon").vw.setTop((int)((5d / 100 * height)));
 //B.SetTopAndHeight(page2info1,B.GetBottom(icon)+2%y,10%y)
vwAndAchr.get("page2info1").vw.setTop((int)((vwAndAchr.get("icon").vw.getTop() + vwAndAchr.get("icon").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(page2info1,3%x,97%x)
vwAndAchr.get("page2info1").vw.setLeft((int)((3d / 100 * width)));
vwAndAchr.get("page2info1").vw.setWidth((int)((97d / 100 * width) - ((3d / 100 * width))));
vwAndAchr.get("page2info1").vw.setHeight((int)((10d / 100 * height)));
 //B.SetTopAndHeight(page2info2,B.GetBottom(page2info1)+2%y,15%y)
vwAndAchr.get("page2info2").vw.setTop((int)((vwAndAchr.get("page2info1").vw.getTop() + vwAndAchr.get("page2info1").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(page2info2,3%x,97%x)
vwAndAchr.get("page2info2").vw.setLeft((int)((3d / 100 * width)));
vwAndAchr.get("page2info2").vw.setWidth((int)((97d / 100 * width) - ((3d / 100 * width))));
// At height 1920, with the 324 icon at top 96, page2info1 sits at 458 with height 192. page2info2
// sits at (int)(458 + 192 + 38.4) = 688 with height 288, and imageview2 at 1014 with height 768,
// ending at 1782.
vwAndAchr.get("page2info2").vw.setHeight((int)((15d / 100 * height)));
 //B.SetTopAndHeight(imageview2,B.GetBottom(page2info2)+2%y,40%y)
vwAndAchr.get("imageview2").vw.setTop((int)((vwAndAchr.get("page2info2").vw.getTop() + vwAndAchr.get("page2info2").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(imageview2,3%x,97%x)
vwAndAchr.get("imageview2").vw.setLeft((int)((3d / 100 * width)));
vwAndAchr.get("imageview2").vw.setWidth((int)((97d / 100 * width) - ((3d / 100 * width))));
vwAndAchr.get("imageview2").vw.setHeight((int)((40d / 100 * height)));
 }
}
