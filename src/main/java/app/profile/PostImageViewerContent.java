/*
 * Shows a post's images one at a time, with a counter and paging buttons. Any kind other than 0
 * draws a full-size coloured surface and places a kind-0 instance inside it, passing the same
 * list, page state and session, so both share one current index. Kind 0 builds an outer layout
 * with three children in order: a strip with the "n / total" text and a button, a weighted area
 * holding the zoomable image, and a strip with two paging buttons. pageState.h() is the zero-based
 * index into the list of image strings.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PostImageViewerContent implements c4.e_2 {
    public final int $kind;
    public final Object host;
    public final Q.c0_2 pageState;
    public final SessionViewModel scope;

    /**
     * host keeps the image list as an Object and is cast back to List wherever it is read; i
     * becomes $kind.
     */
    public PostImageViewerContent(List list, Q.c0_2 counterState, SessionViewModel sessionViewModel, int i) {
        this.$kind = i;
        this.host = list;
        this.pageState = counterState;
        this.scope = sessionViewModel;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        switch (this.$kind) {
            case 0:
                Q.o_2 $composer2 = (Q.o_2) $composer;
                // When the low two bits of $changed equal 2 and composer.B() is true, only
                // composer.R() runs and nothing else is emitted.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.R();
                } else {
                    c0.r_2 companion = u.b_2.m(c0.o_2.a);
                    u.c_2 columnArrangement = u.j_2.c;
                    c0.h_2 columnAlignment = c0.c_2.u;
                    // Each layout node follows the same sequence. Its policy, the compound key
                    // hash, composer.m() and the materialized modifier are read, and after b0()
                    // they are passed through Q.b_2.A. The branch on composer.O picks l or l0, and
                    // d3.D_2.k runs only when O holds or the hash differs from what L() returns.
                    u.s_2 Box = u.r_2.a(columnArrangement, columnAlignment, $composer2, 0);
                    int compoundKeyHash2 = $composer2.P;
                    Q.i0_2 density = $composer2.m();
                    c0.r_2 materialized = c0.a_2.c($composer2, companion);
                    B0.l_2.a.getClass();
                    B0.j_2 semanticsProperty = B0.k_2.b;
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(semanticsProperty);
                    } else {
                        $composer2.l0();
                    }
                    B0.i_2 semanticsModifier = B0.k_2.f;
                    Q.b_2.A($composer2, semanticsModifier, Box);
                    B0.i_2 semanticsModifier2 = B0.k_2.e;
                    Q.b_2.A($composer2, semanticsModifier2, density);
                    B0.i_2 semanticsModifier3 = B0.k_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), compoundKeyHash2)) {
                        d3.D_2.k(compoundKeyHash2, $composer2, compoundKeyHash2, semanticsModifier3);
                    }
                    B0.i_2 semanticsModifier6 = B0.k_2.d;
                    Q.b_2.A($composer2, semanticsModifier6, materialized);
                    FillElement placement = androidx.compose.foundation.layout.d_2.a;
                    c0.r_2 strokeAlpha = androidx.compose.foundation.layout.a_2.k(placement, 8);
                    c0.i_2 rowAlignment = c0.c_2.s;
                    u.f0_2 columnMeasurePolicy = u.e0_2.a(u.j_2.a, rowAlignment, $composer2, 48);
                    int compoundKeyHash3 = $composer2.P;
                    Q.i0_2 density2 = $composer2.m();
                    c0.r_2 materialized2 = c0.a_2.c($composer2, strokeAlpha);
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(semanticsProperty);
                    } else {
                        $composer2.l0();
                    }
                    Q.b_2.A($composer2, semanticsModifier, columnMeasurePolicy);
                    Q.b_2.A($composer2, semanticsModifier2, density2);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), compoundKeyHash3)) {
                        d3.D_2.k(compoundKeyHash3, $composer2, compoundKeyHash3, semanticsModifier3);
                    }
                    Q.b_2.A($composer2, semanticsModifier6, materialized2);
                    // The index is shown one-based, so index 0 of a three-image list reads "1 /
                    // 3".
                    String str = (this.pageState.h() + 1) + " / " + ((List) this.host).size();
                    float weight = 1.0f;
                    if (weight <= 0.0f) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the counter text take the width the strip leaves
                    // beside the button.
                    LayoutWeightElement bodyLarge = new LayoutWeightElement(1.0f, true);
                    N.q4_2.b(str, bodyLarge, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131068);
                    $composer2.X(5004770);
                    boolean changed = $composer2.g(this.pageState);
                    Object rememberedValue = $composer2.L();
                    // The CounterAction is built only when composer.g reports that pageState
                    // changed or L() returns the Q.k_2.a marker; otherwise the object L() returned
                    // is reused. X(5004770) and p(false) bracket this lookup, and the same pattern
                    // repeats for both paging buttons.
                    if (changed || rememberedValue == Q.k_2.a) {
                        rememberedValue = new CounterAction(11, this.pageState);
                        $composer2.i0(rememberedValue);
                    }
                    $composer2.p(false);
                    N.c3_2.i((c4.a_2) rememberedValue, null, false, null, ForumSingletons.blockedKey, $composer2, 196608, 30);
                    // This p(true) closes the counter strip. The image area, the lower strip and
                    // the outer node are then closed by their own p(true) calls, in that order.
                    $composer2.p(true);
                    if (!(weight > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The image area also starts from weight 1 with fill, so it takes the space
                    // the two strips leave.
                    c0.r_2 AvatarEditor = a.a_2.E(new LayoutWeightElement(1.0f, true), a.a_2.C($composer2), true);
                    u.s_2 Box2 = u.r_2.a(columnArrangement, columnAlignment, $composer2, 0);
                    int compoundKeyHash4 = $composer2.P;
                    Q.i0_2 density3 = $composer2.m();
                    c0.r_2 materialized3 = c0.a_2.c($composer2, AvatarEditor);
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(semanticsProperty);
                    } else {
                        $composer2.l0();
                    }
                    Q.b_2.A($composer2, semanticsModifier, Box2);
                    Q.b_2.A($composer2, semanticsModifier2, density3);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), compoundKeyHash4)) {
                        d3.D_2.k(compoundKeyHash4, $composer2, compoundKeyHash4, semanticsModifier3);
                    }
                    Q.b_2.A($composer2, semanticsModifier6, materialized3);
                    // An empty list, or an index outside 0 to size - 1, makes get throw
                    // IndexOutOfBoundsException, so pageState must stay in range. The image string
                    // is passed along with the description text.
                    String str2 = (String) ((List) this.host).get(this.pageState.h());
                    ApiUtils.ZoomableImage(this.scope, str2, "Изображение в публикации", null, $composer2, 384, 8);
                    $composer2.p(true);
                    u.f0_2 rowMeasurePolicy = u.e0_2.a(u.j_2.g, c0.c_2.r, $composer2, 6);
                    int compoundKeyHash5 = $composer2.P;
                    Q.i0_2 density4 = $composer2.m();
                    c0.r_2 materialized4 = c0.a_2.c($composer2, placement);
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(semanticsProperty);
                    } else {
                        $composer2.l0();
                    }
                    Q.b_2.A($composer2, semanticsModifier, rowMeasurePolicy);
                    Q.b_2.A($composer2, semanticsModifier2, density4);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), compoundKeyHash5)) {
                        d3.D_2.k(compoundKeyHash5, $composer2, compoundKeyHash5, semanticsModifier3);
                    }
                    Q.b_2.A($composer2, semanticsModifier6, materialized4);
                    // The first paging button is enabled only past index 0 and runs
                    // CounterAction(12). The second is enabled while the index is below Q3.o_2.O
                    // of the list and runs CounterAction(13).
                    boolean hasPrevious = this.pageState.h() > 0;
                    $composer2.X(5004770);
                    boolean changed2 = $composer2.g(this.pageState);
                    Object rememberedValue2 = $composer2.L();
                    if (changed2 || rememberedValue2 == Q.k_2.a) {
                        rememberedValue2 = new CounterAction(12, this.pageState);
                        $composer2.i0(rememberedValue2);
                    }
                    $composer2.p(false);
                    N.c3_2.l((c4.a_2) rememberedValue2, null, hasPrevious, null, null, null, ForumSingletons.storageKey, $composer2, 805306368, 506);
                    boolean hasNext = this.pageState.h() < Q3.o_2.O((List) this.host);
                    $composer2.X(5004770);
                    boolean changed3 = $composer2.g(this.pageState);
                    Object rememberedValue3 = $composer2.L();
                    if (changed3 || rememberedValue3 == Q.k_2.a) {
                        rememberedValue3 = new CounterAction(13, this.pageState);
                        $composer2.i0(rememberedValue3);
                    }
                    $composer2.p(false);
                    N.c3_2.l((c4.a_2) rememberedValue3, null, hasNext, null, null, null, ForumSingletons.languageKey, $composer2, 805306368, 506);
                    $composer2.p(true);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                Q.o_2 $composer3 = (Q.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.R();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    // The surface colour is field n of the value that composer.k returns for
                    // N.j0_2.a, read again on each pass.
                    long color = ((N.h0_2) $composer3.k(N.j0_2.a)).n;
                    SessionViewModel host = this.scope;
                    // The inner content is created afresh on each pass and always with kind 0, so
                    // this branch never recurses into itself.
                    N.h4_2.a(fillMax, null, color, 0L, 0.0f, 0.0f, null, Y.j_2.d(929936595, new PostImageViewerContent((List) this.host, this.pageState, host, 0), $composer3), $composer3, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
