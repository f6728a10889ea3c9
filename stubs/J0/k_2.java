// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under its shortened name: the properties a semantics block sets.
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void f(Object key, Object value) {
        values.put(key, value);
    }
}
