// Stand-in for Compose's TextLayoutResultProxy under another name: the layout result it wraps.
package textfield;

public class TextLayoutProxy {
    public final textlayout.TextLayoutResult result;

    public TextLayoutProxy(textlayout.TextLayoutResult result) {
        this.result = result;
    }
}
