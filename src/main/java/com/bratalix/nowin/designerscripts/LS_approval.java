/*
 * Sets pixel bounds for each named view from percentages of the width and height arguments, after
 * a library scaling pass over the whole map. A vertical chain runs imageview1, panel1, label9,
 * panel2, button1, with each top taken from the bottom of the view before it. label1 to label8
 * form two columns and label10 to label13 one column, each column starting at top 0. Statement
 * order matters because chained tops read getTop and getHeight values that must already be set
 * above.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_approval
{

/**
 * Each key looked up below must be in vwAndAchr, because LinkedHashMap.get returns null for a
 * missing key and the .vw access then throws NullPointerException. An x percentage multiplies
 * width and a y percentage multiplies height.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAchr, int width, int height, float scale) { 
// The scale rate 0.3 is set before scaleAll, and both run ahead of the explicit bounds below.
// Those bounds overwrite left, top, width and height for each view they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vwAndAchr);
 //B.SetLeftAndRight(imageview1,35%x,65%x)
vwAndAchr.get("imageview1").vw.setLeft((int)((35d / 100 * width)));
vwAndAchr.get("imageview1").vw.setWidth((int)((65d / 100 * width) - ((35d / 100 * width))));
 //B.SetHeightFromWidth(imageview1)
vwAndAchr.get("imageview1").vw.setHeight(vwAndAchr.get("imageview1").vw.getWidth());
 //B.SetTop(imageview1,5%y)
vwAndAchr.get("imageview1").vw.setTop((int)((5d / 100 * height)));
 //B.SetLeftAndRight(panel1,10%x,90%x)
vwAndAchr.get("panel1").vw.setLeft((int)((10d / 100 * width)));
// panel1 is 864 wide at width 1080. Its top is imageview1's bottom plus 2% of height, which is
// (int)(96 + 324 + 38.4) = 458 at height 1920, and its height is 499.
vwAndAchr.get("panel1").vw.setWidth((int)((90d / 100 * width) - ((10d / 100 * width))));
 //B.SetTopAndHeight(panel1,B.GetBottom(imageview1)+2%y,26%y)
vwAndAchr.get("panel1").vw.setTop((int)((vwAndAchr.get("imageview1").vw.getTop() + vwAndAchr.get("imageview1").vw.getHeight()+2d/100*height)));
vwAndAchr.get("panel1").vw.setHeight((int)((26d / 100 * height)));
 //B.SetLeftAndRight(label1,0,40%x)
vwAndAchr.get("label1").vw.setLeft((int)((0)));
// The 0–40% and 40–80% label columns together cover 80% of width, the same width panel1 gets.
vwAndAchr.get("label1").vw.setWidth((int)((40d / 100 * width)-(0)));
 //B.SetTopAndHeight(label1,0,5%y)
vwAndAchr.get("label1").vw.setHeight((int)((5d / 100 * height)));
vwAndAchr.get("label1").vw.setTop((int)((0)));
 //B.SetLeftAndRight(label2,0,40%x)
vwAndAchr.get("label2").vw.setLeft((int)((0)));
// The left column at height 1920 runs label1 0–96, label2 96–249, label5 249–345 and label6
// 345–498. Each top reads the previous label's top and height, so those must already be set.
vwAndAchr.get("label2").vw.setWidth((int)((40d / 100 * width)-(0)));
 //B.SetTopAndHeight(label2,B.GetBottom(label1),8%y)
vwAndAchr.get("label2").vw.setTop((int)((vwAndAchr.get("label1").vw.getTop() + vwAndAchr.get("label1").vw.getHeight())));
vwAndAchr.get("label2").vw.setHeight((int)((8d / 100 * height)));
 //B.SetLeftAndRight(label3,40%x,80%x)
vwAndAchr.get("label3").vw.setLeft((int)((40d / 100 * width)));
vwAndAchr.get("label3").vw.setWidth((int)((80d / 100 * width) - ((40d / 100 * width))));
 //B.SetTopAndHeight(label3,0,5%y)
vwAndAchr.get("label3").vw.setHeight((int)((5d / 100 * height)));
vwAndAchr.get("label3").vw.setTop((int)((0)));
 //B.SetLeftAndRight(label4,40%x,80%x)
vwAndAchr.get("label4").vw.setLeft((int)((40d / 100 * width)));
vwAndAchr.get("label4").vw.setWidth((int)((80d / 100 * width) - ((40d / 100 * width))));
 //B.SetTopAndHeight(label4,B.GetBottom(label1),8%y)
vwAndAchr.get("label4").vw.setTop((int)((vwAndAchr.get("label1").vw.getTop() + vwAndAchr.get("label1").vw.getHeight())));
vwAndAchr.get("label4").vw.setHeight((int)((8d / 100 * height)));
 //B.SetLeftAndRight(label5,0,40%x)
vwAndAchr.get("label5").vw.setLeft((int)((0)));
vwAndAchr.get("label5").vw.setWidth((int)((40d / 100 * width)-(0)));
 //B.SetTopAndHeight(label5,B.GetBottom(label2),5%y)
vwAndAchr.get("label5").vw.setHeight((int)((5d / 100 * height)));
vwAndAchr.get("label5").vw.setTop((int)((vwAndAchr.get("label2").vw.getTop() + vwAndAchr.get("label2").vw.getHeight())));
 //B.SetLeftAndRight(label6,0,40%x)
vwAndAchr.get("label6").vw.setLeft((int)((0)));
vwAndAchr.get("label6").vw.setWidth((int)((40d / 100 * width)-(0)));
 //B.SetTopAndHeight(label6,B.GetBottom(label5),8%y)
vwAndAchr.get("label6").vw.setTop((int)((vwAndAchr.get("label5").vw.getTop() + vwAndAchr.get("label5").vw.getHeight())));
vwAndAchr.get("label6").vw.setHeight((int)((8d / 100 * height)));
 //B.SetLeftAndRight(label7,40%x,80%x)
vwAndAchr.get("label7").vw.setLeft((int)((40d / 100 * width)));
vwAndAchr.get("label7").vw.setWidth((int)((80d / 100 * width) - ((40d / 100 * width))));
 //B.SetTopAndHeight(label7,label5.Top,5%y)
vwAndAchr.get("label7").vw.setHeight((int)((5d / 100 * height)));
// label7 copies label5's top rather than chaining from label4. This makes the right column line up
// row for row with the left, at 0, 96, 249 and 345.
vwAndAchr.get("label7").vw.setTop((int)((vwAndAchr.get("label5").vw.getTop())));
 //B.SetLeftAndRight(label8,40%x,80%x)
vwAndAchr.get("label8").vw.setLeft((int)((40d / 100 * width)));
vwAndAchr.get("label8").vw.setWidth((int)((80d / 100 * width) - ((40d / 100 * width))));
 //B.SetTopAndHeight(label8,B.GetBottom(label7),8%y)
vwAndAchr.get("label8").vw.setTop((int)((vwAndAchr.get("label7").vw.getTop() + vwAndAchr.get("label7").vw.getHeight())));
vwAndAchr.get("label8").vw.setHeight((int)((8d / 100 * height)));
 //B.SetLeftAndRight(label9,15%x,85%x)
vwAndAchr.get("label9").vw.setLeft((int)((15d / 100 * width)));
vwAndAchr.get("label9").vw.setWidth((int)((85d / 100 * width) - ((15d / 100 * width))));
 //B.SetTopAndHeight(label9,B.GetBottom(panel1),7%y)
vwAndAchr.get("label9").vw.setTop((int)((vwAndAchr.get("panel1").vw.getTop() + vwAndAchr.get("panel1").vw.getHeight())));
// label9 sits on panel1's bottom with no gap, at 458 + 499 = 957, and is 134 tall at height 1920.
vwAndAchr.get("label9").vw.setHeight((int)((7d / 100 * height)));
 //B.SetLeftAndRight(panel2,10%x,90%x)
vwAndAchr.get("panel2").vw.setLeft((int)((10d / 100 * width)));
vwAndAchr.get("panel2").vw.setWidth((int)((90d / 100 * width) - ((10d / 100 * width))));
 //B.SetTopAndHeight(panel2,B.GetBottom(label9),24%y)
vwAndAchr.get("panel2").vw.setTop((int)((vwAndAchr.get("label9").vw.getTop() + vwAndAchr.get("label9").vw.getHeight())));
vwAndAchr.get("panel2").vw.setHeight((int)((24d / 100 * height)));
 //B.SetLeftAndRight(label10,0,80%x)
vwAndAchr.get("label10").vw.setLeft((int)((0)));
vwAndAchr.get("label10").vw.setWidth((int)((80d / 100 * width)-(0)));
 //B.SetTopAndHeight(label10,0,6%y)
vwAndAchr.get("label10").vw.setTop((int)((0)));
// label10 to label13 are each 6% of height, 115 at height 1920, stacked from 0 to 460, which
// matches panel2's height there. panel2 itself starts at 957 + 134 = 1091.
vwAndAchr.get("label10").vw.setHeight((int)((6d / 100 * height)));
 //B.SetLeftAndRight(label11,0,80%x)
vwAndAchr.get("label11").vw.setLeft((int)((0)));
vwAndAchr.get("label11").vw.setWidth((int)((80d / 100 * width)-(0)));
 //B.SetTopAndHeight(label11,B.GetBottom(label10),6%y)
vwAndAchr.get("label11").vw.setTop((int)((vwAndAchr.get("label10").vw.getTop() + vwAndAchr.get("label10").vw.getHeight())));
vwAndAchr.get("label11").vw.setHeight((int)((6d / 100 * height)));
 //B.SetLeftAndRight(label12,0,80%x)
vwAndAchr.get("label12").vw.setLeft((int)((0)));
vwAndAchr.get("label12").vw.setWidth((int)((80d / 100 * width)-(0)));
 //B.SetTopAndHeight(label12,B.GetBottom(label11),6%y)
vwAndAchr.get("label12").vw.setTop((int)((vwAndAchr.get("label11").vw.getTop() + vwAndAchr.get("label11").vw.getHeight())));
vwAndAchr.get("label12").vw.setHeight((int)((6d / 100 * height)));
 //B.SetLeftAndRight(label13,0,80%x)
vwAndAchr.get("label13").vw.setLeft((int)((0)));
vwAndAchr.get("label13").vw.setWidth((int)((80d / 100 * width)-(0)));
 //B.SetTopAndHeight(label13,B.GetBottom(label12),6%y)
vwAndAchr.get("label13").vw.setTop((int)((vwAndAchr.get("label12").vw.getTop() + vwAndAchr.get("label12").vw.getHeight())));
vwAndAchr.get("label13").vw.setHeight((int)((6d / 100 * height)));
 //B.SetLeftAndRight(button1,10%x,90%x)
vwAndAchr.get("button1").vw.setLeft((int)((10d / 100 * width)));
vwAndAchr.get("button1").vw.setWidth((int)((90d / 100 * width) - ((10d / 100 * width))));
 //B.SetTopAndHeight(button1,B.GetBottom(panel2)+2%y,8%y)
vwAndAchr.get("button1").vw.setTop((int)((vwAndAchr.get("panel2").vw.getTop() + vwAndAchr.get("panel2").vw.getHeight()+2d/100*height)));
// button1 sits 2% of height below panel2, at (int)(1091 + 460 + 38.4) = 1589 with height 153. It
// therefore ends at 1742, inside height 1920.
vwAndAchr.get("button1").vw.setHeight((int)((8d / 100 * height)));
 }
}
