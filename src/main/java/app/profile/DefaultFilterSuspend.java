package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultFilterSuspend extends V3.i_2 implements c4.e_2 {
    public final SessionViewModel state;
    public final Q.X_2 filter;

    public DefaultFilterSuspend(SessionViewModel state, Q.X_2 filter, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.filter = filter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DefaultFilterSuspend created = (DefaultFilterSuspend) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        created.k(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new DefaultFilterSuspend(state, filter, continuation);
    }

    @Override
    public final Object k(Object obj) {
        G1.e_2.U(obj);
        // fall back to "all" when there is no user
        if (state.getUser() == null) {
            filter.setValue("all");
        }
        return Unit.INSTANCE;
    }
}
