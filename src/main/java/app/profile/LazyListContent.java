/*
 * A four-argument lambda with two unrelated uses, picked by kind. Kind 0 renders one lazy-list
 * row: it reads the JSONObject at the given index from items and passes a ComicsScreenContent,
 * built from that object and callback, into AppTypography.PaletteCard. Any other kind writes the
 * four integer arguments, in order, into the rectangle autofillState.f. It then asks the
 * AutofillManager to autofill the virtual id read from callback within that rectangle.
 */
package app.profile;

import android.view.autofill.AutofillManager;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements c4.g_2 {
    public final int kind;
    public final Object items;
    public final Object callback;

    public LazyListContent(int kind, Object items, Object callback) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                Q.o_2 composer = (Q.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                // When the low bits are empty, the flag records 4 if composer.g reports a changed
                // scope and 2 otherwise. The index is recorded the same way with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Content is emitted unless changed masked with 147 equals 146, for example
                // 2|16|128, where neither the scope nor the index changed.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // index must lie within the items list, or get throws.
                    JSONObject item = (JSONObject) ((List) this.items).get(index);
                    composer.X(-1468831549);
                    AppTypography.PaletteCard(null, Y.j_2.d(851969265, new ComicsScreenContent(item, (c4.Function1) this.callback), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.b_2 autofillState = (d0.b_2) this.items;
                autofillState.f.set(((Number) arg1).intValue(), ((Number) arg2).intValue(), ((Number) arg3).intValue(), ((Number) arg4).intValue());
                int virtualId = ((B0.L) this.callback).j;
                ((AutofillManager) autofillState.a.j).requestAutofill(autofillState.c, virtualId, autofillState.f);
                return Unit.INSTANCE;
            }
        }
    }
}
