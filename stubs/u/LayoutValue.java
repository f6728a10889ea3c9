// Stand-in for Compose's layout values (arrangements, alignments, measure policies) under the names headless.Token does not carry: an opaque named value, since the headless tree does not measure or place anything.
package u;

public final class LayoutValue implements J, c_2, g_2, s_2, f0_2, LayoutNode, z0.H_2, c0.h_2, c0.i_2, c0.j_2,
        layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layouts.RowPolicy,
        layouts.SpacedArrangement, layouts.VerticalArrangement, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.Arrangement, layout.SpacedArrangement,
        layout.VerticalArrangement, measure.MeasurePolicy, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment,
        foundation.Modifier, foundation.Spacing, foundation.LayoutNode, foundation.ColumnPolicy, foundation.RowPolicy,
        foundation.RowMeasurePolicy, measure.LayoutPolicy {
    public final String name;

    public LayoutValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
