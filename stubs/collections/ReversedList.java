// Stand-in for Kotlin's List.asReversed() view (ReversedListReadOnly) under the app's list name: the list read from its end.
package collections;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class ReversedList extends AbstractList implements List {
    private final List<?> list;

    public ReversedList(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
