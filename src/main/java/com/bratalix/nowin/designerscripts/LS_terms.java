/*
 * Sizes a terms screen with a full-width lbltitle strip over a full-width wbterms view. The title
 * takes the top 10% of the height and has its text set to "0". wbterms starts right below the
 * title and fills the rest of the height except 60dip.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.TextViewWrapper;

import java.util.LinkedHashMap;

public class LS_terms {
/**
 * With height 1920 and scale 3, wbterms' height is 1920 - 180 - 192 = 1548. The cast to
 * TextViewWrapper throws ClassCastException if lbltitle is not a text view.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLine="lbltitle.Left = 0";
views.get("lbltitle").vw.setLeft((int)(0d));
//BA.debugLine="lbltitle.Width = 100%x-0";
views.get("lbltitle").vw.setWidth((int)(100d / 100 * width - 0));
//BA.debugLine="lbltitle.Height = 0.100*height";
views.get("lbltitle").vw.setHeight((int)(0.100d*height));
//BA.debugLine="lbltitle.Text = "0"";
((TextViewWrapper)views.get("lbltitle").vw).setText("0");
//BA.debugLine="wbterms.Left = 0";
views.get("wbterms").vw.setLeft((int)(0d));
//BA.debugLine="wbterms.Width = 100%x-0";
views.get("wbterms").vw.setWidth((int)(100d / 100 * width - 0));
//BA.debugLine="wbterms.Top = 0.100*height";
views.get("wbterms").vw.setTop((int)(0.100d*height));
//BA.debugLine="wbterms.Height = 1.0*height-60dip-0.100*height";
views.get("wbterms").vw.setHeight((int)(1.0d*height-60d*scale-0.100d*height));

}
}
