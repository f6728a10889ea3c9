// Stand-in for Compose's node property setter (ComposeUiNode.Set*) under another name (see headless.Setter), and Modifier.semantics (apply).
package layout;

public interface SemanticsModifier {
    // Modifier.semantics(mergeDescendants) { block }: the block is only recorded
    static headless.Mod apply(Object modifier, boolean mergeDescendants, Object block) {
        return headless.Mod.with(modifier, "semantics", block);
    }
}
