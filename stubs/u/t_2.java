// Stand-in for Compose's ColumnScopeInstance: the one column (and card) receiver under all its names.
package u;

public final class t_2 implements ColumnScope, layouts.ColumnContentScope, layout.ColumnContent, layout.CardScope,
        foundation.ColumnScope, containers.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
