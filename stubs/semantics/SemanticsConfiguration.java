// Stand-in for Compose's SemanticsConfiguration: the semantics properties set on a node.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean clearingSemantics;
    public boolean mergingDescendants;

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
