// Stand-in for B4A's runtime, which no package registry serves: a view that shows text (Label, Button, EditText).
package anywheresoftware.b4a.objects;

public class TextViewWrapper extends ViewWrapper {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
