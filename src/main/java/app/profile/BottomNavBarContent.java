/*
 * Packs two composable lambdas into one class, selected by kind, which each constructor sets. Kind
 * 0 draws ApiUtils.BottomNavBar from the text, the enabled flag, a SessionViewModel and a
 * one-argument callback. Kind 1 draws ApiUtils.showCircleButton from the text, a target string,
 * the enabled flag and a no-argument callback. target and onClick are stored under wide types and
 * cast back in invoke.
 */
package app.profile;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomNavBarContent implements callbacks.ComposeLambda {
    public final int kind;

    public final String text;
    public final boolean enabled;
    public final Object target;
    public final Function onClick;

    /**
     * The trailing int is ignored. It only separates the two constructor signatures.
     */
    public BottomNavBarContent(String text, boolean enabled, SessionViewModel target, Function1 onClick, int unused) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.target = target;
        this.onClick = onClick;
    }

    public BottomNavBarContent(String text, String target, boolean enabled, Function0 onClick, int unused) {
        this.kind = 1;
        this.text = text;
        this.target = target;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the circle-button path. The two constructors only ever set 0
        // or 1.
        switch (this.kind) {
            case 0: {
                Q.o_2 composer2 = (Q.o_2) composer;
                ((Integer) changed).getClass();
                ApiUtils.BottomNavBar(this.text, this.enabled, (SessionViewModel) this.target, (Function1) this.onClick, composer2, Q.b_2.D(49));
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer3 = (Q.o_2) composer;
                ((Integer) changed).getClass();
                ApiUtils.showCircleButton(this.text, (String) this.target, this.enabled, (Function0) this.onClick, composer3, Q.b_2.D(55));
                return Unit.INSTANCE;
            }
        }
    }
}
