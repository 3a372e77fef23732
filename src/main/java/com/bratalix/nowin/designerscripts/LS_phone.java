/*
 * Lays out a phone-number entry screen by giving named views absolute pixel positions and sizes
 * computed from the screen width and height. Views run top to bottom: a square icon, label1,
 * lblphone, panel2, panel1, lblcantreceive and btphone. Most tops are the previous view's top plus
 * its height plus a gap, so the assignments must stay in this order. edtphone, edtcode and
 * lblbuttget sit at top 0 with widths that match panel2 and panel1. Every value is computed as a
 * double and truncated to int by the cast.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * edtcode (0 to 60%x) and lblbuttget (60%x to 90%x) together span 90%x, the same width panel1 gets
 * from 95%x-5%x, and both copy panel1's height. edtphone is also 90%x wide, matching panel2.
 */
public class LS_phone {
/**
 * Each percentage is computed as a double, as in 35d / 100 * width, and then cast to int, which
 * truncates. With width 1080 and height 1920, the icon gets left 378, width 324, height 324 (read
 * back from its width) and top 96. label1's top is 96 + 324 + 38.4, truncated to 458, and its
 * height is 153. lblphone's top is then 458 + 153 + 38.4, truncated to 649. Every name looked up
 * must exist in views: a missing key makes get return null, and the .vw access then throws
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
// The rate is set first so that the scaleAll call below runs with it.
LayoutBuilder.setScaleRate(0.3);
// scaleAll is applied to every view in the map. For each view and property assigned below, the
// later setter replaces what scaling produced, so these lines decide the final position and size.
LayoutBuilder.scaleAll(views);
//BA.debugLine="icon.Left = 35%x";
views.get("icon").vw.setLeft((int)((35d / 100) * width));
//BA.debugLine="icon.Width = 65%X - 35%X";
views.get("icon").vw.setWidth((int)((65d / 100) * width - ((35d / 100) * width)));
//BA.debugLine="icon.Height = icon.Width";
views.get("icon").vw.setHeight((int)(views.get("icon").vw.getWidth()));
//BA.debugLine="icon.Top = 5%y";
views.get("icon").vw.setTop((int)((5d / 100) * height));
//BA.debugLine="label1.Top = icon.Top + icon.Height+2%y";
views.get("label1").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+(2d / 100) * height));
//BA.debugLine="label1.Left = 5%x";
views.get("label1").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="label1.Width = 95%x-5%x";
views.get("label1").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="label1.Height =8%Y";
views.get("label1").vw.setHeight((int)((8d / 100) * height));
//BA.debugLine="lblphone.Top = label1.Top + label1.Height+2%y";
views.get("lblphone").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(2d / 100) * height));
//BA.debugLine="lblphone.Left = 5%x";
views.get("lblphone").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="lblphone.Width = 95%x-5%x";
views.get("lblphone").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="lblphone.Height =10%Y";
views.get("lblphone").vw.setHeight((int)((10d / 100) * height));
//BA.debugLine="panel2.Top = lblphone.Top + lblphone.Height+2%y";
views.get("panel2").vw.setTop((int)(views.get("lblphone").vw.getTop()+views.get("lblphone").vw.getHeight()+(2d / 100) * height));
//BA.debugLine="panel2.Left = 5%x";
views.get("panel2").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="panel2.Width = 95%x-5%x";
views.get("panel2").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="panel2.Height =8%Y";
views.get("panel2").vw.setHeight((int)((8d / 100) * height));
//BA.debugLine="edtphone.Top = 0";
views.get("edtphone").vw.setTop((int)(0d));
//BA.debugLine="edtphone.Left =0%x";
views.get("edtphone").vw.setLeft((int)((0d / 100) * width));
//BA.debugLine="edtphone.Width = 90%x-0%x";
views.get("edtphone").vw.setWidth((int)((90d / 100) * width - ((0d / 100) * width)));
//BA.debugLine="edtphone.Height =8%Y";
views.get("edtphone").vw.setHeight((int)((8d / 100) * height));
//BA.debugLine="panel1.Top = panel2.Top + panel2.Height+2%y";
views.get("panel1").vw.setTop((int)(views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight()+(2d / 100) * height));
//BA.debugLine="panel1.Left = 5%x";
views.get("panel1").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="panel1.Width = 95%x-5%x";
views.get("panel1").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="panel1.Height =8%Y";
views.get("panel1").vw.setHeight((int)((8d / 100) * height));
//BA.debugLine="edtcode.Top = 0";
views.get("edtcode").vw.setTop((int)(0d));
//BA.debugLine="edtcode.Left =0%x";
views.get("edtcode").vw.setLeft((int)((0d / 100) * width));
//BA.debugLine="edtcode.Width = 60%x-0%x";
views.get("edtcode").vw.setWidth((int)((60d / 100) * width - ((0d / 100) * width)));
//BA.debugLine="edtcode.Height =  panel1.Height";
views.get("edtcode").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
//BA.debugLine="lblbuttget.Top = 0";
views.get("lblbuttget").vw.setTop((int)(0d));
//BA.debugLine="lblbuttget.Left =60%x";
views.get("lblbuttget").vw.setLeft((int)((60d / 100) * width));
//BA.debugLine="lblbuttget.Width = 90%x-60%x";
views.get("lblbuttget").vw.setWidth((int)((90d / 100) * width - ((60d / 100) * width)));
//BA.debugLine="lblbuttget.Height =  panel1.Height";
views.get("lblbuttget").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
//BA.debugLine="lblcantreceive.Top = panel1.Top + panel1.Height";
views.get("lblcantreceive").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()));
//BA.debugLine="lblcantreceive.Left = 5%x";
views.get("lblcantreceive").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="lblcantreceive.Width = 95%x-5%x";
views.get("lblcantreceive").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="lblcantreceive.Height =8%Y";
views.get("lblcantreceive").vw.setHeight((int)((8d / 100) * height));
//BA.debugLine="btphone.Top = lblcantreceive.Top + lblcantreceive";
views.get("btphone").vw.setTop((int)(views.get("lblcantreceive").vw.getTop()+views.get("lblcantreceive").vw.getHeight()+(5d / 100) * height));
//BA.debugLine="btphone.Left = 10%x";
views.get("btphone").vw.setLeft((int)((10d / 100) * width));
//BA.debugLine="btphone.Width = 90%x-10%x";
views.get("btphone").vw.setWidth((int)((90d / 100) * width - ((10d / 100) * width)));
//BA.debugLine="btphone.Height =8%Y";
views.get("btphone").vw.setHeight((int)((8d / 100) * height));

}
}
