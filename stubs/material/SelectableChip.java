// Stand-in for Material 3's FilterChip under another name (see N.g0_2): a checked node showing its label.
package material;

public final class SelectableChip {
    private SelectableChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border); enabled bit 16. */
    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border are dropped.
        N.g0_2.chip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, composer);
    }
}
