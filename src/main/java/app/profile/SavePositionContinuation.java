/*
 * Continuation object for ReadingPositionSaver.savePosition. k keeps the resumed value in result
 * and re-enters savePosition with null as the first argument and itself as the continuation.
 */
package app.profile;

import kotlin.coroutines.Continuation;

public final class SavePositionContinuation extends V3.c_2 {
    public final ReadingPositionSaver delegate;
    public Object result;
    public int stateBits;

    public SavePositionContinuation(ReadingPositionSaver readingPositionSaver, Continuation continuation) {
        super(continuation);
        this.delegate = readingPositionSaver;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.savePosition(null, this);
    }
}
