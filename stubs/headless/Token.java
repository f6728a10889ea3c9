// Stand-in for Compose's layout values (arrangements, alignments, measure policies, padding): opaque named values,
// since the headless tree does not measure or place anything.
package headless;

/**
 * Tokens compare by identity, so two with the same name are unequal, unlike Compose's
 * BiasAlignment and spacedBy arrangements, which are equal by value.
 */
public final class Token implements arrange.SpacedArrangement, arrange.ColumnPolicy, arrange.RowPolicy,
        ui.VerticalAlignment, ui.HorizontalAlignment, ui.BoxAlignment, layout.RowPolicy, layout.Arrangement,
        measure.MeasurePolicy, layout.PaddingValues, u.J, u.c_2, u.g_2, u.s_2, u.f0_2, u.LayoutNode, z0.H_2, c0.h_2,
        c0.i_2, c0.j_2, layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layouts.RowPolicy,
        layouts.SpacedArrangement, layouts.VerticalArrangement, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.MeasurePolicy, layout.RowMeasurePolicy, layout.SpacedArrangement, layout.VerticalArrangement,
        foundation.Modifier, foundation.Spacing, foundation.LayoutNode, foundation.ColumnPolicy, foundation.RowPolicy,
        foundation.RowMeasurePolicy, measure.LayoutPolicy, containers.LayoutNode, containers.RowPolicy,
        containers.SpacedArrangement, containers.TopArrangement, ui.HorizontalAlign, ui.VerticalAlign, ui.Vertical,
        ui.BoxAlign, modifier.VerticalAlignment, modifiers.VerticalAlignment, uicore.VerticalAlignment {
    public final String name;

    public Token(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
