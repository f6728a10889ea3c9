// Stand-in for Compose's ComposeUiNode.Companion object under another name.
package layout;

public final class Platform {
    public static final Platform COMPANION = new Platform();

    private Platform() {
    }
}
