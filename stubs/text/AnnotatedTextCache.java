// Stand-in for Compose's text-with-transforms holder: the text as given, the text last made from it and the transforms to run over it.
package text;

public class AnnotatedTextCache {
    public final textlayout.AnnotatedString initialText;
    public textlayout.AnnotatedString text;
    public final snapshot.StateList transforms;

    public AnnotatedTextCache(textlayout.AnnotatedString text, snapshot.StateList transforms) {
        this.initialText = text;
        this.text = text;
        this.transforms = transforms;
    }
}
