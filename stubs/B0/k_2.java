// Stand-in for Compose's ComposeUiNode.Companion under a shortened name: b / a() = Constructor, f / c() = SetMeasurePolicy, e / e() = SetCompositionLocals, g / b() = SetCompositeKeyHash, d / d() = SetModifier.
package B0;

import headless.Factory;
import headless.Setter;

public final class k_2 {
    public static final Factory b = Factory.INSTANCE;
    public static final Setter d = Setter.MODIFIER;
    public static final Setter e = Setter.LOCALS;
    public static final Setter f = Setter.MEASURE_POLICY;
    public static final Setter g = Setter.KEY_HASH;

    private k_2() {
    }

    public static Factory a() {
        return Factory.INSTANCE;
    }

    public static Setter b() {
        return Setter.KEY_HASH;
    }

    public static Setter c() {
        return Setter.MEASURE_POLICY;
    }

    public static Setter d() {
        return Setter.MODIFIER;
    }

    public static Setter e() {
        return Setter.LOCALS;
    }
}
