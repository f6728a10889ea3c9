// Stand-in for Media3's AudioBecomingNoisyManager, WakeLockManager and WifiLockManager: only whether it is on.
package playback;

public final class DeviceLock {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
