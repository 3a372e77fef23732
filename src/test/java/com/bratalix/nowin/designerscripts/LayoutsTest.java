/*
 * Each test loads one layout at a fixed screen, either 1080 by 1920 pixels at scale 3 or 720 by
 * 1280 at scale 2, and asserts the pixel boxes of chosen views. Most expected numbers are sums of
 * an earlier view's top and height plus a gap. load must run before assertView, which reads the
 * map that load stored.
 */
package com.bratalix.nowin.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Loads each screen's layout as the app does and checks where its designer script put the views. */
public class LayoutsTest {
    /**
     * Replaced by every load; JUnit makes a fresh test instance per method, so no layout carries
     * from one test into another.
     */
    private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    private void load(String layout, int width, int height, float scale) throws Exception {
        views = LayoutBuilder.loadLayout(layout, width, height, scale);
    }

    /**
     * A name absent from the map makes get return null, so the test dies with a
     * NullPointerException rather than an assertion naming the view.
     */
    private void assertView(String name, int left, int top, int width, int height) {
        ViewWrapper vw = views.get(name).vw;
        assertArrayEquals(name, new int[] {left, top, width, height},
                new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void introPage1StacksIconInfoAndImage() throws Exception {
        load("intro_page1", 1080, 1920, 3);
        // 378 = (1080 − 324) / 2 centres the icon, and imageview1 starts 38 pixels below
        // page1info: 516 + 288 + 38 = 842.
        assertView("page1icon", 378, 96, 324, 324);
        assertView("page1info", 32, 516, 1015, 288);
        assertView("imageview1", 32, 842, 1015, 940);
    }

    @Test
    public void introPage2StacksIconTwoInfosAndImage() throws Exception {
        load("intro_page2", 1080, 1920, 3);
        assertView("icon", 378, 96, 324, 324);
        assertView("page2info1", 32, 458, 1015, 192);
        assertView("page2info2", 32, 688, 1015, 288);
        assertView("imageview2", 32, 1014, 1015, 768);
    }

    @Test
    public void introPage3StacksIconTwoInfosAndImage() throws Exception {
        load("intro_page3", 1080, 1920, 3);
        assertView("icon", 378, 96, 324, 324);
        assertView("page3info1", 32, 458, 1015, 192);
        assertView("page3info2", 32, 688, 1015, 288);
        assertView("imageview3", 32, 1014, 1015, 768);
    }

    @Test
    public void phoneStacksEachViewUnderTheOneBefore() throws Exception {
        load("phone", 720, 1280, 2);
        // 35% of 720 truncates to 251.
        assertView("icon", 251, 64, 216, 216);
        assertView("label1", 36, 305, 648, 102);
        assertView("edtcode", 0, 0, 432, 102);
        // lblbuttget begins where edtcode ends (0 + 432 = 432), with the same top and height.
        assertView("lblbuttget", 432, 0, 216, 102);
        assertView("lblcantreceive", 36, 814, 648, 102);
        assertView("btphone", 72, 980, 576, 102);
    }

    @Test
    public void userDetailsPairsLabelsWithFieldsTwoDipApart() throws Exception {
        load("userdetails", 720, 1280, 2);
        assertView("label1", 36, 12, 648, 102);
        // Each label sits right on its field (139 + 64 = 203), while the next pair starts 4
        // pixels, 2 dip at scale 2, after that field: 203 + 76 + 4 = 283.
        assertView("label2", 36, 139, 648, 64);
        assertView("edtfirstname", 36, 203, 648, 76);
        assertView("label3", 36, 283, 648, 64);
        assertView("edtdateofbirth", 36, 923, 648, 76);
        assertView("btuserdetails", 72, 1063, 576, 102);
    }

    @Test
    public void reasonPageCentresTheProgressBar() throws Exception {
        load("reasonpage", 720, 1280, 2);
        assertView("lblreason", 36, 344, 648, 192);
        assertView("edtreason", 36, 574, 648, 256);
        assertView("btreasonnext", 72, 958, 576, 115);
        // A top of 532 = 1280 / 2 − 216 / 2 puts the bar's middle at the screen's vertical middle.
        assertView("pbprogress", 251, 532, 216, 216);
    }

    @Test
    public void repaymentLaysOutATwoByTwoGrid() throws Exception {
        load("repayment", 720, 1280, 2);
        assertView("pnlperiod1", 21, 573, 316, 128);
        assertView("imperiod1", 0, 0, 122, 128);
        assertView("lblperiod1", 122, 0, 194, 128);
        // pnlperiod4 is one column and one row on from pnlperiod1: left 21 + 360 = 381, top 573 +
        // 128 + 25 = 726, and lblperiod4 repeats lblperiod1's numbers.
        assertView("pnlperiod4", 381, 726, 316, 128);
        assertView("lblperiod4", 122, 0, 194, 128);
        assertView("btrepayment", 72, 930, 576, 115);
    }

    @Test
    public void approvalFitsItsPanelsAndButtonOnScreen() throws Exception {
        load("approval", 1080, 1920, 3);
        assertView("imageview1", 378, 96, 324, 324);
        assertView("panel1", 108, 458, 864, 499);
        assertView("label8", 432, 345, 432, 153);
        assertView("label9", 162, 957, 756, 134);
        assertView("panel2", 108, 1091, 864, 460);
        assertView("label13", 0, 345, 864, 115);
        // button1 ends at 1589 + 153 = 1742, inside the 1920-pixel height.
        assertView("button1", 108, 1589, 864, 153);
    }

    @Test
    public void confirmationGapsAreTenDip() throws Exception {
        load("confirmation", 720, 1280, 2);
        assertView("icon", 251, 128, 216, 216);
        // Ten dip is 20 pixels at scale 2: 128 + 216 + 20 = 364, and 364 + 448 + 20 = 832.
        assertView("lblconfirmation", 36, 364, 648, 448);
        assertView("btnrate", 72, 832, 576, 115);
    }

    @Test
    public void chooseLaysOutTwoRowsOfIconsWithCaptions() throws Exception {
        load("choose", 1080, 1920, 3);
        assertView("lblwelcome", 32, 458, 1015, 384);
        assertView("lblbalance", 32, 880, 1015, 192);
        assertView("imsurvey", 108, 1110, 216, 211);
        assertView("iminfo", 756, 1110, 216, 211);
        assertView("info", 723, 1321, 356, 115);
        assertView("imlogout", 756, 1474, 216, 211);
        assertView("logout", 723, 1685, 356, 115);
    }

    @Test
    public void termsFillsTheScreenBelowTheTitle() throws Exception {
        load("terms", 720, 1280, 2);
        assertView("lbltitle", 0, 0, 720, 128);
        assertView("wbterms", 0, 128, 720, 1032);
        // loadLayout gives text views no text, so this "0" is what the script's run left in the
        // title.
        assertEquals("0", ((TextViewWrapper) views.get("lbltitle").vw).getText());
    }

    @Test
    public void aScriptFailsWhenItsLayoutLacksAView() throws Exception {
        load("approval", 1080, 1920, 3);
        views.remove("panel1");
        // This has to come after load, because LS_general here gets the map directly and skips
        // loadLayout. LayoutBuilder's static screen fields therefore still hold the values from
        // this test's load.
        assertThrows(NullPointerException.class, () -> LS_approval.LS_general(views, 1080, 1920, 3));
    }
}
