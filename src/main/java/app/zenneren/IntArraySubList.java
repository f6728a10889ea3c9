/*
 * Presents the range from start (inclusive) to end (exclusive) of a shared int array as a
 * fixed-size List of Integer. Reads box the element at start plus the index, and set writes
 * straight into the backing array. subList returns another view over the same array with shifted
 * bounds. As a result, writes through any view are seen by every other view and by the array's
 * owner. The search methods scan the range and report positions relative to start.
 */
package app.zenneren;

import G1.e_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
    /**
     * Exclusive upper bound in backing. The size is end minus start.
     */
    public final int end;
    public final int start;
    public final int[] backing;

    public IntArraySubList(int start, int end, int[] backing) {
        this.backing = backing;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int value = ((Integer) obj).intValue();
            // Non-Integer arguments, including null, return false without scanning. The loop stops
            // at the first match, or sets index to -1 once it passes end.
            int index = this.start;
            while (true) {
                if (index < this.end) {
                    if (this.backing[index] == value) {
                        break;
                    }
                    index++;
                } else {
                    index = -1;
                    break;
                }
            }
            if (index != -1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two views are compared by offset from their own start, so views over different arrays or
        // ranges can be equal. Any other object goes to AbstractList's comparison.
        if (obj instanceof IntArraySubList) {
            IntArraySubList intArraySubList = (IntArraySubList) obj;
            int size = size();
            if (intArraySubList.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.backing[this.start + i] != intArraySubList.backing[intArraySubList.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public final Object get(int index) {
        e_2.k(index, size());
        // The index is relative to start: with start 3, get(0) reads backing[3].
        return Integer.valueOf(this.backing[this.start + index]);
    }

    @Override
    public final int hashCode() {
        int index = this.start;
        int h = 1;
        while (index < this.end) {
            // Same 31-based formula as ImmutableIntArray and List.hashCode, so a view and an
            // ImmutableIntArray holding the same values hash alike.
            h = this.backing[index] + (h * 31);
            index++;
        }
        return h;
    }

    @Override
    public final int indexOf(Object obj) {
        int found = -1;
        if (obj instanceof Integer) {
            int value = ((Integer) obj).intValue();
            int index = this.start;
            int first = index;
            while (true) {
                if (index >= this.end) {
                    break;
                } else if (this.backing[index] == value) {
                    found = index;
                    break;
                } else {
                    index++;
                }
            }
            if (found >= 0) {
                // Converts the backing position to an offset from start. With start 3 and a match
                // at backing index 5, the result is 2.
                return found - first;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int found = -1;
        if (obj instanceof Integer) {
            int value = ((Integer) obj).intValue();
            int first = this.start;
            // Scans backward from end - 1, so the last match in the range is the one found.
            int index = this.end - 1;
            while (true) {
                if (index < first) {
                    break;
                } else if (this.backing[index] == value) {
                    found = index;
                    break;
                } else {
                    index--;
                }
            }
            if (found >= 0) {
                return found - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object obj) {
        Integer element = (Integer) obj;
        e_2.k(index, size());
        int pos = this.start + index;
        int old = this.backing[pos];
        // Rejects null elements
        element.getClass();
        // The old value is read before the write so it can be returned, as List.set requires.
        this.backing[pos] = element.intValue();
        return Integer.valueOf(old);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Equal bounds give the shared empty list instead of a new view. Otherwise the bounds are
        // shifted by start: a view of [2, 6) asked for subList(1, 3) covers backing indices 3 and
        // 4.
        e_2.n(fromIndex, toIndex, size());
        return fromIndex == toIndex ? Collections.EMPTY_LIST : new IntArraySubList(this.start + fromIndex, this.start + toIndex, this.backing);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        sb.append(this.backing[this.start]);
        for (int i = this.start + 1; i < this.end; i++) {
            sb.append(", ");
            sb.append(this.backing[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
