// Stand-in for Compose's TextDelegate: the text a field lays out.
package text;

public class TextDelegate {
    public final textlayout.AnnotatedString text;

    public TextDelegate(textlayout.AnnotatedString text) {
        this.text = text;
    }
}
