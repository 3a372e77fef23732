/*
 * Loads the layout named by the first argument through LayoutBuilder at the given width, height
 * and scale. It then prints a header and one line per view giving its name, position and size in
 * pixels, in the map's insertion order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

/** Loads one layout at a screen size and prints where its designer script put each view. */
public class ShowLayout {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any parsing when the argument count is not four.
        if (args.length != 4) {
            System.err.println("usage: java -cp target/classes examples/ShowLayout.java <layout> <width> <height> <scale>");
            System.exit(2);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        System.out.println("name left top width height text");
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
            ViewWrapper vw = entry.getValue().vw;
            String line = entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
            // Only text views carry text, and a null text is left off rather than printed as
            // "null".
            if (vw instanceof TextViewWrapper && ((TextViewWrapper) vw).getText() != null) {
                line += " " + ((TextViewWrapper) vw).getText();
            }
            System.out.println(line);
        }
    }
}
