// Stand-in for Compose's SaveableStateRegistry: values kept by key across a recreation (headless nothing outlives the activity).
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Registry {
    public final Map<String, List<Object>> restored;

    public Registry(Map<String, List<Object>> restored) {
        // Drops the whole list; Compose keeps the rest.
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    public boolean canBeSaved(Object value) {
        return true;
    }

    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
