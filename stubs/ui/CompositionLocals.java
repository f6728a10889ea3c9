// Stand-in for Compose's LocalUriHandler under another name (the same local as C0.H0_2.r).
package ui;

public final class CompositionLocals {
    public static final headless.LocalKeyBase navigator = C0.H0_2.r;

    private CompositionLocals() {
    }
}
