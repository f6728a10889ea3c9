// Stand-in for androidx.collection's MutableObjectList: a growable list with a public size.
package containers;

import java.util.ArrayList;

public final class ObjectList {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public boolean add(Object element) {
        items.add(element);
        size = items.size();
        return true;
    }

    public Object get(int index) {
        return items.get(index);
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }

    public void clear() {
        items.clear();
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
