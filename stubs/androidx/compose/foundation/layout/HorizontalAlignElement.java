// Stand-in for Compose's HorizontalAlignElement (ColumnScope's Modifier.align(horizontal alignment)).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends headless.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
