// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...), under all their names.
package headless;

public final class Setter implements node.NodeSetter, layout.SemanticsModifier, nodes.NodeSetter, B0.i_2, node.NodeUpdater {
    public static final Setter MODIFIER = new Setter();
    public static final Setter MEASURE_POLICY = new Setter();
    public static final Setter LOCALS = new Setter();
    public static final Setter KEY_HASH = new Setter();

    private Setter() {
    }
}
