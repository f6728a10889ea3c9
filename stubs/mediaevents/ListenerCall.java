// Stand-in for a Media3 listener event with a value (kind 2: audio attributes changed); Player.Listener here has no method for it.
package mediaevents;

public final class ListenerCall implements mediautil.ListenerEvent {
    public final int kind;
    public final Object value;

    public ListenerCall(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Does nothing for every kind; Media3's event would call the listener's
     * audio-attributes-changed method.
     */
    @Override
    public void invoke(F1.Q_2 listener) {
    }
}
