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

    public LazyListContent(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.callback = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if (composer.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    JSONObject jSONObject = (JSONObject) ((List) this.items).get(iIntValue);
                    composer.X(-1468831549);
                    AppTypography.PaletteCard(null, Y.j_2.d(851969265, new ComicsScreenContent(jSONObject, (c4.Function1) this.callback), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.b_2 autofillState = (d0.b_2) this.items;
                autofillState.f.set(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue(), ((Number) obj4).intValue());
                int virtualId = ((B0.L) this.callback).j;
                ((AutofillManager) autofillState.a.j).requestAutofill(autofillState.c, virtualId, autofillState.f);
                return Unit.INSTANCE;
            }
        }
    }
}
