package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements callbacks.ValueAction {
    public final int kind;

    public final Object list;

    public ListIndexLambda(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object v) {
        switch (this.kind) {
            case 0: {
                // Reads the element at the index but yields null.
                int it = ((Number) v).intValue();
                ((List) this.list).get(it);
                return null;
            }
            case 1: {
                int it2 = ((Number) v).intValue();
                ((List) this.list).get(it2);
                return null;
            }
            case 2: {
                int it3 = ((Number) v).intValue();
                ((List) this.list).get(it3);
                return null;
            }
            default: {
                return Intrinsics.areEqual(v, this.list);
            }
        }
    }
}
