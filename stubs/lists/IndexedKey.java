// Stand-in for the key lambda Compose's items(list, key) and itemsIndexed build: index -> key([index,] list[index]).
package lists;

import java.util.List;

public final class IndexedKey implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int mode;
    private final Object key;
    private final List<?> items;

    public IndexedKey(int mode, Object key, Object items) {
        this.mode = mode;
        this.key = key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        // mode 26 is itemsIndexed: the key lambda takes the index too
        if (mode == 26) return ((kotlin.jvm.functions.Function2) key).invoke(index, item);
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
