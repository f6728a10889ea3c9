// Stand-in for Compose's ComposeUiNode.Companion object under another name.
package B0;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    private Platform() {
    }
}
