/*
 * Lays out a repayment-period chooser. It places a square icon across 35%x to 65%x at 10%y, a note
 * label below it, a two-by-two grid of period panels, and btrepayment 6%y below the lower row.
 * Each of pnlperiod1 to pnlperiod4 is 44%x wide and 10%y tall, in columns starting at 3%x and
 * 53%x. Each panel is paired with an image at left 0, top 0 and a label that starts at the image's
 * right edge. pnlperiod2 copies pnlperiod1's top, and pnlperiod4 copies pnlperiod3's top, which
 * sits 2%y below the first row.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Grid cells are sized so that image width plus label width equals 44%x, the panel width. The
 * label width is 44% of width minus the image's right edge.
 */
public class LS_repayment {
/**
 * With width 1080 and height 1920, the icon's top is 192 and its side is 324. lblrepaymentnote's
 * top is 192 + 324 + 38.4, truncated to 554. pnlperiod1's top is 554 + 192 + 115.2, truncated to
 * 861, and its width is 507.6 - 32.4 = 475.2, truncated to 475. imperiod1's width is 183 (17% of
 * 1080 is 183.6). lblperiod1 therefore starts at 183 and gets 475.2 - 183, truncated to 292,
 * filling the 475-pixel panel exactly.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
// The rate must be set before scaleAll below, which applies scaling to every view in the map. The
// explicit setters that follow then overwrite left, top, width and height for each view they name.
LayoutBuilder.setScaleRate(0.3);
// imperiod1 must be sized before the other grid images and labels. imperiod2 to imperiod4 copy its
// right edge as their width, and lblperiod1 and lblperiod3 start at that edge. Since every image
// also starts at 0, all images share one width and all labels start at one offset. Every image and
// label takes pnlperiod1's height, which equals the 10%y the other panels get.
LayoutBuilder.scaleAll(views);
//BA.debugLine="icon.Left = 35%x";
views.get("icon").vw.setLeft((int)((35d / 100) * width));
//BA.debugLine="icon.Width = 65%X - 35%X";
views.get("icon").vw.setWidth((int)((65d / 100) * width - ((35d / 100) * width)));
//BA.debugLine="icon.Height = icon.Width";
views.get("icon").vw.setHeight((int)(views.get("icon").vw.getWidth()));
//BA.debugLine="icon.Top = 10%y";
views.get("icon").vw.setTop((int)((10d / 100) * height));
//BA.debugLine="lblrepaymentnote.Top = icon.Top + icon.Height+2%y";
views.get("lblrepaymentnote").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+(2d / 100) * height));
//BA.debugLine="lblrepaymentnote.Left = 3%x";
views.get("lblrepaymentnote").vw.setLeft((int)((3d / 100) * width));
//BA.debugLine="lblrepaymentnote.Width = 97%x-3%x";
views.get("lblrepaymentnote").vw.setWidth((int)((97d / 100) * width - ((3d / 100) * width)));
//BA.debugLine="lblrepaymentnote.Height =10%Y";
views.get("lblrepaymentnote").vw.setHeight((int)((10d / 100) * height));
//BA.debugLine="pnlperiod1.Top = lblrepaymentnote.Top + lblrepaym";
views.get("pnlperiod1").vw.setTop((int)(views.get("lblrepaymentnote").vw.getTop()+views.get("lblrepaymentnote").vw.getHeight()+(6d / 100) * height));
//BA.debugLine="pnlperiod1.Left = 3%x";
views.get("pnlperiod1").vw.setLeft((int)((3d / 100) * width));
//BA.debugLine="pnlperiod1.Width = 47%x-3%x";
views.get("pnlperiod1").vw.setWidth((int)((47d / 100) * width - ((3d / 100) * width)));
//BA.debugLine="pnlperiod1.Height =10%Y";
views.get("pnlperiod1").vw.setHeight((int)((10d / 100) * height));
//BA.debugLine="imperiod1.Left = 0";
views.get("imperiod1").vw.setLeft((int)(0d));
//BA.debugLine="imperiod1.Width = 17%x-0";
views.get("imperiod1").vw.setWidth((int)((17d / 100) * width - 0));
//BA.debugLine="imperiod1.Top = 0";
views.get("imperiod1").vw.setTop((int)(0d));
//BA.debugLine="imperiod1.Height = pnlperiod1.Height";
views.get("imperiod1").vw.setHeight((int)(views.get("pnlperiod1").vw.getHeight()));
//BA.debugLine="lblperiod1.Left = imperiod1.Left + imperiod1.Widt";
views.get("lblperiod1").vw.setLeft((int)(views.get("imperiod1").vw.getLeft()+views.get("imperiod1").vw.getWidth()));
//BA.debugLine="lblperiod1.Width = 44%Width - (imperiod1.Left + im";
views.get("lblperiod1").vw.setWidth((int)((44d / 100) * width - (views.get("imperiod1").vw.getLeft()+views.get("imperiod1").vw.getWidth())));
//BA.debugLine="lblperiod1.Top = 0";
views.get("lblperiod1").vw.setTop((int)(0d));
//BA.debugLine="lblperiod1.Height = pnlperiod1.Height";
views.get("lblperiod1").vw.setHeight((int)(views.get("pnlperiod1").vw.getHeight()));
//BA.debugLine="pnlperiod2.Top = pnlperiod1.Top";
views.get("pnlperiod2").vw.setTop((int)(views.get("pnlperiod1").vw.getTop()));
//BA.debugLine="pnlperiod2.Left = 53%x";
views.get("pnlperiod2").vw.setLeft((int)((53d / 100) * width));
//BA.debugLine="pnlperiod2.Width = 97%x-53%x";
views.get("pnlperiod2").vw.setWidth((int)((97d / 100) * width - ((53d / 100) * width)));
//BA.debugLine="pnlperiod2.Height =10%Y";
views.get("pnlperiod2").vw.setHeight((int)((10d / 100) * height));
//BA.debugLine="imperiod2.Left = 0";
views.get("imperiod2").vw.setLeft((int)(0d));
//BA.debugLine="imperiod2.Width = imperiod1.Left+imperiod1.Width";
views.get("imperiod2").vw.setWidth((int)(views.get("imperiod1").vw.getLeft()+views.get("imperiod1").vw.getWidth()-0));
//BA.debugLine="imperiod2.Top = 0";
views.get("imperiod2").vw.setTop((int)(0d));
//BA.debugLine="imperiod2.Height = pnlperiod1.Height";
views.get("imperiod2").vw.setHeight((int)(views.get("pnlperiod1").vw.getHeight()));
//BA.debugLine="lblperiod2.Left = imperiod2.Left + imperiod2.Widt";
views.get("lblperiod2").vw.setLeft((int)(views.get("imperiod2").vw.getLeft()+views.get("imperiod2").vw.getWidth()));
//BA.debugLine="lblperiod2.Width = 44%Width - (imperiod2.Left + im";
views.get("lblperiod2").vw.setWidth((int)((44d / 100) * width - (views.get("imperiod2").vw.getLeft()+views.get("imperiod2").vw.getWidth())));
//BA.debugLine="lblperiod2.Top = 0";
views.get("lblperiod2").vw.setTop((int)(0d));
//BA.debugLine="lblperiod2.Height = pnlperiod1.Height";
views.get("lblperiod2").vw.setHeight((int)(views.get("pnlperiod1").vw.getHeight()));
//BA.debugLine="pnlperiod3.Top = pnlperiod1.Top + pnlperiod1.Heig";
views.get("pnlperiod3").vw.setTop((int)(views.get("pnlperiod1").vw.getTop()+views.get("pnlperiod1").vw.getHeight()+(2d / 100) * height));
//BA.debugLine="pnlperiod3.Left = 3%x";
views.get("pnlperiod3").vw.setLeft((int)((3d / 100) * width));
//BA.debugLine="pnlperiod3.Width = 47%x-3%x";
views.get("pnlperiod3").vw.setWidth((int)((47d / 100) * width - ((3d / 100) * width)));
//BA.debugLine="pnlperiod3.Height =10%Y";
views.get("pnlperiod3").vw.setHeight((int)((10d / 100) * height));
//BA.debugLine="imperiod3.Left = 0";
views.get("imperiod3").vw.setLeft((int)(0d));
//BA.debugLine="imperiod3.Width = imperiod1.Left+imperiod1.Width";
views.get("imperiod3").vw.setWidth((int)(views.get("imperiod1").vw.getLeft()+views.get("imperiod1").vw.getWidth()-0));
//BA.debugLine="imperiod3.Top = 0";
views.get("imperiod3").vw.setTop((int)(0d));
//BA.debugLine="imperiod3.Height = pnlperiod1.Height";
views.get("imperiod3").vw.setHeight((int)(views.get("pnlperiod1").vw.getHeight()));
//BA.debugLine="lblperiod3.Left = imperiod1.Left + imperiod1.Widt";
views.get("lblperiod3").vw.setLeft((int)(views.get("imperiod1").vw.getLeft()+views.get("imperiod1").vw.getWidth()));
//BA.debugLine="lblperiod3.Width = 44%Width - (imperiod1.Left + im";
views.get("lblperiod3").vw.setWidth((int)((44d / 100) * width - (views.get("imperiod1").vw.getLeft()+views.get("imperiod1").vw.getWidth())));
//BA.debugLine="lblperiod3.Top = 0";
views.get("lblperiod3").vw.setTop((int)(0d));
//BA.debugLine="lblperiod3.Height = pnlperiod1.Height";
views.get("lblperiod3").vw.setHeight((int)(views.get("pnlperiod1").vw.getHeight()));
//BA.debugLine="pnlperiod4.Top = pnlperiod3.Top";
views.get("pnlperiod4").vw.setTop((int)(views.get("pnlperiod3").vw.getTop()));
//BA.debugLine="pnlperiod4.Left = 53%x";
views.get("pnlperiod4").vw.setLeft((int)((53d / 100) * width));
//BA.debugLine="pnlperiod4.Width = 97%x-53%x";
views.get("pnlperiod4").vw.setWidth((int)((97d / 100) * width - ((53d / 100) * width)));
//BA.debugLine="pnlperiod4.Height =10%Y";
views.get("pnlperiod4").vw.setHeight((int)((10d / 100) * height));
//BA.debugLine="imperiod4.Left = 0";
views.get("imperiod4").vw.setLeft((int)(0d));
//BA.debugLine="imperiod4.Width = imperiod1.Left+imperiod1.Width";
views.get("imperiod4").vw.setWidth((int)(views.get("imperiod1").vw.getLeft()+views.get("imperiod1").vw.getWidth()-0));
//BA.debugLine="imperiod4.Top = 0";
views.get("imperiod4").vw.setTop((int)(0d));
//BA.debugLine="imperiod4.Height = pnlperiod1.Height";
views.get("imperiod4").vw.setHeight((int)(views.get("pnlperiod1").vw.getHeight()));
//BA.debugLine="lblperiod4.Left = imperiod2.Left + imperiod2.Widt";
views.get("lblperiod4").vw.setLeft((int)(views.get("imperiod2").vw.getLeft()+views.get("imperiod2").vw.getWidth()));
//BA.debugLine="lblperiod4.Width = 44%Width - (imperiod2.Left + im";
views.get("lblperiod4").vw.setWidth((int)((44d / 100) * width - (views.get("imperiod2").vw.getLeft()+views.get("imperiod2").vw.getWidth())));
//BA.debugLine="lblperiod4.Top = 0";
views.get("lblperiod4").vw.setTop((int)(0d));
//BA.debugLine="lblperiod4.Height = pnlperiod1.Height";
views.get("lblperiod4").vw.setHeight((int)(views.get("pnlperiod1").vw.getHeight()));
//BA.debugLine="btrepayment.Top = pnlperiod3.Top + pnlperiod3.Hei";
views.get("btrepayment").vw.setTop((int)(views.get("pnlperiod3").vw.getTop()+views.get("pnlperiod3").vw.getHeight()+(6d / 100) * height));
//BA.debugLine="btrepayment.Left = 10%x";
views.get("btrepayment").vw.setLeft((int)((10d / 100) * width));
//BA.debugLine="btrepayment.Width = 90%x-10%x";
views.get("btrepayment").vw.setWidth((int)((90d / 100) * width - ((10d / 100) * width)));
//BA.debugLine="btrepayment.Height =9%Y";
views.get("btrepayment").vw.setHeight((int)((9d / 100) * height));

}
}
