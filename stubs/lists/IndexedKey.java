// Stand-in for the key lambda Compose's items(list, key) builds: index -> key(list[index]).
package lists;

import java.util.List;

public final class IndexedKey implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    public IndexedKey(int mode, Object key, Object items) {
        this.key = key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
