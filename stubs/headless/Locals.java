// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is emitted, under all its names.
package headless;

import java.util.Map;

public final class Locals implements Q.i0_2, runtime.LocalMap, runtime.CompositionLocalMap, runtime.ComposeNodeLambda,
        runtime.Density, Q.Density, state.LocalValueMap, runtime.LocalsMap {
    public final Map<Object, Object> values;

    public Locals(Map<Object, Object> values) {
        this.values = values;
    }
}
