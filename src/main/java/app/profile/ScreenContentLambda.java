/*
 * Renders one of ten pieces of content chosen by variant, and each one is bound to the single
 * state object held in state. Variants 0, 2, 4 and 8 draw a button whose click action is a
 * SetFlagAction over the state, created once and kept in the composer's remembered slot. Variants
 * 1 and 5 pick one of two fixed labels from a boolean state. Variants 6, 7 and the default show a
 * counter text built from the length of a string state. Variant 3 lays out a spaced column holding
 * a prompt text and a text field that edits the string state. Every branch returns Unit.
 */
package app.profile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContentLambda implements c4.e_2 {
    /**
     * Selects the branch in h. Any value outside 0 to 8 falls to the default counter text.
     */
    public final int variant;
    /**
     * Every branch reads this state. It is read as Boolean in variants 1 and 5 and as String in 3,
     * 6, 7 and the default. Where an action or callback writes to it, it is cast to a mutable
     * state type, so the caller must pass a state whose value type and class match the variant.
     */
    public final Q.X_2 state;

    public ScreenContentLambda(Q.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Called with the composer and an Integer flag word. The skip test only consults composer.B()
     * when the low two bits equal 2. For example, flags of 2 or 6 give (flags & 3) == 2 and may
     * skip, while flags of 0, 1 or 3 always render.
     */
    @Override
    public final Object h(Object composerArg, Object flags) {
        // Sentinel compared with the remembered value. A slot equal to it has not been filled yet,
        // so a new action is built and stored with i0.
        Q.S_2 empty = Q.k_2.a;
        Unit unit = Unit.INSTANCE;
        Q.X_2 state = this.state;
        // Each variant renders a different piece of content bound to the same state
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    // Skip when the composer reports nothing changed
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        // Building the action only when the slot holds the sentinel keeps one
                        // instance per slot instead of a new one on every pass. Each button branch
                        // passes its own code to SetFlagAction: 4 here, 5, 14 and 13 in the
                        // others.
                        if (remembered == empty) {
                            remembered = new SetFlagAction((runtime.MutableState) state, 4);
                            composer.i0(remembered);
                        }
                        c4.a_2 onClick = (c4.a_2) remembered;
                        composer.p(false);
                        // Variant 0 shows the close icon as the button content. Variant 2 is
                        // identical apart from the done icon and action code 5.
                        N.c3_2.l(onClick, null, false, null, null, null, DialogComposables.closeIcon, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Shows the first label only when the state holds Boolean.TRUE. FALSE and
                        // null both give the second, because areEqual does not unbox, whereas
                        // variant 5 unboxes directly and so needs a non-null value.
                        N.q4_2.b(Intrinsics.areEqual((Boolean) state.getValue(), Boolean.TRUE)
                                ? "\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f?"
                                : "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f?",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new SetFlagAction((runtime.MutableState) state, 5);
                            composer.i0(remembered);
                        }
                        c4.a_2 onClick = (c4.a_2) remembered;
                        composer.p(false);
                        N.c3_2.l(onClick, null, false, null, null, null, DialogComposables.doneIcon, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Column with spaced children
                        u.g_2 spacing = u.j_2.g(8);
                        c0.o_2 modifier = c0.o_2.a;
                        u.s_2 measurePolicy = u.r_2.a(spacing, c0.c_2.u, composer, 6);
                        // The layout steps run in a fixed order. The key hash and locals are read
                        // and the modifier is materialized, then the node is started with b0. Next
                        // comes l(factory) or l0 depending on composer.O. After that the policy,
                        // locals, key hash and modifier are written in turn. Finally the children
                        // are emitted before p(true) at the end.
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(composer, B0.k_2.f, measurePolicy);
                        Q.b_2.A(composer, B0.k_2.e, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash is written when O is set or when the remembered value
                        // differs from keyHash, so an unchanged hash on a later pass is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            d3.D_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.A(composer, B0.k_2.d, materialized);
                        // Fixed prompt text above the field. It does not depend on the state.
                        N.q4_2.b("\u041e\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u0435. \u0416\u0430\u043b\u043e\u0431\u0443 \u0440\u0430\u0441\u0441\u043c\u043e\u0442\u0440\u0438\u0442 \u043c\u043e\u0434\u0435\u0440\u0430\u0442\u043e\u0440 Brindle.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The field shows the current string value. The TextFieldCallback with
                        // code 0, remembered below, is what receives edits in this branch.
                        String value = (String) state.getValue();
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new TextFieldCallback((Q.MutableState) state, 0);
                            composer.i0(remembered);
                        }
                        c4.c_2 onValueChange = (c4.c_2) remembered;
                        composer.p(false);
                        N.Q2_2.b(value, onValueChange, null, false, null, DialogComposables.reportLabel, null, null, null, null, null, null, null, false,
                                0, 0, null, null, composer, 1572912, 0, 8388540);
                        // Balances the node begun before the two children, so it must come after
                        // the last child is emitted.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        // Unlike the other button branches, this one also rebuilds the action when
                        // composer.g(state) returns true. If a different state object is passed
                        // in, the remembered action is then bound to the new state rather than the
                        // old one.
                        boolean changed = composer.g(state);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new SetFlagAction((runtime.MutableState) state, 14);
                            composer.i0(remembered);
                        }
                        c4.a_2 onClick = (c4.a_2) remembered;
                        composer.p(false);
                        N.c3_2.l(onClick, null, false, null, null, null, CommonLabelSingletons.resetScaleButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Unboxes directly, so the state must hold a non-null Boolean. True gives
                        // the first label and false the second.
                        N.q4_2.b(((Boolean) state.getValue()).booleanValue()
                                ? "\u0412\u043f\u0438\u0441\u0430\u0442\u044c \u0432 \u044d\u043a\u0440\u0430\u043d"
                                : "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u044d\u043a\u0440\u0430\u043d",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        List items = AccountSettingsScreen.sections;
                        // The text is built from the string's current length with a fixed prefix
                        // and the suffix /500. For a 42-character string, 42 is passed, and an
                        // empty string passes 0.
                        N.q4_2.b(C0.I.f(((String) state.getValue()).length(), "\u041e \u0441\u0435\u0431\u0435 \u00b7 ",
                                "/500"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Same counter form as variant 6, but with a different prefix and the
                        // suffix /300.
                        N.q4_2.b(C0.I.f(((String) state.getValue()).length(),
                                "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u00b7 ",
                                "/300"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new SetFlagAction((runtime.MutableState) state, 13);
                            composer.i0(remembered);
                        }
                        c4.a_2 onClick = (c4.a_2) remembered;
                        composer.p(false);
                        // Variant 8's button uses the cancel text content and action code 13.
                        N.c3_2.l(onClick, null, false, null, null, null, ForumSingletons.cancelTextButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Covers every variant other than 0 to 8 and uses the /2000 suffix.
                        N.q4_2.b(C0.I.f(((String) state.getValue()).length(),
                                "\u041d\u043e\u0432\u0430\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u00b7 ",
                                "/2000"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
