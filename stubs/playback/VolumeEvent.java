// Stand-in for Media3's volume-changed listener event; Player.Listener here has no method for it.
package playback;

public final class VolumeEvent implements mediautil.ListenerEvent {
    public final float volume;

    public VolumeEvent(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(F1.Q_2 listener) {
    }
}
