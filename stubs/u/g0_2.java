// Stand-in for Compose's RowScope (the receiver object is u.h0_2.a); b = Modifier.weight(1f) in a row.
package u;

public interface g0_2 {
    static headless.Mod b(Object scope, Object modifier) {
        return headless.Mod.with(modifier, "weight", 1.0f);
    }
}
