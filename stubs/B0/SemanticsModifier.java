// Stand-in for Compose's node property setter (ComposeUiNode.SetCompositeKeyHash) under another name.
package B0;

public interface SemanticsModifier {
}
