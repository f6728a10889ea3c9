// Stand-in for Compose's BoxScopeInstance: the box receiver; a = Modifier.align(alignment), b = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import headless.Mod;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public Mod a(Object modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }

    public Mod b() {
        return Mod.with(null, "matchParentSize", true);
    }
}
