// Stand-in for Media3's ListenerSet.Event: what one queued event does to one Player.Listener.
package mediautil;

public interface ListenerEvent {
    void invoke(F1.Q_2 listener);
}
