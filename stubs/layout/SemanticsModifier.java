// Stand-in for Compose's node property setter (ComposeUiNode.Set*) under another name (see headless.Setter), and Modifier.semantics (apply).
package layout;

public interface SemanticsModifier {
    // Modifier.semantics(mergeDescendants) { block }, as J0.m_2 records it
    static headless.Mod apply(Object modifier, boolean mergeDescendants, Object block) {
        return J0.m_2.a(modifier, mergeDescendants, block);
    }
}
