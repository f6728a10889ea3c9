// Stand-in for a scope that passes the events it tracks to one handler.
package tracking;

public final class TrackedScope {
    public final Handler handler;

    public TrackedScope(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(TrackedEvent event);
    }
}
