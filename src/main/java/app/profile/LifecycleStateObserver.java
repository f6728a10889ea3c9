/*
 * Reacts to a single lifecycle event, chosen by `kind`, using the `target` and `extra` objects
 * given at construction. Case 0 pauses the player on `ON_STOP`, case 1 refreshes a stored value on
 * `ON_RESUME`, and the default case wires a back dispatcher on `ON_CREATE`.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleStateObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public LifecycleStateObserver(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void g(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        switch (kind) {
            case 0:
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    Activity activity = (Activity) this.target;
                    // A configuration change such as a rotation skips the pause, so playback is
                    // stopped only for a real stop; a null activity also pauses.
                    if (activity == null || !activity.isChangingConfigurations()) {
                        PlayerViewModel playerModel = (PlayerViewModel) this.extra;
                        // A released player is left alone, so the calls below run only on a live
                        // player.
                        if (!playerModel.isReleased) {
                            N1.G_2 player = playerModel.player;
                            player.getClass();
                            player.a0();
                            player.X(1, false);
                            // Refreshes the model's state after the two player calls, so its state
                            // follows them.
                            playerModel.updateState();
                        }
                    }
                }
                return;
            case 1:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    Boolean value = f1.j_2.a(new f1.k_2((Context) this.target).a);
                    ((Q.X_2) this.extra).setValue(value);
                }
                return;
            default:
                if (event == androidx.lifecycle.o_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = b.f_2.a((b.k_2) this.extra);
                    b.y_2 backPressedDispatcher = (b.y_2) this.target;
                    backPressedDispatcher.e = dispatcher;
                    // The dispatcher must be stored in `e` before `d(g)` runs, so that the call
                    // sees it.
                    backPressedDispatcher.d(backPressedDispatcher.g);
                }
                return;
        }
    }
}
