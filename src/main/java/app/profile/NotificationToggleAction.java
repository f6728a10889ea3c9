/*
 * A boolean callback: each call launches, in the stored scope, a PreferenceUpdater carrying the
 * new value together with the selected ids, the session, the comic, the label and three state
 * holders fixed at construction. invoke does not wait for that work and returns Unit at once.
 */
package app.profile;

import java.util.Set;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Launches a preference update with the toggled boolean value. */
public final class NotificationToggleAction implements c4.Function1 {
    public final CoroutineScope scope;
    public final SessionViewModel api;
    public final JSONObject comic;
    public final Q.MutableState favorite;
    public final String label;
    public final Set selectedIds;
    public final Q.MutableState progress;
    public final Q.MutableState loading;

    public NotificationToggleAction(CoroutineScope scope, Set selectedIds, SessionViewModel api, JSONObject comic, Q.MutableState showSharePicker, String label, Q.MutableState showForwardDialog, Q.MutableState pendingForward) {
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.api = api;
        this.comic = comic;
        this.loading = showSharePicker;
        this.label = label;
        this.favorite = showForwardDialog;
        this.progress = pendingForward;

    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. A null or a value of another type fails on this line
        // before anything is launched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The three holders reach the updater in the order loading, then favorite, then progress,
        // after the toggled value and the label.
        n4.DelayHelper.launch(scope, null, null, new PreferenceUpdater(selectedIds, api, comic, (androidx.compose.runtime.MutableState) loading, booleanValue, label, (androidx.compose.runtime.MutableState) favorite, (androidx.compose.runtime.MutableState) progress), 3);
        return Unit.INSTANCE;
    }
}
