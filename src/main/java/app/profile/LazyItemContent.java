package app.profile;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent implements c4.f_2 {
    public final int kind;
    public final Q.X_2 state;
    public final Q.c0_2 shape;

    public LazyItemContent(Q.X_2 mutableState, Q.c0_2 counterState) {
        this.kind = 0;
        this.state = mutableState;
        this.shape = counterState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    u.f0_2 measurePolicyA = u.e0_2.a(u.j_2.b, c0.c_2.r, composer, 6);
                    int i = composer.P;
                    Q.i0_2 densityM = composer.m();
                    c0.r_2 placementC = c0.a_2.c(composer, fillElement);
                    B0.l_2.a.getClass();
                    B0.j_2 j_2Var = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(j_2Var);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, B0.k_2.f, measurePolicyA);
                    Q.b_2.A(composer, B0.k_2.e, densityM);
                    B0.i_2 i_2Var = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        d3.D_2.k(i, composer, i, i_2Var);
                    }
                    Q.b_2.A(composer, B0.k_2.d, placementC);
                    composer.X(-1633490746);
                    boolean zG = composer.g(this.state);
                    Object objL = composer.L();
                    if (zG || objL == Q.k_2.a) {
                        objL = new ResetAction(this.state, this.shape, 1);
                        composer.i0(objL);
                    }
                    c4.a_2 function0 = (c4.a_2) objL;
                    composer.p(false);
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    u.a0_2 buttonColors = N.B_2.a;
                    N.c3_2.l(function0, null, !zBooleanValue, null, N.B_2.g(((N.h0_2) composer.k(N.j0_2.a)).f, composer), null, ListButtonSingletons.refreshIconButtonLambda, composer, 805306368, 490);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    u.f0_2 measurePolicyA2 = u.e0_2.a(u.j_2.b, c0.c_2.r, composer2, 6);
                    int i2 = composer2.P;
                    Q.i0_2 densityM2 = composer2.m();
                    c0.r_2 placementC2 = c0.a_2.c(composer2, fillElement2);
                    B0.l_2.a.getClass();
                    B0.j_2 j_2Var2 = B0.k_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(j_2Var2);
                    } else {
                        composer2.l0();
                    }
                    Q.b_2.A(composer2, B0.k_2.f, measurePolicyA2);
                    Q.b_2.A(composer2, B0.k_2.e, densityM2);
                    B0.i_2 i_2Var2 = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i2))) {
                        d3.D_2.k(i2, composer2, i2, i_2Var2);
                    }
                    Q.b_2.A(composer2, B0.k_2.d, placementC2);
                    composer2.X(5004770);
                    Object objL2 = composer2.L();
                    if (objL2 == Q.k_2.a) {
                        objL2 = new CounterAction(5, this.shape);
                        composer2.i0(objL2);
                    }
                    c4.a_2 function02 = (c4.a_2) objL2;
                    composer2.p(false);
                    N.c3_2.l(function02, null, !((Boolean) this.state.getValue()).booleanValue(), null, null, null, LabelLambdas.r, composer2, 805306374, 506);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LazyItemContent(Q.c0_2 counterState, Q.X_2 mutableState) {
        this.kind = 1;
        this.shape = counterState;
        this.state = mutableState;
    }
}
