/*
 * Lays out a user-details form as a single column. label1 heads the column at 1%y, followed by
 * label2 with edtfirstname directly beneath it. Five more label-and-edit pairs follow: label3 to
 * label7 with the middle name, second name, ID number, email and date-of-birth fields. The column
 * ends with btuserdetails. All column views span 5%x to 95%x except the button, which spans 10%x
 * to 90%x. Each top is the previous view's bottom plus a gap: 2%y after label1, 2dip (2 times
 * scale) before each later label, and 5%y before the button.
 */
package com.bratalix.nowin.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * The bottom of the column depends on both height and scale, because the 2dip gaps grow with scale
 * while every other step is a share of height.
 */
public class LS_userdetails {
/**
 * With height 1920 and scale 3, label1 gets top 19 and height 153, label2 gets top 210 and height
 * 96, and edtfirstname gets top 306 and height 115. label3's top is 306 + 115 + 6 = 427. Each
 * later label-and-edit pair adds 96 + 115 + 6 = 217, so edtdateofbirth's top is 1391 and its
 * bottom is 1506. btuserdetails then gets top 1506 + 96 = 1602 and height 153, ending at 1755
 * within the 1920 screen.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
// The rate is set before scaleAll so that the call uses it; the setters below override scaled
// values for every view they name.
LayoutBuilder.setScaleRate(0.3);
// Later labels copy label2's height (5%y) and later edit fields copy edtfirstname's height (6%y)
// by reading them back. label2 and edtfirstname must therefore be sized before any copy, and
// changing those two heights resizes the whole column. Each top adds values already cast to int,
// so fractional pixels are dropped at every step rather than once.
LayoutBuilder.scaleAll(views);
//BA.debugLine="label1.Top = 1%Y";
views.get("label1").vw.setTop((int)((1d / 100) * height));
//BA.debugLine="label1.Left = 5%x";
views.get("label1").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="label1.Width = 95%x-5%x";
views.get("label1").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="label1.Height =8%Y";
views.get("label1").vw.setHeight((int)((8d / 100) * height));
//BA.debugLine="label2.Top = label1.Top + label1.Height+2%y";
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(2d / 100) * height));
//BA.debugLine="label2.Left = 5%x";
views.get("label2").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="label2.Width = 95%x-5%x";
views.get("label2").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="label2.Height =5%Y";
views.get("label2").vw.setHeight((int)((5d / 100) * height));
//BA.debugLine="edtfirstname.Top = label2.Top + label2.Height";
views.get("edtfirstname").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()));
//BA.debugLine="edtfirstname.Left = 5%x";
views.get("edtfirstname").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="edtfirstname.Width = 95%x-5%x";
views.get("edtfirstname").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="edtfirstname.Height = 6%y";
views.get("edtfirstname").vw.setHeight((int)((6d / 100) * height));
//BA.debugLine="label3.Top = edtfirstname.Top + edtfirstname.Heigh";
views.get("label3").vw.setTop((int)(views.get("edtfirstname").vw.getTop()+views.get("edtfirstname").vw.getHeight()+2.0d*scale));
//BA.debugLine="label3.Left = 5%x";
views.get("label3").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="label3.Width = 95%x-5%x";
views.get("label3").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="label3.Height =label2.Height";
views.get("label3").vw.setHeight((int)(views.get("label2").vw.getHeight()));
//BA.debugLine="edtmiddlename.Top = label3.Top + label3.Height";
views.get("edtmiddlename").vw.setTop((int)(views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()));
//BA.debugLine="edtmiddlename.Left = 5%x";
views.get("edtmiddlename").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="edtmiddlename.Width = 95%x-5%x";
views.get("edtmiddlename").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="edtmiddlename.Height =  edtfirstname.Height";
views.get("edtmiddlename").vw.setHeight((int)(views.get("edtfirstname").vw.getHeight()));
//BA.debugLine="label4.Top = edtmiddlename.Top + edtmiddlename.Hei";
views.get("label4").vw.setTop((int)(views.get("edtmiddlename").vw.getTop()+views.get("edtmiddlename").vw.getHeight()+2.0d*scale));
//BA.debugLine="label4.Left = 5%x";
views.get("label4").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="label4.Width = 95%x-5%x";
views.get("label4").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="label4.Height =label2.Height";
views.get("label4").vw.setHeight((int)(views.get("label2").vw.getHeight()));
//BA.debugLine="edtsecondname.Top = label4.Top + label4.Height";
views.get("edtsecondname").vw.setTop((int)(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()));
//BA.debugLine="edtsecondname.Left = 5%x";
views.get("edtsecondname").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="edtsecondname.Width = 95%x-5%x";
views.get("edtsecondname").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="edtsecondname.Height =  edtfirstname.Height";
views.get("edtsecondname").vw.setHeight((int)(views.get("edtfirstname").vw.getHeight()));
//BA.debugLine="label5.Top = edtsecondname.Top + edtsecondname.Hei";
views.get("label5").vw.setTop((int)(views.get("edtsecondname").vw.getTop()+views.get("edtsecondname").vw.getHeight()+2.0d*scale));
//BA.debugLine="label5.Left = 5%x";
views.get("label5").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="label5.Width = 95%x-5%x";
views.get("label5").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="label5.Height =label2.Height";
views.get("label5").vw.setHeight((int)(views.get("label2").vw.getHeight()));
//BA.debugLine="edtidnumber.Top = label5.Top + label5.Height";
views.get("edtidnumber").vw.setTop((int)(views.get("label5").vw.getTop()+views.get("label5").vw.getHeight()));
//BA.debugLine="edtidnumber.Left = 5%x";
views.get("edtidnumber").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="edtidnumber.Width = 95%x-5%x";
views.get("edtidnumber").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="edtidnumber.Height =  edtfirstname.Height";
views.get("edtidnumber").vw.setHeight((int)(views.get("edtfirstname").vw.getHeight()));
//BA.debugLine="label6.Top = edtidnumber.Top + edtidnumber.Height+";
views.get("label6").vw.setTop((int)(views.get("edtidnumber").vw.getTop()+views.get("edtidnumber").vw.getHeight()+2.0d*scale));
//BA.debugLine="label6.Left = 5%x";
views.get("label6").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="label6.Width = 95%x-5%x";
views.get("label6").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="label6.Height =label2.Height";
views.get("label6").vw.setHeight((int)(views.get("label2").vw.getHeight()));
//BA.debugLine="edtemail.Top = label6.Top + label6.Height";
views.get("edtemail").vw.setTop((int)(views.get("label6").vw.getTop()+views.get("label6").vw.getHeight()));
//BA.debugLine="edtemail.Left = 5%x";
views.get("edtemail").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="edtemail.Width = 95%x-5%x";
views.get("edtemail").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="edtemail.Height =  edtfirstname.Height";
views.get("edtemail").vw.setHeight((int)(views.get("edtfirstname").vw.getHeight()));
//BA.debugLine="label7.Top = edtemail.Top + edtemail.Height+2dip";
views.get("label7").vw.setTop((int)(views.get("edtemail").vw.getTop()+views.get("edtemail").vw.getHeight()+2.0d*scale));
//BA.debugLine="label7.Left = 5%x";
views.get("label7").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="label7.Width = 95%x-5%x";
views.get("label7").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="label7.Height =label2.Height";
views.get("label7").vw.setHeight((int)(views.get("label2").vw.getHeight()));
//BA.debugLine="edtdateofbirth.Top = label7.Top + label7.Height";
views.get("edtdateofbirth").vw.setTop((int)(views.get("label7").vw.getTop()+views.get("label7").vw.getHeight()));
//BA.debugLine="edtdateofbirth.Left = 5%x";
views.get("edtdateofbirth").vw.setLeft((int)((5d / 100) * width));
//BA.debugLine="edtdateofbirth.Width = 95%x-5%x";
views.get("edtdateofbirth").vw.setWidth((int)((95d / 100) * width - ((5d / 100) * width)));
//BA.debugLine="edtdateofbirth.Height =  edtfirstname.Height";
views.get("edtdateofbirth").vw.setHeight((int)(views.get("edtfirstname").vw.getHeight()));
//BA.debugLine="btuserdetails.Top = edtdateofbirth.Top + edtdateofbirth.Height+5%y";
views.get("btuserdetails").vw.setTop((int)(views.get("edtdateofbirth").vw.getTop()+views.get("edtdateofbirth").vw.getHeight()+(5d / 100) * height));
//BA.debugLine="btuserdetails.Left = 10%x";
views.get("btuserdetails").vw.setLeft((int)((10d / 100) * width));
//BA.debugLine="btuserdetails.Width = 90%x-10%x";
views.get("btuserdetails").vw.setWidth((int)((90d / 100) * width - ((10d / 100) * width)));
//BA.debugLine="btuserdetails.Height =8%Y";
views.get("btuserdetails").vw.setHeight((int)((8d / 100) * height));

}
}
