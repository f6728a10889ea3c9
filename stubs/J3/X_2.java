// Stand-in for Guava's ImmutableList under a shortened name: l is its size.
package J3;

import java.util.AbstractList;
import java.util.List;

public class X_2 extends AbstractList<Object> {
    private final Object[] items;
    public final int l;

    public X_2(List<?> items) {
        this.items = items.toArray();
        l = this.items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return l;
    }
}
