// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends headless.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", new Object[] {width, brush, shape});
    }
}
