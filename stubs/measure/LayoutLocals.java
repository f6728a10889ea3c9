// Stand-in for Compose's LocalLookaheadScope holder: the composition local of the lookahead scope (none by default).
package measure;

public final class LayoutLocals {
    public static final runtime.CompositionLocal scopeLocal = new runtime.CompositionLocal(null);

    private LayoutLocals() {
    }
}
