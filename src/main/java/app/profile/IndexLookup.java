package app.profile;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda implements c4.c_2 {
    public final int kind;
    public final List list;

    public IndexLookup(int index, List list) {
        super(1);
        this.kind = index;
        this.list = list;
    }

    @Override
    public final Object a(Object p1) {
        // Reads the element at the index; no key is produced.
        switch (this.kind) {
            case 0:
                this.list.get(((Number) p1).intValue());
                return null;
            case 1:
                this.list.get(((Number) p1).intValue());
                return null;
            case 2:
                this.list.get(((Number) p1).intValue());
                return null;
            default:
                this.list.get(((Number) p1).intValue());
                return null;
        }
    }
}
