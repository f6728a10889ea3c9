// Stand-in for Compose's layout values (arrangements, measure policies) under this package's names: an opaque named
// value, since the headless tree does not measure or place anything.
package containers;

public final class LayoutValue implements LayoutNode, RowPolicy, SpacedArrangement, TopArrangement {
    public final String name;

    public LayoutValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
