/*
 * Coroutine body that removes one account's cache directory. It builds a ChapterStore from the
 * session's application context and deletes the folder named after the account id, but only when
 * that path is an existing directory.
 */
package app.profile;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteAccountCacheJob extends V3.i_2 implements c4.e_2 {
    public final SessionViewModel session;
    public final int accountId;

            public DeleteAccountCacheJob(int accountId, SessionViewModel session, Continuation completion) {
                super(2, completion);
                this.session = session;
                this.accountId = accountId;
            }

    @Override // c4.e_2
            public final Object h(Object receiver, Object completion) {
                CoroutineScope scope = (CoroutineScope) receiver;
                // h runs a fresh copy made by i with the given completion and drives it once with
                // Unit, so this instance's fields are never altered.
                DeleteAccountCacheJob job = (DeleteAccountCacheJob) i((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                job.k(unit);
                return unit;
            }

    @Override // V3.i_2
            public final Continuation i(Continuation completion, Object scope) {
                SessionViewModel session = this.session;
                return new DeleteAccountCacheJob(this.accountId, session, completion);
            }

    @Override // V3.i_2
            public final Object k(Object result) {
                G1.e_2.U(result);
        ChapterStore store = new ChapterStore(this.session.appContext());
        int accountId = this.accountId;
        // The id is checked before it is used to form a path under rootDir.
        ChapterStore.checkId("accountId", accountId);
        // The account's cached data lives in a directory named after its id.
        File file = new File(store.rootDir, String.valueOf(accountId));
        // When isExistingDirectory reports false, nothing is deleted and the job still finishes
        // with Unit.
        if (store.isExistingDirectory(file)) {
            store.deleteRecursively(file);
        }
        return Unit.INSTANCE;
    }
}
