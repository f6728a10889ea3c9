// Stand-in for Material 3's Switch under a shortened name (see N.Y_2).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        N.Y_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
