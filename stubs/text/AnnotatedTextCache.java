// Stand-in for Compose's text-with-transforms holder: the text and the transforms to run over it.
package text;

public class AnnotatedTextCache {
    public textlayout.AnnotatedString text;
    public final snapshot.StateList transforms;

    public AnnotatedTextCache(textlayout.AnnotatedString text, snapshot.StateList transforms) {
        this.text = text;
        this.transforms = transforms;
    }
}
