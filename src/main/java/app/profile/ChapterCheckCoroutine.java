/*
 * Checks, as a coroutine body, whether a chapter is already stored. The chapter number comes from
 * the payload, and the answer is whether the store returns data for the account, comic and
 * chapter. invoke uses create to build a fresh instance bound to the given continuation, then runs
 * invokeSuspend once with Unit. The body returns its Boolean at once and never suspends.
 */
package app.profile;

import org.json.JSONObject;

import coroutines.CoroutineUtils;
import coroutines.SuspendLambdaBase;
import functions.Lambda2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChapterCheckCoroutine extends SuspendLambdaBase implements Lambda2 {
    public final ChapterStore repository;
    public final int accountId;
    public final int comicId;
    public final JSONObject json;

    public ChapterCheckCoroutine(ChapterStore chapterStore, int accountId, int comicId, JSONObject payload, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.repository = chapterStore;
        this.accountId = accountId;
        this.comicId = comicId;
        this.json = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope launchScope = (CoroutineScope) scope;
        Continuation continuationCallback = (Continuation) continuation;
        ChapterCheckCoroutine coroutine = (ChapterCheckCoroutine) this.create(continuationCallback, launchScope);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object scope) {
        // The scope argument is ignored; only the captured fields and the new continuation are
        // carried over.
        return new ChapterCheckCoroutine(this.repository, this.accountId, this.comicId, this.json, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any lookup is made.
        CoroutineUtils.throwOnFailure(result);
        JSONObject payload = this.json;
        // optInt gives 0 when "chapter" is missing or not numeric, so such a payload checks
        // chapter 0.
        int chapterId = payload.optInt("chapter");
        Object cachedData = this.repository.readChapter(this.accountId, this.comicId, chapterId);
        return cachedData != null;
    }
}
