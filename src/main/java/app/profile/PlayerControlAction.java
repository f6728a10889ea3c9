/*
 * Holds one action chosen by kind and runs it through b(). The actions are player control toggles,
 * storing a JSON item's id, a branch on whether the session has a user, launching a LoadingJob,
 * and moving background work to the foreground service. Every constructor fills the same four
 * Object slots, and what a slot means depends on kind, so each branch's casts must match the
 * constructor that was used. Branches 2, 3 and 4 all end by calling ApiUtils.showPlayerControls
 * with the visibility state and timer they carry.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerControlAction implements functions.ConfirmCallback {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object second;
    public final Object first;

    /**
     * Kind 5 reads the session only for its user. With no user both actions run; otherwise
     * sendingState is set true.
     */
    public PlayerControlAction(SessionViewModel session, c4.a_2 firstAction, c4.a_2 secondAction, Q.X_2 sendingState) {
        this.kind = 5;
        this.target = session;
        this.extra = firstAction;
        this.second = secondAction;
        this.first = sendingState;
    }

    public PlayerControlAction(Q.X_2 toggleState, Q.X_2 menuState, Q.X_2 controlsVisible, Q.c0_2 controlsTimer) {
        this.kind = 4;
        this.first = toggleState;
        this.second = menuState;
        this.target = controlsVisible;
        this.extra = controlsTimer;
    }

    public PlayerControlAction(Object target, Q.X_2 firstState, Q.X_2 secondState, Q.X_2 thirdState, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = firstState;
        this.second = secondState;
        this.extra = thirdState;
    }

    /**
     * Slot order here is target, extra, first, second. Any kind outside 0 to 5 reaches the default
     * branch, which needs an n3.n_2, a UUID, a d3.m_2 and a Context in those slots.
     */
    public PlayerControlAction(Object target, Object extra, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    final Q.X_2 firstState = (Q.X_2) first;
                    final Q.X_2 secondState = (Q.X_2) second;
                    // Branch 0 builds the job from the callback and both states, then hands it to
                    // n4.w_2.t together with the scope held in target.
                    final c4.c_2 callback = (c4.c_2) this.extra;
                    LoadingJob task = new LoadingJob(callback, firstState, secondState, null);
                    n4.w_2.t((CoroutineScope) this.target, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Q.X_2) this.first).setValue(null);
                    // optInt gives 0 when the key is missing or not a number, so such an item is
                    // stored as the id "0". The first state is cleared before the id is set, and
                    // extra is set false last.
                    String id = String.valueOf(((JSONObject) this.target).optInt("id"));
                    ((Q.X_2) second).setValue(id);
                    ((Q.X_2) this.extra).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final PlayerViewModel playerModel = (PlayerViewModel) this.target;
                    float volume = playerModel.volume.h();
                    final Q.b0_2 savedVolume = (Q.b0_2) this.extra;
                    // This is a mute toggle. A positive volume is saved in extra before the volume
                    // drops to 0. At 0 the saved value comes back, but never below 0.05: a saved
                    // 0.6 restores 0.6, while a saved 0.02 or 0 restores 0.05, so unmuting never
                    // leaves the volume at 0.
                    if (volume > 0.0F) {
                        savedVolume.i(playerModel.volume.h());
                        playerModel.setVolume(0.0F);
                    } else {
                        float restored = savedVolume.h();
                        playerModel.setVolume(restored < 0.05F ? 0.05F : restored);
                    }
                    ApiUtils.showPlayerControls((Q.X_2) this.first, (Q.c0_2) second);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    final PlayerViewModel playerModel = (PlayerViewModel) this.target;
                    if (!playerModel.isReleased) {
                        // mode is the inverse of isReady: 1 when it is false and 0 when it is
                        // true. A released player is left untouched, but the state in first is
                        // still set false and the controls are still shown.
                        int mode = !(Boolean) playerModel.isReady.getValue() ? 1 : 0;
                        playerModel.player.T(mode);
                        playerModel.updateState();
                    }
                    ((Q.X_2) this.first).setValue(Boolean.FALSE);
                    ApiUtils.showPlayerControls((Q.X_2) this.second, (Q.c0_2) this.extra);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Q.X_2 toggleState = (Q.X_2) this.first;
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                    ((Q.X_2) this.second).setValue(Boolean.FALSE);
                    ApiUtils.showPlayerControls((Q.X_2) this.target, (Q.c0_2) extra);
                    return Unit.INSTANCE;
                }
            case 5:
                // Without a user, both actions run, extra's before second's. With a user, only the
                // first state turns true.
                if (((SessionViewModel) this.target).getUser() == null) {
                    ((c4.a_2) this.extra).b();
                    ((c4.a_2) this.second).b();
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    ((Q.X_2) this.first).setValue(trueValue);
                }
                return Unit.INSTANCE;
            default:
                {
                    final n3.n_2 updater = (n3.n_2) this.target;
                    final UUID workId = (UUID) this.extra;
                    final d3.m_2 foregroundInfo = (d3.m_2) this.first;
                    final Context context = (Context) this.second;
                    String workSpecId = workId.toString();
                    // The work spec is looked up by the UUID's string form. If it is absent, or if
                    // d3.D_2.a accepts its field b, the call throws IllegalStateException before
                    // anything moves.
                    m3.o_2 workSpec = updater.c.l(workSpecId);
                    if (workSpec == null || d3.D_2.a(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    e3.e_2 processor = updater.b;
                    // Every processor map change and the lock creation happen under processor.k.
                    // The lock object is made and acquired only while processor.a is null, so
                    // later moves reuse it. A spec missing from processor.g is skipped here but
                    // still gets the notify intent below.
                    synchronized (processor.k) {
                        d3.v_2.e().f(e3.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        e3.E_2 wrapper = processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            if (processor.a == null) {
                                processor.a = n3.j_2.a(processor.b, "ProcessorForegroundLck");
                                processor.a.acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent intent = l3.a_2.a(processor.b, d3.E_2.s(wrapper.a), foregroundInfo);
                            g1.c_2.b(processor.b, intent);
                        }
                    }
                    m3.j_2 generationalId = d3.E_2.s(workSpec);
                    String dispatcherTag = l3.a_2.r;
                    // The ACTION_NOTIFY intent carries the notification's id, type and object from
                    // foregroundInfo, plus the spec id and generation, and is sent with
                    // startService. This branch returns null rather than Unit.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    return null;
                }
        }
    }
}
