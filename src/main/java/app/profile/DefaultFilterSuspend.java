/*
 * Coroutine body that sets the filter state to "all" when the session has no user, and leaves it
 * unchanged otherwise.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultFilterSuspend extends V3.i_2 implements c4.e_2 {
    public final SessionViewModel session;
    public final Q.X_2 filter;

    public DefaultFilterSuspend(SessionViewModel session, Q.X_2 filter, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.filter = filter;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // h() builds a fresh instance through i() for the given continuation and runs its body at
        // once with Unit, returning Unit rather than the body's result.
        DefaultFilterSuspend created = (DefaultFilterSuspend) i((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        created.k(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // Each copy shares the same session and filter objects, so the value set lands in the
        // caller's state.
        return new DefaultFilterSuspend(session, filter, continuation);
    }

    @Override
    public final Object k(Object result) {
        G1.e_2.U(result);
        // fall back to "all" when there is no user
        if (session.getUser() == null) {
            filter.setValue("all");
        }
        return Unit.INSTANCE;
    }
}
