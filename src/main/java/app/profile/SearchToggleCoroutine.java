/*
 * Coroutine block with two paths chosen by clearAll. With clearAll set, it calls h0.o_2.b on
 * store. Otherwise it empties textState and searchTextState, then calls h0.i_2.a on cache. h makes
 * a fresh copy through i and runs that copy's k with Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SearchToggleCoroutine extends V3.i_2 implements c4.e_2 {
   public final boolean clearAll;
   public final h0.o_2 store;
   public final h0.i_2 cache;
   public final Q.X_2 textState;
   public final Q.X_2 searchTextState;

   public SearchToggleCoroutine(
        boolean clearAll,
        h0.o_2 store,
        h0.i_2 cache,
        Q.X_2 textState,
        Q.X_2 searchTextState,
        Continuation continuation
   ) {
      super(2, continuation);
      this.clearAll = clearAll;
      this.store = store;
      this.cache = cache;
      this.textState = textState;
      this.searchTextState = searchTextState;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      // Each call runs on a new instance made by i, so one SearchToggleCoroutine can be started
      // more than once.
      return ((SearchToggleCoroutine)this.i((Continuation)continuation, (CoroutineScope)scope)).k(Unit.INSTANCE);
   }

   @Override
   public final Continuation i(Continuation continuation, Object value) {
      Q.X_2 textState = this.textState;
      Q.X_2 searchTextState = this.searchTextState;
      // The value argument is not used; the copy carries only the captured fields and the new
      // continuation.
      return new SearchToggleCoroutine(this.clearAll, this.store, this.cache, textState, searchTextState, continuation);
   }

   @Override
   public final Object k(Object result) {
      G1.e_2.U(result);
      if (this.clearAll) {
         h0.o_2.b(this.store);
      } else {
         // Both text states are emptied before the cache call, so anything reading them during
         // that call sees empty strings.
         this.textState.setValue("");
         this.searchTextState.setValue("");
         h0.i_2.a(this.cache);
      }

      return Unit.INSTANCE;
   }
}
