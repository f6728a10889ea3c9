package app.profile;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// One-argument callbacks of the player and the inbox: 1 updates the player view (player, fit or fill), 2 is a tap on
// the video area (shows or hides the controls), 3 picks a recipient in the new-message sheet (closes it, opens the
// chat), 4 describes a chat message's time and read status for accessibility.
public final class PlayerAndChatCallbacks implements callbacks.ValueAction {
    public final int mode;
    public final Object first;
    public final Object second;

    public PlayerAndChatCallbacks(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the other constructor; only the argument order differs.
     */
    public PlayerAndChatCallbacks(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 1: {
                L2.F_2 view = (L2.F_2) value;
                Intrinsics.checkNotNullParameter(view, "it");
                view.setPlayer(((PlayerViewModel) this.first).player);
                // Filling crops the video to the screen (zoom), otherwise it fits inside it.
                view.setResizeMode(((Boolean) ((Q.X_2) this.second).getValue()).booleanValue() ? 4 : 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.X_2 visible = (Q.X_2) this.first;
                // A tap while the controls are visible hides them at once; otherwise
                // showPlayerControls shows them, given the state and this.second.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    visible.setValue(Boolean.FALSE);
                } else {
                    ApiUtils.showPlayerControls(visible, this.second);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String username = (String) value;
                Intrinsics.checkNotNullParameter(username, "it");
                ((Q.X_2) this.second).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.first).invoke(username);
                return Unit.INSTANCE;
            }
            default: {
                J0.k_2 semantics = (J0.k_2) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // A missing "time" yields "". With time "12:30" and status "sent" the label is
                // "12:30, sent"; an empty status leaves just "12:30".
                String time = ApiUtils.optStringOrDefault((JSONObject) this.first, "time", "");
                String status = (String) this.second;
                J0.u_2.d(semantics, status.isEmpty() ? time : time + ", " + status);
                return Unit.INSTANCE;
            }
        }
    }
}
