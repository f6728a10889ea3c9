// Stand-in for a composition local under another name: navigator (read as ui.Navigator; nothing provided is null).
package ui;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    public static final runtime.CompositionLocal navigator = new runtime.CompositionLocal((Function0<Object>) () -> null);

    private CompositionLocals() {
    }
}
