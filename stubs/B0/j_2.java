// Stand-in for Compose's ComposeUiNode constructor under another name (see headless.Factory).
package B0;

public interface j_2 {
}
