// Stand-in for Compose's TransformedText: the text shown and the offset mapping back to the original.
package textedit;

public class TransformedText {
    public final textmodel.AnnotatedText text;
    public final OffsetMapper offsetMapping;

    public TransformedText(textmodel.AnnotatedText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
