/*
 * Stores the arguments for ApiUtils.TopBar and forwards them whenever invoked with a composer,
 * serving as the composable content for a top bar.
 */
package app.profile;

import kotlin.Unit;

public final class MessengerTopBarContent implements functions.ComposeLambda {
    public final SessionViewModel contentState;
    public final boolean enabled;
    public final functions.Function0 contentTop;
    public final functions.Function0 contentMiddle;
    public final functions.Function0 contentBottom;

    public MessengerTopBarContent(
        SessionViewModel sessionViewModel,
        boolean z,
        functions.Function0 function0Var3,
        functions.Function0 function0Var4,
        functions.Function0 function0Var5,
        int n6
    ) {
        // Kept as given; the three Function0 values reach TopBar unchanged on every invocation.
        this.contentState = sessionViewModel;
        this.enabled = z;
        this.contentTop = function0Var3;
        this.contentMiddle = function0Var4;
        this.contentBottom = function0Var5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final runtime.Composer composer = (runtime.Composer) object;
        // The incoming second argument is ignored; the flags passed on always come from
        // runtime.ComposerUtils.changedFlags(1).
        int flags = runtime.ComposerUtils.changedFlags(1);
        ApiUtils.TopBar(this.contentState, this.enabled, this.contentTop, this.contentMiddle, this.contentBottom, composer, flags);
        return Unit.INSTANCE;
    }
}
