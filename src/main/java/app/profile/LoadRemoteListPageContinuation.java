/*
 * Carries a suspended call of ApiUtils.loadRemoteListPage: k stores the resume result, sets the
 * top bit of stateBits, and calls that function again with null arguments, a zero int and this
 * object.
 */
package app.profile;

import kotlin.coroutines.Continuation;

public final class LoadRemoteListPageContinuation extends V3.c_2 {
    public Q.X_2 firstState;
    public Q.X_2 secondState;
    public Q.X_2 thirdState;
    public Q.c0_2 callback;
    public Q.X_2 fourthState;
    public int savedInt;
    public Object result;
    public int stateBits;

    public LoadRemoteListPageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.stateBits |= 0x80000000;
        return ApiUtils.loadRemoteListPage(null, null, null, null, null, null, null, 0, this);
    }
}
