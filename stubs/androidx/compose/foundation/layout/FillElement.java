// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement extends headless.Mod {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
