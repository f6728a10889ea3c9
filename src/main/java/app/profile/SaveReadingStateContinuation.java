package app.profile;

/* Continuation of SessionViewModel.saveReadingState; resumes the suspended call with its result. */
public final class SaveReadingStateContinuation extends V3.c_2 {
    public int label;
    public Object result;
    public final SessionViewModel this$0;

    public SaveReadingStateContinuation(SessionViewModel chatState, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = chatState;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveReadingState(null, null, this);
    }
}
