// Stand-in for Compose's PaddingKt (Modifier.padding(all)).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static headless.Mod padding(Object modifier, float all) {
        return a_2.k(modifier, all);
    }
}
