/*
 * A one-argument lambda whose kind, fixed at construction, chooses between indexing into a List
 * and testing the argument for equality against the stored object.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements callbacks.ValueAction {
    public final int kind;

    /**
     * This is read as a List for kinds 0 to 2 and as the comparison value otherwise; a wrong type
     * throws ClassCastException only when invoke runs.
     */
    public final Object list;

    public ListIndexLambda(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Reads the element at the index but yields null.
                int index = ((Number) value).intValue();
                ((List) this.list).get(index);
                return null;
            }
            case 1: {
                // As in case 0, the value must be a Number, and get still throws
                // IndexOutOfBoundsException outside 0..size-1, e.g. for index 3 on a three-element
                // list.
                int index = ((Number) value).intValue();
                ((List) this.list).get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                ((List) this.list).get(index);
                return null;
            }
            default: {
                // Equality that handles null: two nulls give true, otherwise equals is called on
                // value, and the result is boxed to Boolean.
                return Intrinsics.areEqual(value, this.list);
            }
        }
    }
}
