// Stand-in for Compose's semantics setter functions: getTextLayoutResult(action).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setLayoutProvider(SemanticsConfiguration config, Object action) {
        config.set(SemanticsKeys.LAYOUT_PROVIDER, new LabeledAction(null, action));
    }
}
