/*
 * Draws AppTypography.LoadingBar for the held view model as a lazy-list item. g casts its three
 * arguments to the list scope, a Q.o_2 composer and an int of flags. It checks the scope for null,
 * then either draws the bar or calls the composer's R(). All three kind branches run the same
 * code, so kind makes no difference to the result.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HalloweenBannerContent implements c4.f_2 {
    /**
     * Set by the caller, but it only selects among three identical branches.
     */
    public final int kind;

    public final SessionViewModel viewModel;

    public HalloweenBannerContent(SessionViewModel session, int kindValue) {
        this.kind = kindValue;
        this.viewModel = session;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {

        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int intValue = ((Number) p3).intValue();
                // A null scope makes checkNotNullParameter throw before anything is drawn.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Bits 0 and 4 of the flags decide. Flags 16 or 18 give 16 and defer to B(), so
                // the bar is skipped only if B() is true. Flags 17 or 0 never give 16, so they
                // always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    AppTypography.LoadingBar(this.viewModel, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 LazyColumn2 = (androidx.compose.foundation.lazy.a_2) p1;
                Q.o_2 composer2 = (Q.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    AppTypography.LoadingBar(this.viewModel, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 LazyColumn3 = (androidx.compose.foundation.lazy.a_2) p1;
                Q.o_2 composer3 = (Q.o_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    AppTypography.LoadingBar(this.viewModel, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
