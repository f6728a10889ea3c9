// Stand-in for Compose's ComposeUiNode.Companion object under a shortened name.
package B0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
