/*
 * Draws the inner content of several buttons and one panel from a single class. The constructor
 * fixes a mode and a state holder, and each call to g switches on mode to decide how to cast its
 * arguments and what to emit. Every mode except 3 and 6 reads the state to choose or build one
 * text label. Mode 3 emits an optional placeholder text followed by a caller-supplied inner
 * content. Mode 6 builds a titled column with one row per settings section. The state is only read
 * here, except that mode 6 passes the holder to each row's click action.
 */
package app.profile;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content lambdas for buttons and panels; {@code mode} picks which one is drawn.
 */
public final class ButtonContentRenderer implements c4.f_2 {
    /**
     * Values 0 to 8 have their own case; any other value, negative ones included, falls to the
     * default case, which treats the state value as a List.
     */
    public final int mode;
    /**
     * The expected value type depends on mode: Boolean for 0, 1, 2 and 8; String for 3, 6 and 7;
     * Uri for 5; List for the default. Mode 4 instead casts the holder itself to
     * runtime.MutableState. A mismatched pairing fails with ClassCastException at the cast.
     */
    public final Q.X_2 state;

    public ButtonContentRenderer(Q.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Only modes 3 and 6 start from this modifier; the label modes pass null in that slot.
        c0.o_2 modifier = c0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is replaced by composer.R() only when the masked bits equal 16 and
                // composer.B() is true. For example, changed = 16 gives 16 & 0x11 = 16, while
                // changed = 17 gives 17 and always draws. Every mode except 3 repeats this test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Intrinsics.areEqual against Boolean.TRUE makes a null value show the second
                    // label instead of throwing. Modes 1, 2 and 8 unbox with booleanValue() and
                    // throw NullPointerException on null.
                    N.q4_2.b(Intrinsics.areEqual((Boolean) state.getValue(), Boolean.TRUE) ? "Разблокировать" : "Заблокировать",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N.q4_2.b(((Boolean) state.getValue()).booleanValue() ? "Жалоба отправлена" : "Пожаловаться",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N.q4_2.b(((Boolean) state.getValue()).booleanValue()
                                    ? "Уже есть аккаунт? Войти"
                                    : "Зарегистрироваться",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                c4.e_2 inner = (c4.e_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When neither the 2 bit nor the 4 bit of changed is set, the composer is asked
                // about inner: composer.i(inner) true ORs in 4, false ORs in 2. Otherwise changed
                // is used unchanged. For example, changed = 16 with composer.i(inner) false gives
                // dirty = 18.
                int dirty = (6 & changed) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                // Continuing the example, 18 & 0x13 = 18, so composer.R() runs if composer.B() is
                // true. With dirty = 20, 20 & 0x13 = 16, so the content is always drawn.
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    z0.H_2 measurePolicy = u.p_2.d(c0.c_2.i, false);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.b0();
                    // composer.O selects composer.l(constructor) or composer.l0(). The four
                    // Q.b_2.A writes and the hash check that follow are repeated identically in
                    // mode 6.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, B0.k_2.f, measurePolicy);
                    Q.b_2.A(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        d3.D_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.b_2.A(composer, B0.k_2.d, materialized);
                    // Paired with the composer.p(false) after the placeholder check, which runs
                    // whether or not the placeholder was emitted.
                    composer.X(2116631528);
                    // Placeholder while the message field is empty
                    if (((String) state.getValue()).length() == 0) {
                        // length() above throws NullPointerException if the state holds null.
                        N.q4_2.b("Сообщение", null, j0.D_2.d(4286941584L), m3.f_2.x(16), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    // inner runs after the placeholder, so the placeholder comes first among this
                    // node's children. dirty & 0xe forwards only the 2, 4 and 8 bits.
                    inner.h(composer, dirty & 0xe);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // readFlag receives the holder itself, not its value. This label also takes
                    // field w of composer.k(N.j0_2.a) as its color and passes 131066 instead of
                    // 131070 as the last argument.
                    N.q4_2.b(AccountSettingsScreen.readFlag((runtime.MutableState) state) ? "Удаляем…" : "Удалить", null,
                            ((N.h0_2) composer.k(N.j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                }
                return unit;
            }
            case 5: {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    List sections = AccountSettingsScreen.sections;
                    // A null Uri shows "Аватар"; any non-null Uri shows "Выбран".
                    N.q4_2.b((Uri) state.getValue() == null ? "Аватар" : "Выбран", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                u.t_2 columnScope = (u.t_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SitePanel");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    float padding = 10;
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    u.s_2 columnPolicy = u.r_2.a(u.j_2.g(4), c0.c_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, paddedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, B0.k_2.f, columnPolicy);
                    Q.b_2.A(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        d3.D_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.b_2.A(composer, B0.k_2.d, materialized);
                    c0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, padding);
                    M0.L titleStyle = ((N.x4_2) composer.k(N.y4_2.a)).i;
                    N.q4_2.b("Разделы", titleModifier, ((N.h0_2) composer.k(N.j0_2.a)).s, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
                    // Paired with the first composer.p(false) after the loop. Each iteration wraps
                    // its click-action lookup in its own composer.X(-1633490746) and
                    // composer.p(false).
                    composer.X(1306504935);
                    // One row per section; the row matching the state is marked as selected
                    for (SettingsCategory section : (List<SettingsCategory>) AccountSettingsScreen.sections) {
                        // A section is selected when its id equals the state string; a null state
                        // value matches only a null id.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), section.id);
                        composer.X(-1633490746);
                        // The non-short-circuit | runs both composer.g calls on every iteration;
                        // || would skip the second one whenever the first returned true.
                        boolean invalid = composer.g(state) | composer.g(section);
                        Object remembered = composer.L();
                        // A new SetStateAction is built and stored with composer.i0 when either
                        // check reports true or composer.L() returns Q.k_2.a; otherwise the stored
                        // action is reused.
                        if (invalid || remembered == Q.k_2.a) {
                            remembered = new SetStateAction(section, state, 1);
                            composer.i0(remembered);
                        }
                        c4.a_2 onClick = (c4.a_2) remembered;
                        composer.p(false);
                        AccountSettingsScreen.SectionItem(section, selected, onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // C0.I.i receives the fixed prefix, the state string and the fixed suffix.
                    N.q4_2.b(C0.I.i("Ответ @", (String) state.getValue(), " · отменить"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N.q4_2.b(((Boolean) state.getValue()).booleanValue() ? "Свернуть" : "＋ Новая публикация",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                u.g0_2 rowScope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A null list throws NullPointerException at size(). The size goes to C0.I.f
                    // as is, with no cap applied here.
                    N.q4_2.b(C0.I.f(((List) state.getValue()).size(), "Изображения: ", "/6 · Выбрать"), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
