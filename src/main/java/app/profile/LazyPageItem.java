package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyPageItem extends Lambda implements c4.g_2 {
    public final List pages;
    public final SessionViewModel $scope;
    public final c4.c_2 $onPageClick;
    public final Q.c0_2 $pageState;

    public LazyPageItem(List list, SessionViewModel sessionViewModel, c4.c_2 function1, Q.c0_2 counterState) {
        super(4);
        this.pages = list;
        this.$scope = sessionViewModel;
        this.$onPageClick = function1;
        this.$pageState = counterState;
    }

    @Override
    public final Object f(Object $this$LazyColumn, Object obj, Object $composer, Object $changed) {
        LazyItemScope $this$item = (LazyItemScope) $this$LazyColumn;
        int it = ((Number) obj).intValue();
        Q.o_2 $composer2 = (Q.o_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        int i = $changed2 | (($changed2 & 6) == 0 ? $composer2.g($this$item) ? 4 : 2 : 0) | (($changed2 & 48) == 0 ? $composer2.e(it) ? 32 : 16 : 0);
        if ($composer2.O(i & 1, (i & 147) != 146)) {
            JSONObject obj2 = (JSONObject) this.pages.get(it);
            $composer2.X(1366906218);
            $composer2.X(5004770);
            Object rememberedValue = $composer2.L();
            if (rememberedValue == Q.k_2.a) {
                rememberedValue = new ReloadCounterAction(2, this.$pageState);
                $composer2.i0(rememberedValue);
            }
            $composer2.p(false);
            ApiUtils.ComicInfo(this.$scope, obj2, this.$onPageClick, (c4.a_2) rememberedValue, $composer2, 3072);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
        return Unit.INSTANCE;
    }
}
