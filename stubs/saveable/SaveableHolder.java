// Stand-in for Compose's SaveableStateHolder: the saved states of the child compositions it hosts, by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableHolder {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates = new LinkedHashMap<>();

    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
