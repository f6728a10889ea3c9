/*
 * Draws the body of one comic card: a padded row holding the cover image and a column that fills
 * the rest of the width with the title, the author, a chapter-and-page progress line and an open
 * button. Text comes from the comic JSONObject, with "" for absent keys, and the numbers come from
 * the progress JSONObject. The button's handler is a ChapterClickAction held by the composer and
 * rebuilt only when the callback, comic id or progress object changes, so a tap hands the comic id
 * and saved chapter to onClick.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComicCard implements c4.f_2 {
    public final c4.e_2 onClick;
    public final int comicId;
    public final SessionViewModel session;
    public final JSONObject comic;
    public final JSONObject progress;

    public ComicCard(SessionViewModel session, JSONObject comic, JSONObject progress, c4.e_2 onClick, int comicId) {
        this.session = session;
        this.comic = comic;
        this.progress = progress;
        this.onClick = onClick;
        this.comicId = comicId;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts assume a u.t_2 scope, a Q.o_2 composer and a Number; a wrong type throws
        // ClassCastException, and a null scope fails checkNotNullParameter.
        u.t_2 cardScope = (u.t_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped through composer.R() only when the flags masked with 17 equal 16 and
        // composer.B() is true; otherwise every child is emitted again.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            JSONObject comic = this.comic;
            JSONObject progress = this.progress;
            c0.o_2 companion = c0.o_2.a;
            // One value, 12, serves both as the row's padding and as the gap between cover and
            // column.
            float spacing = 12;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, spacing);
            // outer layout: cover on the left, text column on the right
            u.f0_2 rowPolicy = u.e0_2.a(u.j_2.g(spacing), c0.c_2.s, composer, 54);
            int compositeKeyHash = composer.P;
            Q.i0_2 localScope = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructNode = B0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructNode);
            } else {
                composer.l0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.A(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setResolvedCompositionLocals = B0.k_2.e;
            Q.b_2.A(composer, setResolvedCompositionLocals, localScope);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written only on the O path or when the value read back from the
            // composer differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                d3.D_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.A(composer, setModifier, materialized);
            String coverUrl = ApiUtils.optStringOrDefault(comic, "cover", "");
            // An absent title leaves the description as just the "Обложка " prefix, and an absent
            // cover passes "" as the URL.
            String coverDescription = "Обложка ".concat(ApiUtils.optStringOrDefault(comic, "title", ""));
            c0.r_2 modifierClip = k4.k_2.k(androidx.compose.foundation.layout.d_2.n(companion, 76, 104), C.e_2.a(8));
            ApiUtils.RemoteImage(this.session, coverUrl, coverDescription, modifierClip, null, false, null, composer, 0, 112);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // text column taking the remaining width
            u.s_2 columnPolicy = u.r_2.a(u.j_2.g(5), c0.c_2.u, composer, 6);
            int compositeKeyHash2 = composer.P;
            Q.i0_2 localScope2 = composer.m();
            c0.r_2 materialized2 = c0.a_2.c(composer, weightElement);
            composer.b0();
            if (composer.O) {
                composer.l(constructNode);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setMeasurePolicy, columnPolicy);
            Q.b_2.A(composer, setResolvedCompositionLocals, localScope2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                d3.D_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Q.b_2.A(composer, setModifier, materialized2);
            String title = ApiUtils.optStringOrDefault(comic, "title", "");
            Q.R0_2 localTypography = N.y4_2.a;
            N.q4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
            N.q4_2.b(ApiUtils.optStringOrDefault(comic, "author", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            // optInt turns a missing "chapter_id" or "page_number" into 0, so a card without
            // progress still passes 0 and 0 with the two labels to C0.I.e.
            String progressText = C0.I.e(progress.optInt("chapter_id"), progress.optInt("page_number"), "Глава ", " \u00b7 страница ");
            M0.L bodyStyle = ((N.x4_2) composer.k(localTypography)).l;
            N.q4_2.b(progressText, null, ((N.h0_2) composer.k(N.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.X(-1746271574);
            c4.e_2 onRead = this.onClick;
            boolean changedCallback = composer.g(onRead);
            int comicId = this.comicId;
            // The single | keeps every comparison running even after one reports a change, so each
            // of the three inputs is checked on every pass.
            boolean anyChanged = changedCallback | composer.e(comicId) | composer.i(progress);
            // the click handler is remembered and only recreated when its inputs change
            Object remembered = composer.L();
            if (anyChanged || remembered == Q.k_2.a) {
                // Branch 1 of ChapterClickAction forwards the comic id and the positive chapter
                // id, or "", exactly as branch 0 does.
                remembered = new ChapterClickAction(onRead, comicId, progress, 1);
                composer.i0(remembered);
            }
            c4.a_2 onButtonClick = (c4.a_2) remembered;
            composer.p(false);
            N.c3_2.l(onButtonClick, null, false, null, null, null, CommonLabelSingletons.openButtonContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
