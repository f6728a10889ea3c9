// Stand-in for Compose's AnnotatedString: its plain text (spans are not kept).
package textlayout;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
