/*
 * Wraps a list as a one-argument function: the argument is read as a Number, its int value is used
 * as a list position, and that element is fetched and discarded before null is returned.
 */
package app.profile;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda implements c4.c_2 {
    public final int kind;
    public final List list;

    public IndexLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        // Reads the element at the index; no key is produced.
        switch (this.kind) {
            // Every kind runs the same read. A non-Number argument throws ClassCastException, and
            // an out-of-range index throws IndexOutOfBoundsException from list.get.
            case 0:
                this.list.get(((Number) index).intValue());
                return null;
            case 1:
                this.list.get(((Number) index).intValue());
                return null;
            case 2:
                this.list.get(((Number) index).intValue());
                return null;
            default:
                this.list.get(((Number) index).intValue());
                return null;
        }
    }
}
