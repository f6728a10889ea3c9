/*
 * Draws one ApiUtils.CoverLabel from the stored text, modifier and style each time h() is invoked
 * with a composer.
 */
package app.profile;

import kotlin.Unit;

public final class TextLineContent implements c4.e_2 {
   public final int kind;
   public final String text;
   public final c0.r_2 modifier;
   public final int style;

   public TextLineContent(String text, c0.r_2 modifier, int changed, int style, int kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.style = style;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // The first argument must be a Q.o_2, or this cast throws ClassCastException.
      Q.o_2 composer = (Q.o_2)composerArg;
      int kind = this.kind;
      // Both branches make the same call with flags from Q.b_2.D(1), so every kind value produces
      // identical output.
      switch (kind) {
         case 0:
            int flags = Q.b_2.D(1);
            ApiUtils.CoverLabel(this.text, this.modifier, composer, flags, this.style);
            return Unit.INSTANCE;
         default:
            int defaultFlags = Q.b_2.D(1);
            ApiUtils.CoverLabel(this.text, this.modifier, composer, defaultFlags, this.style);
            return Unit.INSTANCE;
      }
   }
}
