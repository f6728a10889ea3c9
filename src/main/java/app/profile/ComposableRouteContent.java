/*
 * Renders a chapter route. When f is called, it reads the "id" and "chapter" strings from the
 * bundle that the entry's g() returns. A missing bundle or key becomes an empty string. It then
 * passes both strings, the stored repository and the composer to ApiUtils.showChapter. The kind
 * fixed at construction picks the flag and the two trailing ints.
 */
package app.profile;

import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableRouteContent implements c4.g_2 {
    public final int kind;
    public final SessionViewModel repository;

    /**
     * Parameter order differs from field order: repository comes first, kind second.
     */
    public ComposableRouteContent(SessionViewModel repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    /**
     * The fourth argument is cast to Number and unboxed, though its value is ignored, so a
     * non-Number throws ClassCastException.
     */
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                m.i_2 animatedScope = (m.i_2) scopeArg;
                M2.h_2 backStackEntry = (M2.h_2) entryArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "back");
                BaseBundle arguments = backStackEntry.g();
                String id = arguments != null ? arguments.getString("id") : null;
                BaseBundle chapterArguments = backStackEntry.g();
                String chapter = chapterArguments != null ? chapterArguments.getString("chapter") : null;
                ApiUtils.showChapter(this.repository, id == null ? "" : id, chapter == null ? "" : chapter, false, composer, 0, 8);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here. For example, kind 1 passes true, 3072 and 0
            // instead of false, 0 and 8.
            default:
                m.i_2 animatedScope2 = (m.i_2) scopeArg;
                M2.h_2 backStackEntry2 = (M2.h_2) entryArg;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "back");
                BaseBundle arguments2 = backStackEntry2.g();
                String id2 = arguments2 != null ? arguments2.getString("id") : null;
                BaseBundle chapterArguments2 = backStackEntry2.g();
                String chapter2 = chapterArguments2 != null ? chapterArguments2.getString("chapter") : null;
                ApiUtils.showChapter(this.repository, id2 == null ? "" : id2, chapter2 == null ? "" : chapter2, true, composer2, 3072, 0);
                return Unit.INSTANCE;
        }
    }
}
