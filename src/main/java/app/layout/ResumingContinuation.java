package app.layout;

import V3.c_2;

import i0.b_2;

public final class ResumingContinuation extends c_2 {
    public final ContinuationInvoker owner;
    public Object input;
    public int stateFlags;

    public int count;
    public int index;
    public Object[] values;
    public b_2 bounds;

    public ResumingContinuation(ContinuationInvoker owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object outcome) {
        this.input = outcome;
        // set the high bit of the state flags before calling back into the owner
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
