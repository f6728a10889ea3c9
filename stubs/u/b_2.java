// Stand-in for Compose's foundation layout composables under a shortened name: b = FlowRow, d = Spacer, j = Modifier.navigationBarsPadding, m = Modifier.systemBarsPadding.
package u;

import headless.Mod;
import headless.Node;
import headless.Ui;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // Arrangements, maxItemsInEachRow and maxLines are ignored, unlike FlowRow, which wraps by
        // them.
        Node row = Ui.node(composer, "row", modifier);
        Ui.children(composer, row, content, h0_2.a);
    }

    public static void d(Object composer, Object modifier) {
        Ui.node(composer, "spacer", modifier);
    }

    public static Mod j(Object modifier) {
        return Mod.with(modifier, "insetsPadding", "navigationBars");
    }

    public static Mod m(Object modifier) {
        return Mod.with(modifier, "insetsPadding", "systemBars");
    }
}
