// Stand-in for B4A's runtime, which no package registry serves: its layout loader and auto-scaling.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The screen of the layout being loaded: pixels, and pixels per dip. */
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale = 1;
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Grows every view with the screen: 320 by 430 dip is the size the layout was drawn for, and the
     * rate says how much of the difference from it is followed (0 none, 1 all of it).
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * (double) screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }
}
