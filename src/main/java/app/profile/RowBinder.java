package app.profile;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RowBinder implements c4.g_2 {
    public final SessionViewModel viewModel;
    public final c4.c_2 rowCallback;
    public final c4.c_2 rowAction;
    public final c4.a_2 reloadAction;

    public RowBinder(SessionViewModel viewModel, c4.c_2 rowCallback, c4.c_2 rowAction, c4.a_2 reloadAction) {
        this.viewModel = viewModel;
        this.rowCallback = rowCallback;
        this.rowAction = rowAction;
        this.reloadAction = reloadAction;
    }

    @Override
    public final Object f(Object row, Object reload, Object composer, Object changed) {
        JSONObject object = (JSONObject) row;
        c4.a_2 reload2 = (c4.a_2) reload;
        Q.o_2 composerValue = (Q.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(object, "row");
        Intrinsics.checkNotNullParameter(reload2, "reload");
        c4.a_2 reloadAction = this.reloadAction;
        ApiUtils.PostItem(this.viewModel, object, this.rowCallback, this.rowAction, reloadAction, reload2, false, composerValue, intValue << 3 & 112 | intValue << 12 & 458752, 64);
        return Unit.INSTANCE;
    }
}
