/*
 * Wraps an int array as a value whose equality, hash and text form depend only on its elements.
 * The constructor stores the caller's array itself, so later writes to that array change what
 * equals, hashCode and toString see.
 */
package app.zenneren;

import G1.e_2;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final int OFFSET;
    public final int values[];
    /**
     * Set to the array's length at construction and used as the loop bound everywhere.
     */
    public final int size;

    static {
        OFFSET = 0;
        // The empty instance is built but not kept
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] array) {
        this.size = array.length;
        this.values = array;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray arr = (ImmutableIntArray) obj;
            // Arrays of different lengths are unequal at once. Otherwise elements are compared in
            // pairs, and the first mismatch returns false.
            if (arr.size == this.size) {
                for (int i = 0; i < this.size; i++) {
                    e_2.k(i, this.size);
                    int e1 = this.values[i];
                    e_2.k(i, arr.size);
                    int e2 = arr.values[i];
                    if (e1 != e2) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        for (int i = 0; i < this.size; i++) {
            // Uses the same 31-based formula as List.hashCode over boxed Integers. For [1, 2], h
            // goes from 1 to 32, then to 32 * 31 + 2 = 994.
            h = this.values[i] + (h * 31);
        }
        return h;
    }

    @Override
    public final String toString() {
        int count = this.size;
        if (count == 0) {
            return "[]";
        }
        // Five chars per element is only the starting capacity, and longer numbers grow the
        // builder. For [1, 2] the result is "[1, 2]".
        StringBuilder sb = new StringBuilder(count * 5);
        sb.append('[');
        sb.append(this.values[0]);
        for (int i = 1; i < this.size; i++) {
            sb.append(", ");
            sb.append(this.values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
