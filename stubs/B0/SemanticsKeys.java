// Stand-in for Compose's ComposeUiNode.Constructor and setters under other names.
package B0;

import headless.Factory;
import headless.Setter;

public final class SemanticsKeys {
    public static final Factory Constructor = Factory.INSTANCE;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetDensity = Setter.LOCALS;
    public static final Setter SetModifier = Setter.MODIFIER;
    // headless.Setter does not carry this name; applying the key hash does not look at the setter.
    public static final SemanticsModifier SetCompositeKeyHash = new SemanticsModifier() {
        @Override
        public String toString() {
            return "SetCompositeKeyHash";
        }
    };

    private SemanticsKeys() {
    }
}
