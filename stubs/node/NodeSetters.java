// Stand-in for Compose's ComposeUiNode.Constructor and setters.
package node;

public final class NodeSetters {
    public static final headless.Factory constructor = headless.Factory.INSTANCE;
    public static final headless.Setter setMeasurePolicy = headless.Setter.MEASURE_POLICY;
    public static final headless.Setter setDensity = headless.Setter.LOCALS;
    public static final headless.Setter setLocalMap = headless.Setter.LOCALS;
    public static final headless.Setter setCompositionLocalMap = headless.Setter.LOCALS;
    public static final headless.Setter setKeyHash = headless.Setter.KEY_HASH;
    public static final headless.Setter setCompositeKeyHash = headless.Setter.KEY_HASH;
    public static final headless.Setter setModifier = headless.Setter.MODIFIER;

    private NodeSetters() {
    }
}
