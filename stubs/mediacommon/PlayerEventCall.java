// Stand-in for a Media3 player listener event: kind 11 is the release timeout error, other kinds change nothing.
package mediacommon;

public final class PlayerEventCall implements mediautil.ListenerEvent {
    public final int kind;

    public PlayerEventCall(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(F1.Q_2 listener) {
        if (kind == 11) {
            listener.i(new F1.M_2("Player release timed out.", 1003));
        }
    }
}
