/*
 * k stores the resumed value in result and sets the sign bit of label (Integer.MIN_VALUE) without
 * touching the other bits. It then re-enters signIn with two null arguments and itself as the
 * continuation.
 */
package app.profile;

/* Continuation of SessionViewModel.signIn; resumes the suspended call with its result. */
public final class SignInContinuation extends V3.c_2 {
    public int label;
    public Object result;
    public final SessionViewModel this$0;

    public SignInContinuation(SessionViewModel session, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = session;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, null, this);
    }
}
