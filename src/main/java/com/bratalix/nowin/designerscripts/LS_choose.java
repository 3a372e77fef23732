/*
 * Sets pixel bounds from percentages of the width and height arguments after a library scaling
 * pass over the map. The layout has a square icon, two full-width views, then two rows of three
 * image views, each row followed directly by a row of three views that split the width into
 * thirds. Every top is either a percentage or the bottom of a view placed earlier, and five image
 * views copy imsurvey's height. Statement order is what keeps each getTop and getHeight read
 * valid.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_choose
{

/**
 * Every key read below must exist in vwAndAchr, or the null from LinkedHashMap.get makes the .vw
 * access throw NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAchr, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vwAndAchr);
 //B.SetLeftAndRight(icon,35%x,65%x)
vwAndAchr.get("icon").vw.setLeft((int)((35d / 100 * width)));
// Width is truncated once from the unrounded difference, so at width 1080 it is 702.0 - 378.0 =
// 324. The next line copies it into the height to keep the icon square.
vwAndAchr.get("icon").vw.setWidth((int)((65d / 100 * width) - ((35d / 100 * width))));
 //B.SetHeightFromWidth(icon)
vwAndAchr.get("icon").vw.setHeight(vwAndAchr.get("icon").vw.getWidth());
 //B.SetTop(icon,5%y)
vwAndAchr.get("icon").vw.setTop((int)((5d / 100 * height)));
 //B.SetTopAndHeight(lblwelcome,B.GetBottom(icon)+2%y,20%y)
vwAndAchr.get("lblwelcome").vw.setTop((int)((vwAndAchr.get("icon").vw.getTop() + vwAndAchr.get("icon").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(lblwelcome,3%x,97%x)
vwAndAchr.get("lblwelcome").vw.setLeft((int)((3d / 100 * width)));
vwAndAchr.get("lblwelcome").vw.setWidth((int)((97d / 100 * width) - ((3d / 100 * width))));
// lblwelcome's top is (int)(96 + 324 + 38.4) = 458 at width 1080 and height 1920, and its height
// is 384. lblbalance below therefore starts at (int)(458 + 384 + 38.4) = 880.
vwAndAchr.get("lblwelcome").vw.setHeight((int)((20d / 100 * height)));
 //B.SetTopAndHeight(lblbalance,B.GetBottom(lblwelcome)+2%y,10%y)
vwAndAchr.get("lblbalance").vw.setTop((int)((vwAndAchr.get("lblwelcome").vw.getTop() + vwAndAchr.get("lblwelcome").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(lblbalance,3%x,97%x)
vwAndAchr.get("lblbalance").vw.setLeft((int)((3d / 100 * width)));
vwAndAchr.get("lblbalance").vw.setWidth((int)((97d / 100 * width) - ((3d / 100 * width))));
vwAndAchr.get("lblbalance").vw.setHeight((int)((10d / 100 * height)));
 //B.SetTopAndHeight(imsurvey,B.GetBottom(lblbalance)+2%y,11%y)
vwAndAchr.get("imsurvey").vw.setTop((int)((vwAndAchr.get("lblbalance").vw.getTop() + vwAndAchr.get("lblbalance").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(imsurvey,10%x,30%x)
vwAndAchr.get("imsurvey").vw.setLeft((int)((10d / 100 * width)));
vwAndAchr.get("imsurvey").vw.setWidth((int)((30d / 100 * width) - ((10d / 100 * width))));
// imsurvey's height must be set here, before imwithdraw, iminfo, imrateus, imshareapp and imlogout
// copy it through getHeight. At height 1920 it is 211, and this row starts at (int)(880 + 192 +
// 38.4) = 1110.
vwAndAchr.get("imsurvey").vw.setHeight((int)((11d / 100 * height)));
 //B.SetTop(imwithdraw,B.GetBottom(lblbalance)+2%y)
vwAndAchr.get("imwithdraw").vw.setTop((int)((vwAndAchr.get("lblbalance").vw.getTop() + vwAndAchr.get("lblbalance").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(imwithdraw,40%x,60%x)
vwAndAchr.get("imwithdraw").vw.setLeft((int)((40d / 100 * width)));
// The three image columns are 10–30%, 40–60% and 70–90% of width, each 216 pixels at width 1080,
// and all share imsurvey's top.
vwAndAchr.get("imwithdraw").vw.setWidth((int)((60d / 100 * width) - ((40d / 100 * width))));
 //B.SetHeight(imwithdraw,imsurvey.Height)
vwAndAchr.get("imwithdraw").vw.setHeight(vwAndAchr.get("imsurvey").vw.getHeight());
 //B.SetTop(iminfo,B.GetBottom(lblbalance)+2%y)
vwAndAchr.get("iminfo").vw.setTop((int)((vwAndAchr.get("lblbalance").vw.getTop() + vwAndAchr.get("lblbalance").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(iminfo,70%x,90%x)
vwAndAchr.get("iminfo").vw.setLeft((int)((70d / 100 * width)));
vwAndAchr.get("iminfo").vw.setWidth((int)((90d / 100 * width) - ((70d / 100 * width))));
 //B.SetHeight(iminfo,imsurvey.Height)
vwAndAchr.get("iminfo").vw.setHeight(vwAndAchr.get("imsurvey").vw.getHeight());
 //B.SetTopAndHeight(survey,B.GetBottom(imsurvey),6%y)
vwAndAchr.get("survey").vw.setTop((int)((vwAndAchr.get("imsurvey").vw.getTop() + vwAndAchr.get("imsurvey").vw.getHeight())));
 //B.SetLeftAndRight(survey,0%x,33%x)
vwAndAchr.get("survey").vw.setLeft((int)((0d / 100 * width)));
// survey, withdraw and info split the full width into thirds at 0, 33% and 67%. Each sits directly
// on imsurvey's bottom, 1110 + 211 = 1321, with height 115.
vwAndAchr.get("survey").vw.setWidth((int)((33d / 100 * width) - ((0d / 100 * width))));
vwAndAchr.get("survey").vw.setHeight((int)((6d / 100 * height)));
 //B.SetTopAndHeight(withdraw,B.GetBottom(imsurvey),6%y)
vwAndAchr.get("withdraw").vw.setTop((int)((vwAndAchr.get("imsurvey").vw.getTop() + vwAndAchr.get("imsurvey").vw.getHeight())));
 //B.SetLeftAndRight(withdraw,33%x,67%x)
vwAndAchr.get("withdraw").vw.setLeft((int)((33d / 100 * width)));
vwAndAchr.get("withdraw").vw.setWidth((int)((67d / 100 * width) - ((33d / 100 * width))));
vwAndAchr.get("withdraw").vw.setHeight((int)((6d / 100 * height)));
 //B.SetTopAndHeight(info,B.GetBottom(imsurvey),6%y)
vwAndAchr.get("info").vw.setTop((int)((vwAndAchr.get("imsurvey").vw.getTop() + vwAndAchr.get("imsurvey").vw.getHeight())));
 //B.SetLeftAndRight(info,67%x,100%x)
vwAndAchr.get("info").vw.setLeft((int)((67d / 100 * width)));
// Left and width are truncated separately. At width 1080, info's left is (int)723.6 = 723 and its
// width is (int)(1080 - 723.6) = 356, so its right edge is 1079; withdraw's width is (int)(723.6 -
// 356.4) = 367.
vwAndAchr.get("info").vw.setWidth((int)((100d / 100 * width) - ((67d / 100 * width))));
vwAndAchr.get("info").vw.setHeight((int)((6d / 100 * height)));
 //B.SetTop(imrateus,B.GetBottom(survey)+2%y)
vwAndAchr.get("imrateus").vw.setTop((int)((vwAndAchr.get("survey").vw.getTop() + vwAndAchr.get("survey").vw.getHeight()+2d/100*height)));
 //B.SetLeftAndRight(imrateus,10%x,30%x)
vwAndAchr.get("imrateus").vw.setLeft((int)((10d / 100 * width)));
// imrateus's top is survey's bottom plus 2% of height, which is (int)(1321 + 115 + 38.4) = 1474.
// imshareapp and imlogout copy this top, so it has to be set first.
vwAndAchr.get("imrateus").vw.setWidth((int)((30d / 100 * width) - ((10d / 100 * width))));
 //B.SetHeight(imrateus,imsurvey.Height)
vwAndAchr.get("imrateus").vw.setHeight(vwAndAchr.get("imsurvey").vw.getHeight());
 //B.SetTop(imshareapp,imrateus.Top)
vwAndAchr.get("imshareapp").vw.setTop((int)((vwAndAchr.get("imrateus").vw.getTop())));
 //B.SetLeftAndRight(imshareapp,40%x,60%x)
vwAndAchr.get("imshareapp").vw.setLeft((int)((40d / 100 * width)));
vwAndAchr.get("imshareapp").vw.setWidth((int)((60d / 100 * width) - ((40d / 100 * width))));
 //B.SetHeight(imshareapp,imsurvey.Height)
vwAndAchr.get("imshareapp").vw.setHeight(vwAndAchr.get("imsurvey").vw.getHeight());
 //B.SetTop(imlogout,imrateus.Top)
vwAndAchr.get("imlogout").vw.setTop((int)((vwAndAchr.get("imrateus").vw.getTop())));
 //B.SetLeftAndRight(imlogout,70%x,90%x)
vwAndAchr.get("imlogout").vw.setLeft((int)((70d / 100 * width)));
vwAndAchr.get("imlogout").vw.setWidth((int)((90d / 100 * width) - ((70d / 100 * width))));
 //B.SetHeight(imlogout,imsurvey.Height)
vwAndAchr.get("imlogout").vw.setHeight(vwAndAchr.get("imsurvey").vw.getHeight());
 //B.SetTopAndHeight(rateus,B.GetBottom(imrateus),6%y)
vwAndAchr.get("rateus").vw.setTop((int)((vwAndAchr.get("imrateus").vw.getTop() + vwAndAchr.get("imrateus").vw.getHeight())));
 //B.SetLeftAndRight(rateus,0%x,33%x)
vwAndAchr.get("rateus").vw.setLeft((int)((0d / 100 * width)));
vwAndAchr.get("rateus").vw.setWidth((int)((33d / 100 * width) - ((0d / 100 * width))));
vwAndAchr.get("rateus").vw.setHeight((int)((6d / 100 * height)));
 //B.SetTopAndHeight(shareapp,B.GetBottom(imrateus),6%y)
vwAndAchr.get("shareapp").vw.setTop((int)((vwAndAchr.get("imrateus").vw.getTop() + vwAndAchr.get("imrateus").vw.getHeight())));
 //B.SetLeftAndRight(shareapp,33%x,67%x)
vwAndAchr.get("shareapp").vw.setLeft((int)((33d / 100 * width)));
vwAndAchr.get("shareapp").vw.setWidth((int)((67d / 100 * width) - ((33d / 100 * width))));
// rateus, shareapp and logout repeat the thirds split under imrateus, at top 1474 + 211 = 1685
// with height 115. The row ends at 1800 of height 1920.
vwAndAchr.get("shareapp").vw.setHeight((int)((6d / 100 * height)));
 //B.SetTopAndHeight(logout,B.GetBottom(imrateus),6%y)
vwAndAchr.get("logout").vw.setTop((int)((vwAndAchr.get("imrateus").vw.getTop() + vwAndAchr.get("imrateus").vw.getHeight())));
 //B.SetLeftAndRight(logout,67%x,100%x)
vwAndAchr.get("logout").vw.setLeft((int)((67d / 100 * width)));
vwAndAchr.get("logout").vw.setWidth((int)((100d / 100 * width) - ((67d / 100 * width))));
vwAndAchr.get("logout").vw.setHeight((int)((6d / 100 * height)));
 }
}
