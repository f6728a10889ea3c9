/*
 * Resumes ApiUtils.updateLibraryStatus. invokeSuspend saves the delivered value in result, sets
 * the top bit of flags, and calls that method again with this object as the last argument.
 */
package app.profile;

import Q.MutableState;
import c4.Function0;
import V3.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UpdateLibraryStatusContinuation extends ContinuationImpl {
    public Function0 callback;
    public String route;
    public MutableState stateFour;
    public MutableState stateOne;
    public MutableState stateThree;
    public MutableState stateTwo;
    public boolean enabled;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // The other arguments are fixed as null, 0 and false, so only this object differs from one
        // call to the next.
        return ApiUtils.updateLibraryStatus(null, 0, null, null, null, null, null, null, false, this);
    }

    public UpdateLibraryStatusContinuation(Continuation completion) {
        super(completion);
    }
}
