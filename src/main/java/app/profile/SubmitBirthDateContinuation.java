/*
 * Resumes SessionViewModel.submitBirthDate after a suspension. k stores the delivered value in
 * result, then calls that method again with null as the first argument and this object as the
 * second.
 */
package app.profile;

public final class SubmitBirthDateContinuation extends V3.c_2 {
    public int label;
    public final SessionViewModel owner;
    public Object result;

    public SubmitBirthDateContinuation(SessionViewModel sessionViewModel, V3.c_2 continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // marks this continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Only the top bit of label is touched here; its other bits are left as they were.
        return this.owner.submitBirthDate(null, this);
    }
}
