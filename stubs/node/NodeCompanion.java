// Stand-in for Compose's ComposeUiNode.Companion with its constructor and setters.
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion instance = INSTANCE;
    public static final headless.Factory constructor = headless.Factory.INSTANCE;
    public static final headless.Setter setMeasurePolicy = headless.Setter.MEASURE_POLICY;
    public static final headless.Setter setLocals = headless.Setter.LOCALS;
    public static final headless.Setter setResolvedCompositionLocals = headless.Setter.LOCALS;
    public static final headless.Setter setKeyHash = headless.Setter.KEY_HASH;
    public static final headless.Setter setCompositeKeyHash = headless.Setter.KEY_HASH;
    public static final headless.Setter setModifier = headless.Setter.MODIFIER;

    private NodeCompanion() {
    }
}
