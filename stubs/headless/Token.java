// Stand-in for Compose's layout values (arrangements, alignments, measure policies, padding): opaque named values,
// since the headless tree does not measure or place anything.
package headless;

public final class Token implements arrange.SpacedArrangement, arrange.ColumnPolicy, arrange.RowPolicy, ui.VerticalAlignment,
        ui.HorizontalAlignment, ui.BoxAlignment, layout.RowPolicy, layout.Arrangement, measure.MeasurePolicy, layout.PaddingValues {
    public final String name;

    public Token(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
