// Stand-in for Compose's TextLayoutResult: its paragraphs and the horizontal extent of a line.
package textlayout;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph;
    public final float width;

    public TextLayoutResult(MultiParagraph multiParagraph, float width) {
        this.multiParagraph = multiParagraph;
        this.width = width;
    }

    /**
     * Every line spans 0 to width.
     */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return width;
    }
}
