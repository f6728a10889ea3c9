// Stand-in for Compose's BoxWithConstraintsScope: a box scope with the density (a) and the constraints (b); BoxWithConstraints
// gives its content one with the screen's size (headless nothing is measured).
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final Y0.c_2 a;
    public final long b;

    public c_2(Y0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content }. */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        android.content.res.Configuration screen = (android.content.res.Configuration) ((state.UiComposer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        float density = screen.densityDpi / 160f;
        c_2 scope = new c_2(new Y0.c_2(density), Y0.a_2.of(Math.round(screen.screenWidthDp * density), Math.round(screen.screenHeightDp * density)));
        // contentAlignment and propagateMinConstraints are ignored.
        headless.Ui.children(composer, headless.Ui.node(composer, "box", modifier), content, scope);
    }
}
