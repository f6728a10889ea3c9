// Stand-in for Compose's LazySaveableStateHolder: the saveable holder of a lazy layout's items, over the parent registry.
package lazylayout;

import saveable.Registry;
import saveable.SaveableHolder;

public class ItemStateHolder {
    public final SaveableHolder holder;
    public final Object restoredValues;
    public final Registry parentRegistry;
    public final java.util.Set<Object> previouslyComposedKeys = new java.util.LinkedHashSet<>();

    public ItemStateHolder(SaveableHolder holder, Object restoredValues, Registry parentRegistry) {
        this.holder = holder;
        this.restoredValues = restoredValues;
        this.parentRegistry = parentRegistry;
    }

    public boolean canBeSaved(Object value) {
        return parentRegistry == null || parentRegistry.canBeSaved(value);
    }
}
