/*
 * Stacks a square icon, a text view and an image view down the screen, sized from percentages of
 * the width and height arguments after the library scaling pass. Each top is chained to the
 * previous view's bottom plus a gap, so the statement order must stay as it is.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_intro_page1
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAchr, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vwAndAchr);
 //B.SetLeftAndRight(page1icon,35%x,65%x)
vwAndAchr.get("page1icon").vw.setLeft((int)((35d / 100 * width)));
vwAndAchr.get("page1icon").vw.setWidth((int)((65d / 100 * width) - ((35d / 100 * width))));
 //B.SetHeightFromWidth(page1icon)
vwAndAchr.get("page1icon").vw.setHeight(vwAndAchr.get("page1icon").vw.getWidth());
 //B.SetTop(page1icon,5%y)
vwAndAchr.get("page1icon").vw.setTop((int)((5d / 100 * height)));
 //B.SetTopAndHeight(page1info,B.GetBottom(page1icon)+5%y,15%y)
vwAndAchr.get("page1info").vw.setTop((int)((vwAndAchr.get("page1icon").vw.getTop() + vwAndAchr.get("page1icon").vw.getHeight()+5d/100*height)));
 //B.SetLeftAndRight(page1info,3%x,97%x)
vwAndAchr.get("page1info").vw.setLeft((int)((3d / 100 * width)));
vwAndAchr.get("page1info").vw.setWidth((int)((97d / 100 * width) - ((3d / 100 * width))));
// At width 1080 and height 1920 the icon is 324 square at top 96, and page1info sits at 96 + 324 +
// 96 = 516 with height 288. imageview1 then starts at (int)(516 + 288 + 38.4) = 842 with height
// 940, ending at 1782.
vwAndAchr.get("page1info").vw.setHeight((int)((15d / 100 * height)));
 //B.SetTopAndHeight(imageview1,B.GetBottom(page1info)+2%y,49%y)
vwAndAchr.get("imageview1").vw.setTop((int)((vwAndAchr.get("page1info").vw.getTop() + vwAndAchr.get("page1info").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(imageview1,3%x,97%x)
vwAndAchr.get("imageview1").vw.setLeft((int)((3d / 100 * width)));
vwAndAchr.get("imageview1").vw.setWidth((int)((97d / 100 * width) - ((3d / 100 * width))));
vwAndAchr.get("imageview1").vw.setHeight((int)((49d / 100 * height)));
 }
}
