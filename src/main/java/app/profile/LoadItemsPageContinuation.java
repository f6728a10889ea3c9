/*
 * Carries a suspended call of ApiUtils.loadItemsPage. invokeSuspend stores the resume result, sets
 * the top bit of flags, and calls loadItemsPage again with seven nulls and this object, so that
 * call receives only this object and its fields.
 */
package app.profile;

import Q.MutableState;
import V3.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadItemsPageContinuation extends ContinuationImpl {
    public SessionViewModel owner;
    public String route;
    public MutableState data;
    public MutableState error;
    public MutableState loading;
    public w.y_2 listener;
    public MutableState query;
    public int state;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return ApiUtils.loadItemsPage(null, null, null, null, null, null, null, this);
    }

    public LoadItemsPageContinuation(Continuation completion) {
        super(completion);
    }
}
