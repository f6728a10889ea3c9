/*
 * A suspend block that lists the chapters stored for one account. h builds a fresh copy through i,
 * carrying the loader and account id, and runs that copy's k with Unit. k returns
 * loader.listChapters(accountId).
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OfflineChaptersCoroutine extends V3.i_2 implements c4.e_2 {
   public final ChapterStore loader;
   public final int accountId;

   public OfflineChaptersCoroutine(ChapterStore loader, int accountId, Continuation continuation) {
      super(2, continuation);
      this.loader = loader;
      this.accountId = accountId;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((OfflineChaptersCoroutine)this.i((Continuation)continuation, (CoroutineScope)scope)).k(Unit.INSTANCE);
   }

   @Override
   public final Continuation i(Continuation continuation, Object value) {
      // The value argument is ignored: the copy differs only in its continuation.
      return new OfflineChaptersCoroutine(this.loader, this.accountId, continuation);
   }

   @Override
   public final Object k(Object result) {
      G1.e_2.U(result);
      return this.loader.listChapters(this.accountId);
   }
}
