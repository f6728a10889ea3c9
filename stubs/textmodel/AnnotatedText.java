// Stand-in for Compose's AnnotatedString under another name (the same chain as textlayout.AnnotatedString).
package textmodel;

public class AnnotatedText extends textlayout.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
