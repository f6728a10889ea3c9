// Stand-in for Compose's MultiParagraph: its text laid out as one line of the given height (headless nothing is measured).
package textlayout;

public class MultiParagraph {
    public final float lineHeight;

    public MultiParagraph(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
