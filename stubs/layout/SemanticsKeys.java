// Stand-in for Compose's ComposeUiNode.Constructor and setters under other names.
package layout;

import headless.Factory;
import headless.Setter;

public final class SemanticsKeys {
    public static final Factory CONSTRUCTOR = Factory.INSTANCE;
    public static final Factory constructor = Factory.INSTANCE;
    public static final Factory nodeConstructor = Factory.INSTANCE;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter setPolicy = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCALS = Setter.LOCALS;
    public static final Setter setLocals = Setter.LOCALS;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;
    public static final Setter setKeyHash = Setter.KEY_HASH;
    public static final Setter setHash = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
    public static final Setter setModifier = Setter.MODIFIER;

    private SemanticsKeys() {
    }

    public static Factory getConstructor() {
        return Factory.INSTANCE;
    }

    public static Setter getSetPolicy() {
        return Setter.MEASURE_POLICY;
    }

    public static Setter getSetLocals() {
        return Setter.LOCALS;
    }

    public static Setter getSetHash() {
        return Setter.KEY_HASH;
    }

    public static Setter getSetModifier() {
        return Setter.MODIFIER;
    }
}
