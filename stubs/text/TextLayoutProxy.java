// Stand-in for Compose's TextLayoutResultProxy: the layout result and the offset translation into it (none: nothing is laid out).
package text;

public class TextLayoutProxy {
    public final textlayout.TextLayoutResult value;

    public TextLayoutProxy(textlayout.TextLayoutResult value) {
        this.value = value;
    }

    /**
     * Returns the offset unchanged.
     */
    public long translateToInner(long offset) {
        return offset;
    }
}
