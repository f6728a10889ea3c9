// Stand-in for Kotlin's Array.asSequence(): a sequence over the array's elements.
package collections;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ArrayAsSequence implements Sequence {
    public final int kind;
    public final Object[] array;

    public ArrayAsSequence(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(array).iterator();
    }
}
