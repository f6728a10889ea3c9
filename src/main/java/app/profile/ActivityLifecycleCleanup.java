/*
 * Undoes a lifecycle hookup when disposed. It detaches the observer from the owner's lifecycle and
 * stops the player unless the activity is only changing configuration. It then restores the
 * activity's volume control stream when one was captured. All state is set once in the
 * constructor, and dispose does all of the work.
 */
package app.profile;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import player.PlayerEngine;

public final class ActivityLifecycleCleanup implements runtime.DisposableHandle {
    public final Activity activity;
    public final LifecycleOwner owner;
    public final PlayerViewModel controller;
    public final LifecycleStateObserver observer;
    public final Integer volumeStream;

    public ActivityLifecycleCleanup(LifecycleOwner lifecycleOwner, LifecycleStateObserver lifecycleStateObserver, Activity activity, PlayerViewModel playerViewModel, Integer volumeStream) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleStateObserver;
        this.activity = activity;
        this.controller = playerViewModel;
        this.volumeStream = volumeStream;
    }

    @Override // runtime.DisposableHandle
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        Activity activity = this.activity;
        // A null activity counts as a real teardown, so the player is still stopped; only a
        // configuration change on a live activity skips this block.
        if (activity == null || !activity.isChangingConfigurations()) {
            PlayerViewModel playerViewModel = this.controller;
            // A released view model is left alone, so its player is never touched after release.
            if (!playerViewModel.isReleased) {
                PlayerEngine playerEngine = playerViewModel.player;
                playerEngine.getClass();
                // The thread check runs before the state change, and updateState follows so the
                // view model is updated after the player has changed.
                playerEngine.checkThread();
                playerEngine.setState(1, false);
                playerViewModel.updateState();
            }
        }
        Integer volumeStream = this.volumeStream;
        // The stream is restored only when both a stream was captured and an activity exists; a
        // null stream leaves the activity's current setting unchanged.
        if (volumeStream != null && activity != null) {
            activity.setVolumeControlStream(volumeStream.intValue());
        }
    }
}
