/*
 * Emits the stored content inside one of two wrappers chosen by kind. For 0 the wrapper is a node
 * whose background is a two-colour gradient from the palette's panel and panelEnd. Any other value
 * builds a theme from palette colours, fixed colour literals, a set of shapes and
 * AppTypography.typeScale. Both paths hand the caller's composer on to the content, and both can
 * be skipped based on the changed bits and composer.B().
 */
package app.profile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemedPanelContent implements c4.e_2 {
   public final int kind;
   public final SitePalette palette;
   public final Y.d_2 content;

   public ThemedPanelContent(SitePalette palette, Y.d_2 content, int kind) {
      this.kind = kind;
      this.palette = palette;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      SitePalette palette = this.palette;

      switch (this.kind) {
         case 0:
            Q.o_2 composer = (Q.o_2)composerArg;
            // When the low two bits of changedArg equal 2 (for example 6 & 3 = 2) and composer.B()
            // returns true, only composer.R() runs and nothing is emitted.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               var modifierCompanion = c0.o_2.a;
               // The list keeps its order, with panel first and panelEnd second.
               List gradientColors = Q3.o_2.P(new j0.p_2[]{new j0.p_2(j0.D_2.d(palette.panel)), new j0.p_2(j0.D_2.d(palette.panelEnd))});
               var background = androidx.compose.foundation.a_2.a(modifierCompanion, new j0.x_2(0L, 9187343241974906880L, gradientColors));
               u.s_2 measureNode = u.r_2.a(u.j_2.c, c0.c_2.u, composer, 0);
               int compositeKeyHash = composer.P;
               Q.i0_2 localMap = composer.m();
               var modifier = c0.a_2.c(composer, background);
               var nodeCompanion = B0.l_2.a;
               nodeCompanion.getClass();
               var nodeFactory = B0.k_2.b;
               // When composer.O is true the node is created through nodeFactory, and otherwise
               // l0() is called. The three Q.b_2.A calls and the key update come after this step
               // and before the content is emitted.
               composer.b0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.l0();
               }

               Q.b_2.A(composer, B0.k_2.f, measureNode);
               Q.b_2.A(composer, B0.k_2.e, localMap);
               B0.i_2 setKeyHash = B0.k_2.g;
               // The key hash is written when composer.O is true or when the value from
               // composer.L() differs from composer.P.
               if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                  d3.D_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               Q.b_2.A(composer, B0.k_2.d, modifier);
               this.content.g(u.t_2.a, composer, 6);
               // This runs only after the content has been emitted, and it pairs with the b0()
               // call above.
               composer.p(true);
            }
            break;
         default:
            Q.o_2 themeComposer = (Q.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && themeComposer.B()) {
               themeComposer.R();
            } else {
               // The arguments mix palette fields with fixed colour literals and P.b_2 constants.
               // accentText fills three positions, while accentSurface and border fill two each.
               var colorScheme = new N.h0_2(
                  j0.D_2.d(palette.accent),
                  j0.D_2.d(palette.onAccent),
                  j0.D_2.d(palette.accentSurface),
                  j0.D_2.d(palette.accentText),
                  P.b_2.c,
                  j0.D_2.d(palette.accentText),
                  j0.D_2.d(4279637526L),
                  j0.D_2.d(palette.accentSurface),
                  j0.D_2.d(palette.accentText),
                  j0.D_2.d(4287751860L),
                  P.b_2.g,
                  P.b_2.q,
                  P.b_2.h,
                  j0.D_2.d(palette.background),
                  j0.D_2.d(4292994022L),
                  j0.D_2.d(palette.panel),
                  j0.D_2.d(4292994022L),
                  j0.D_2.d(4281348144L),
                  j0.D_2.d(4288389547L),
                  j0.p_2.f,
                  P.b_2.d,
                  P.b_2.b,
                  j0.D_2.d(4294156980L),
                  P.b_2.e,
                  P.b_2.a,
                  P.b_2.f,
                  j0.D_2.d(palette.border),
                  j0.D_2.d(palette.border),
                  P.b_2.i,
                  P.b_2.j,
                  P.b_2.p,
                  P.b_2.k,
                  P.b_2.l,
                  P.b_2.m,
                  P.b_2.n,
                  P.b_2.o
               );
               float cornerSize = 8;
               // The same cornerSize fills the first two shape positions, followed by 12, 16 and
               // 22.
               N.R1_2.a(colorScheme, new N.C3_2(C.e_2.a(cornerSize), C.e_2.a(cornerSize), C.e_2.a(12), C.e_2.a(16), C.e_2.a(22)), AppTypography.typeScale, this.content, themeComposer, 384, 0);
            }
      }

      return unit;
   }
}
