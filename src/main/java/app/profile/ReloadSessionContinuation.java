/*
 * Resumption object for SessionViewModel.reloadSession. Each resume stores the result, flags the
 * state and re-enters reloadSession with this same continuation.
 */
package app.profile;

public final class ReloadSessionContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int continuationState;
    public final SessionViewModel owner;

    public ReloadSessionContinuation(SessionViewModel sessionViewModel, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in bit 31 keeps the lower state bits. For example, a state of 1 becomes
        // 0x80000001.
        this.continuationState = 1 << 31 | this.continuationState;
        return owner.reloadSession(this);
    }
}
