// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;
    public static final FillElement FillWholeMaxWidth = d_2.a;

    private SizeKt() {
    }

    public static headless.Mod size(Object modifier, float size) {
        return d_2.m(modifier, size);
    }
}
