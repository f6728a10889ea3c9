/*
 * Adapts a four-argument row callback into one `ApiUtils.PostItem` call, pairing per-call row and
 * reload arguments with the view model and actions captured at construction.
 */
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
        JSONObject rowObject = (JSONObject) row;
        c4.a_2 onReload = (c4.a_2) reload;
        Q.o_2 composerValue = (Q.o_2) composer;
        int changedInt = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowObject, "row");
        Intrinsics.checkNotNullParameter(onReload, "reload");
        c4.a_2 reloadAction = this.reloadAction;
        // The changed flags are repacked: original bits 1 to 3 move to bits 4 to 6 (mask 112), and
        // bits 4 to 6 move to bits 16 to 18 (mask 458752). For example, 14 yields 112 and 112
        // yields 458752.
        ApiUtils.PostItem(this.viewModel, rowObject, this.rowCallback, this.rowAction, reloadAction, onReload, false, composerValue, changedInt << 3 & 112 | changedInt << 12 & 458752, 64);
        return Unit.INSTANCE;
    }
}
