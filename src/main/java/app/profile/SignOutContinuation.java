/*
 * Continuation for SessionViewModel.signOut. invokeSuspend stores the resumed value in result and
 * sets the top bit of continuationState (1 << 31, the same bit as Integer.MIN_VALUE) while keeping
 * the others. It then calls signOut again with itself.
 */
package app.profile;

public final class SignOutContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int continuationState;
    public final SessionViewModel owner;

    public SignOutContinuation(SessionViewModel sessionViewModel, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.continuationState = 1 << 31 | this.continuationState;
        return owner.signOut(this);
    }
}
