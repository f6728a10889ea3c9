// Stand-in for Compose's MutableVector.asMutableList(): a list view over a vector.
package collection;

import java.util.AbstractList;

/**
 * Unlike Compose's mutable view, add, set and remove throw here.
 */
public final class MutableVectorList extends AbstractList {
    public final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
