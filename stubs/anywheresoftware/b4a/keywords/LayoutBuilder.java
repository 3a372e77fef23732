// Stand-in for B4A's runtime, which no package registry serves: its layout loader and auto-scaling.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Set;

public class LayoutBuilder {
    /** The view types that hold text, and so get a TextViewWrapper. */
    private static final Set<String> TEXT_VIEWS = Set.of("Label", "Button", "EditText");

    /** The screen of the layout being loaded: pixels, and pixels per dip. */
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale;
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /**
     * The host's part: creates the views listed in layouts/&lt;layout&gt;.txt ("name Type" a line, in
     * that order), then runs that layout's designer script on them for this screen.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale)
            throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        InputStream file = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
        if (file == null) {
            throw new IllegalArgumentException("Unknown layout: " + layout);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(file, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] nameAndType = line.trim().split("\\s+");
                ViewWrapper vw = TEXT_VIEWS.contains(nameAndType[1]) ? new TextViewWrapper() : new ViewWrapper();
                views.put(nameAndType[0], new ViewWrapperAndAnchor(vw));
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName("com.bratalix.nowin.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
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
