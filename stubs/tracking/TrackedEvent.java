// Stand-in for an event a tracked scope hands to its handler.
package tracking;

public final class TrackedEvent {
    public final Object payload;

    public TrackedEvent(Object payload) {
        this.payload = payload;
    }
}
