/*
 * Lays out a reason-entry screen. A square icon sits at 5%y spanning 35%x to 65%x, lblreason is
 * 5%y below it, edtreason 3%y below the label, and btreasonnext 10%y below the field. pbprogress
 * gets the icon's square size and horizontal span but is centred vertically. Each top depends on
 * the view above, so the assignment order must be kept.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reasonpage {
/**
 * With width 1080 and height 1920, pbprogress is 324 pixels square and its top is 960 - 324 / 2 =
 * 798, so its centre sits at half the height. Its height is read back from its width, so the width
 * must be set first. lblreason's size is set before its top, which works because only the icon's
 * values feed that top.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
LayoutBuilder.setScaleRate(0.3);
// Any view named below must be present in views; otherwise get returns null and the .vw access
// throws NullPointerException.
LayoutBuilder.scaleAll(views);
//BA.debugLine="icon.Left = 35%x";
views.get("icon").vw.setLeft((int)((35d / 100) * width));
//BA.debugLine="icon.Width = 65%X - 35%X";
views.get("icon").vw.setWidth((int)((65d / 100) * width - ((35d / 100) * width)));
//BA.debugLine="icon.Height = icon.Width";
views.get("icon").vw.setHeight((int)(views.get("icon").vw.getWidth()));
//BA.debugLine="icon.Top = 5%y";
views.get("icon").vw.setTop((int)((5d / 100) * height));
//BA.debugLine="lblreason.Left = 5%x";
views.get("lblreason").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="lblreason.Width = 95%x-5%x";
views.get("lblreason").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="lblreason.Height =15%Y";
views.get("lblreason").vw.setHeight((int)((15d / 100) * height));
//BA.debugLine="lblreason.Top = icon.Top + icon.Height+5%y";
views.get("lblreason").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+(5d / 100) * height));
//BA.debugLine="edtreason.Left = 5%x";
views.get("edtreason").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="edtreason.Width = 95%x-5%x";
views.get("edtreason").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="edtreason.Height =20%Y";
views.get("edtreason").vw.setHeight((int)((20d / 100) * height));
//BA.debugLine="edtreason.Top = lblreason.Top + lblreason.Height";
views.get("edtreason").vw.setTop((int)(views.get("lblreason").vw.getTop()+views.get("lblreason").vw.getHeight()+(3d / 100) * height));
//BA.debugLine="btreasonnext.Top = edtreason.Top + edtreason.Heig";
views.get("btreasonnext").vw.setTop((int)(views.get("edtreason").vw.getTop()+views.get("edtreason").vw.getHeight()+(10d / 100) * height));
//BA.debugLine="btreasonnext.Left = 10%x";
views.get("btreasonnext").vw.setLeft((int)((10d / 100) * width));
//BA.debugLine="btreasonnext.Width = 90%x-10%x";
views.get("btreasonnext").vw.setWidth((int)((90d / 100) * width - ((10d / 100) * width)));
//BA.debugLine="btreasonnext.Height =9%Y";
views.get("btreasonnext").vw.setHeight((int)((9d / 100) * height));
//BA.debugLine="pbprogress.Left = 35%x";
views.get("pbprogress").vw.setLeft((int)((35d / 100) * width));
//BA.debugLine="pbprogress.Width = 65%X - 35%X";
views.get("pbprogress").vw.setWidth((int)((65d / 100) * width - ((35d / 100) * width)));
//BA.debugLine="pbprogress.Height = pbprogress.Width";
views.get("pbprogress").vw.setHeight((int)(views.get("pbprogress").vw.getWidth()));
//BA.debugLine="pbprogress.Top = 50%y - pbprogress.Height / 2";
views.get("pbprogress").vw.setTop((int)((50d / 100) * height-views.get("pbprogress").vw.getHeight()/2d));

}
}
