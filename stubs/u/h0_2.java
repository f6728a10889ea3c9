// Stand-in for Compose's RowScopeInstance: the one row (and flow row) receiver under all its names; a = Modifier.weight(1f, fill).
package u;

public final class h0_2 implements g0_2, layout.RowContentScope, layout.RowContent, layout.FlowScope, foundation.ButtonRowScope {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    public headless.Mod a(Object modifier, boolean fill) {
        // Fill is dropped, unlike Compose.
        return headless.Mod.with(modifier, "weight", 1.0f);
    }
}
