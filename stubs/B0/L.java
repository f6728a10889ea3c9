// Stand-in for Compose's LayoutNode, of which the app reads only the semantics id (j).
package B0;

public class L {
    public final int j;

    public L(int semanticsId) {
        this.j = semanticsId;
    }
}
