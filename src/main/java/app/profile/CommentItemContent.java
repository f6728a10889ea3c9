/*
 * Renders one comment row. f receives the row JSON, an ignored second argument, the composer and a
 * changed-flags number it discards. It then hands a ForumScreenLambda, built from the session, the
 * row, the open callback and the four stored states, to AppTypography.ThemedBox.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CommentItemContent implements c4.g_2 {
    public final Q.c0_2 rowState;
    public final Q.c0_2 selection;
    public final SessionViewModel state;
    public final Q.X_2 title;
    public final c4.c_2 onOpen;
    public final Q.X_2 query;

    public CommentItemContent(SessionViewModel state, c4.c_2 onOpen, Q.c0_2 rowState, Q.X_2 title, Q.X_2 query, Q.c0_2 selection) {
        this.state = state;
        this.onOpen = onOpen;
        this.rowState = rowState;
        this.title = title;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        JSONObject row = (JSONObject) obj;
        c4.a_2 unused = (c4.a_2) obj2;
        Q.o_2 composer = (Q.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(row, "row");
        Intrinsics.checkNotNullParameter(unused, "$unused$var$");
        // The casts require rowState and selection to be runtime.CounterState, and title and query
        // to be runtime.MutableState. Any other object throws ClassCastException here.
        AppTypography.ThemedBox(null, Y.j_2.d(233748330, new ForumScreenLambda(this.state, row, (functions.Function1) this.onOpen, (runtime.CounterState) this.rowState, (runtime.MutableState) this.title, (runtime.MutableState) this.query, (runtime.CounterState) this.selection), composer), composer, 48, 1);
        return Unit.INSTANCE;
    }
}
