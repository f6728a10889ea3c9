// Stand-in for Compose's ComposeUiNode constructor under another name (see headless.Factory).
package node;

public interface NodeConstructor {
}
