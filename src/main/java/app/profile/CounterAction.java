/*
 * Maps an integer action code to one change of the counter object when the callback's b() runs,
 * and every branch returns Unit.INSTANCE.
 */
package app.profile;

import kotlin.Unit;

public final class CounterAction implements functions.ConfirmCallback {
   /**
    * Selects the branch in b(); any code outside 0 to 12 falls to the default branch.
    */
   public final int actionType;
   public final Q.c0_2 counter;

   public CounterAction(int actionType, Q.c0_2 counter) {
      this.actionType = actionType;
      this.counter = counter;
   }

   /**
    * Codes 0, 3, 4 and any unlisted code pass h() plus one to ApiUtils.setIntState, and 12 passes
    * h() minus one. Code 8 passes the fixed value 0, codes 9 and 11 pass -1, and codes 1, 2, 5, 6,
    * 7 and 10 call C0.I.n with 1 instead.
    */
   @Override
   public final Object b() {
      switch (this.actionType) {
         case 0:
            ApiUtils.setIntState(this.counter.h() + 1, this.counter);
            return Unit.INSTANCE;
         case 1:
            C0.I.n(1, this.counter);
            return Unit.INSTANCE;
         case 2:
            C0.I.n(1, this.counter);
            return Unit.INSTANCE;
         case 3:
            ApiUtils.setIntState(this.counter.h() + 1, this.counter);
            return Unit.INSTANCE;
         case 4:
            ApiUtils.setIntState(this.counter.h() + 1, this.counter);
            return Unit.INSTANCE;
         case 5:
            C0.I.n(1, this.counter);
            return Unit.INSTANCE;
         case 6:
            C0.I.n(1, this.counter);
            return Unit.INSTANCE;
         case 7:
            C0.I.n(1, this.counter);
            return Unit.INSTANCE;
         case 8:
            ApiUtils.setIntState(0, this.counter);
            return Unit.INSTANCE;
         case 9:
            ApiUtils.setIntState(-1, this.counter);
            return Unit.INSTANCE;
         case 10:
            C0.I.n(1, this.counter);
            return Unit.INSTANCE;
         case 11:
            ApiUtils.setIntState(-1, this.counter);
            return Unit.INSTANCE;
         case 12:
            // For example, when h() returns 3, action code 12 passes 2.
            ApiUtils.setIntState(this.counter.h() - 1, this.counter);
            return Unit.INSTANCE;
         default:
            ApiUtils.setIntState(this.counter.h() + 1, this.counter);
            return Unit.INSTANCE;
      }
   }
}
