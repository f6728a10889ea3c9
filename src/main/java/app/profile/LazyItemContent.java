/*
 * Emits one full-width lazy-list row holding a single button, in two variants chosen by which
 * constructor ran. The (loading, counter) constructor sets kind 0 and builds a button whose click
 * action is a ResetAction over both states. The (counter, loading) constructor sets kind 1 and
 * builds a button whose click action is a CounterAction with 5. Both variants build the row the
 * same way and disable the button while loading holds true. Each click action is cached in the
 * composer through L and i0, so it is reused across passes until it must be rebuilt.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent implements c4.f_2 {
    /**
     * Set only by the constructors: 0 from the (loading, counter) one, 1 from the (counter,
     * loading) one. Swapping the argument order therefore selects the other variant.
     */
    public final int kind;
    public final Q.X_2 loading;
    public final Q.c0_2 counter;

    public LazyItemContent(Q.X_2 loading, Q.c0_2 counter) {
        this.kind = 0;
        this.loading = loading;
        this.counter = counter;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as the other content lambdas: bit 16 set, bit 1 clear and
                // composer.B() true means only composer.R() runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    u.f0_2 rowMeasure = u.e0_2.a(u.j_2.b, c0.c_2.r, composer, 6);
                    int compoundHash = composer.P;
                    Q.i0_2 locals = composer.m();
                    c0.r_2 modifier = c0.a_2.c(composer, fillElement);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // This opens the row node that is closed by composer.p(true) at the end of the
                    // branch. The node factory is used only when composer.O is set; otherwise
                    // composer.l0() runs.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, B0.k_2.f, rowMeasure);
                    Q.b_2.A(composer, B0.k_2.e, locals);
                    B0.i_2 setHash = B0.k_2.g;
                    // The hash is written when composer.O is set or when the stored value differs;
                    // for example, a stored 7 against a compoundHash of 9 triggers the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundHash))) {
                        d3.D_2.k(compoundHash, composer, compoundHash, setHash);
                    }
                    Q.b_2.A(composer, B0.k_2.d, modifier);
                    // This opens a group that composer.p(false) closes after the cached action is
                    // read, so the two calls must stay paired.
                    composer.X(-1633490746);
                    boolean loadingChanged = composer.g(this.loading);
                    Object remembered = composer.L();
                    // A new ResetAction is built when composer.g reports that loading differs from
                    // the previous pass, or when the slot still holds Q.k_2.a because nothing is
                    // cached yet.
                    if (loadingChanged || remembered == Q.k_2.a) {
                        remembered = new ResetAction(this.loading, this.counter, 1);
                        composer.i0(remembered);
                    }
                    c4.a_2 onRefresh = (c4.a_2) remembered;
                    composer.p(false);
                    // The loading value is read on each pass, so the enabled flag follows it: true
                    // gives a disabled button.
                    boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
                    u.a0_2 buttonColors = N.B_2.a;
                    N.c3_2.l(onRefresh, null, !isLoading, null, N.B_2.g(((N.h0_2) composer.k(N.j0_2.a)).f, composer), null, ListButtonSingletons.refreshIconButtonLambda, composer, 805306368, 490);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    u.f0_2 rowMeasure = u.e0_2.a(u.j_2.b, c0.c_2.r, composer2, 6);
                    int compoundHash = composer2.P;
                    Q.i0_2 locals = composer2.m();
                    c0.r_2 modifier = c0.a_2.c(composer2, fillElement2);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    Q.b_2.A(composer2, B0.k_2.f, rowMeasure);
                    Q.b_2.A(composer2, B0.k_2.e, locals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundHash))) {
                        d3.D_2.k(compoundHash, composer2, compoundHash, setHash);
                    }
                    Q.b_2.A(composer2, B0.k_2.d, modifier);
                    composer2.X(5004770);
                    Object remembered = composer2.L();
                    // Unlike kind 0, this action is rebuilt only when nothing is cached. The
                    // CounterAction therefore keeps the counter captured on the first pass, even
                    // if a later instance carries another counter.
                    if (remembered == Q.k_2.a) {
                        remembered = new CounterAction(5, this.counter);
                        composer2.i0(remembered);
                    }
                    c4.a_2 onShowMore = (c4.a_2) remembered;
                    composer2.p(false);
                    // The button is enabled only while loading holds false.
                    N.c3_2.l(onShowMore, null, !((Boolean) this.loading.getValue()).booleanValue(), null, null, null, LabelLambdas.r, composer2, 805306374, 506);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LazyItemContent(Q.c0_2 counter, Q.X_2 loading) {
        this.kind = 1;
        this.counter = counter;
        this.loading = loading;
    }
}
