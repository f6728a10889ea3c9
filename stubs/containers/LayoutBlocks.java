// Stand-in for Compose's Spacer and FlowRow under another name (see u.b_2).
package containers;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    public static void Spacer(Object composer, Object modifier) {
        u.b_2.d(composer, modifier);
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        u.b_2.b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed);
    }
}
