/*
 * Runs a chapter deletion as a coroutine body. The constructor captures the store, the source id
 * and the two chapter bounds. invoke builds a fresh copy through create, bound to the caller's
 * continuation, and runs its invokeSuspend. That body calls deleteChapter once with the captured
 * values.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChapterDeleteCoroutine extends V3.SuspendLambdaBase implements c4.ComposeLambda {

    public final ChapterStore chapterStore;
    public final int sourceId;
    public final int fromChapter;
    public final int toChapter;

    public ChapterDeleteCoroutine(ChapterStore chapterStore, int sourceId, int fromChapter, int toChapter, Continuation continuation) {
        // The 2 is the arity and matches the two arguments invoke receives: the scope and the
        // continuation.
        super(2, continuation);
        this.chapterStore = chapterStore;
        this.sourceId = sourceId;
        this.fromChapter = fromChapter;
        this.toChapter = toChapter;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChapterDeleteCoroutine)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object obj) {
        return new ChapterDeleteCoroutine(chapterStore, sourceId, fromChapter, toChapter, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed to the resumed body is thrown here, so deleteChapter is never
        // reached after one.
        G1.CoroutineUtils.throwOnFailure(obj);
        int sourceId1 = sourceId;
        int fromChapter1 = fromChapter;
        chapterStore.deleteChapter(sourceId1, fromChapter1, toChapter);
        return Unit.INSTANCE;
    }
}
