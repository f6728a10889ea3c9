// Stand-in for the lambda that gives a lazy list item's key: the key function applied to the item at the index.
package C0;

import java.util.List;

public final class g0_2 implements c4.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public g0_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(((List<?>) items).get(((Number) index).intValue()));
    }
}
