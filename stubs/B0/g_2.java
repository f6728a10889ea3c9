// Stand-in for Compose's DelegatableNode helpers under a shortened name: w = requireLayoutCoordinates.
package B0;

public final class g_2 {
    private g_2() {
    }

    public static n0_2 w(c0.q_2 node) {
        if (node.coordinator == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.coordinator;
    }
}
