package app.profile;

import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableRouteContent implements c4.g_2 {
    public final int kind;
    public final SessionViewModel repository;

    public ComposableRouteContent(SessionViewModel repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                m.i_2 $this$composable = (m.i_2) p0;
                M2.h_2 it = (M2.h_2) p1;
                Q.o_2 comp = (Q.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "back");
                BaseBundle arguments = it.g();
                String id = arguments != null ? arguments.getString("id") : null;
                BaseBundle chapterArguments = it.g();
                String chapter = chapterArguments != null ? chapterArguments.getString("chapter") : null;
                ApiUtils.showChapter(this.repository, id == null ? "" : id, chapter == null ? "" : chapter, false, comp, 0, 8);
                return Unit.INSTANCE;
            default:
                m.i_2 $this$composable2 = (m.i_2) p0;
                M2.h_2 it2 = (M2.h_2) p1;
                Q.o_2 comp2 = (Q.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "back");
                BaseBundle arguments2 = it2.g();
                String id2 = arguments2 != null ? arguments2.getString("id") : null;
                BaseBundle chapterArguments2 = it2.g();
                String chapter2 = chapterArguments2 != null ? chapterArguments2.getString("chapter") : null;
                ApiUtils.showChapter(this.repository, id2 == null ? "" : id2, chapter2 == null ? "" : chapter2, true, comp2, 3072, 0);
                return Unit.INSTANCE;
        }
    }
}
