// Stand-in for the receiver of a text transform: the text it may replace.
package text;

public class TextTransformScope {
    public textlayout.AnnotatedString text;

    public TextTransformScope(textlayout.AnnotatedString text) {
        this.text = text;
    }
}
