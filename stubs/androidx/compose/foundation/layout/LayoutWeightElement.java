// Stand-in for Compose's LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends headless.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored here.
        super("weight", weight);
    }
}
