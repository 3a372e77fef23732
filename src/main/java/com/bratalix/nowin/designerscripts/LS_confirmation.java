/*
 * Places a square icon, a text view and a button down the screen from percentages of the width and
 * height arguments. The two lower tops are chained to the bottom of the view above plus a 10dip
 * gap, computed as 10 times the scale argument.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_confirmation
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAchr, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vwAndAchr);
 //B.SetTop(icon,10%y)
vwAndAchr.get("icon").vw.setTop((int)((10d / 100 * height)));
 //B.SetLeftAndRight(icon,35%x,65%x)
vwAndAchr.get("icon").vw.setLeft((int)((35d / 100 * width)));
vwAndAchr.get("icon").vw.setWidth((int)((65d / 100 * width) - ((35d / 100 * width))));
 //B.SetHeightFromWidth(icon)
vwAndAchr.get("icon").vw.setHeight(vwAndAchr.get("icon").vw.getWidth());
 //B.SetLeftAndRight(lblconfirmation,5%x,95%x)
vwAndAchr.get("lblconfirmation").vw.setLeft((int)((5d / 100 * width)));
vwAndAchr.get("lblconfirmation").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
 //B.SetTopAndHeight(lblconfirmation,B.GetBottom(icon)+10dip,35%y)
vwAndAchr.get("lblconfirmation").vw.setTop((int)((vwAndAchr.get("icon").vw.getTop() + vwAndAchr.get("icon").vw.getHeight()+10.0 * scale)));
// With width 1080, height 1920 and scale 3, the icon is 324 square at top 192, so
// lblconfirmation's top is (int)(192 + 324 + 30) = 546 and its height is 672. btnrate then starts
// at 546 + 672 + 30 = 1248, with height 172.
vwAndAchr.get("lblconfirmation").vw.setHeight((int)((35d / 100 * height)));
 //B.SetTopAndHeight(btnrate,B.GetBottom(lblconfirmation)+10dip,9%y)
vwAndAchr.get("btnrate").vw.setTop((int)((vwAndAchr.get("lblconfirmation").vw.getTop() + vwAndAchr.get("lblconfirmation").vw.getHeight()+10.0 * scale)));
 //B.SetLeftAndRight(btnrate,10%x,90%x)
vwAndAchr.get("btnrate").vw.setLeft((int)((10d / 100 * width)));
vwAndAchr.get("btnrate").vw.setWidth((int)((90d / 100 * width) - ((10d / 100 * width))));
vwAndAchr.get("btnrate").vw.setHeight((int)((9d / 100 * height)));
 }
}
