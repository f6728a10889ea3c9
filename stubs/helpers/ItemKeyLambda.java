// Stand-in for LazyListScope.items(list, key)'s index-to-key function: the key of list[index] by the key factory.
package helpers;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements c4.c_2 {
    public final int kind;
    public final Object keyFactory;
    public final List list;

    public ItemKeyLambda(int kind, Object keyFactory, List list) {
        super(1);
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFactory).invoke(list.get(((Number) index).intValue()));
    }
}
