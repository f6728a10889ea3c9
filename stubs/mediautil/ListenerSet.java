// Stand-in for Media3's ListenerSet: runs queued events on the listeners, then tells each of them onEvents.
package mediautil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike Media3, which runs each event on all listeners in turn and posts onEvents later, each
 * listener here takes every queued event before the next, and H follows at once.
 */
public final class ListenerSet {
    private final N1.G_2 player;
    private final CopyOnWriteArrayList<F1.Q_2> listeners = new CopyOnWriteArrayList<>();
    private final List<Integer> flags = new ArrayList<>();
    private final List<ListenerEvent> queued = new ArrayList<>();
    private boolean released;

    public ListenerSet(N1.G_2 player) {
        this.player = player;
    }

    public void add(F1.Q_2 listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(F1.Q_2 listener) {
        listeners.remove(listener);
    }

    public void queueEvent(int eventFlag, ListenerEvent event) {
        flags.add(eventFlag);
        queued.add(event);
    }

    public void flushEvents() {
        List<ListenerEvent> events = new ArrayList<>(queued);
        F1.P_2 flushed = new F1.P_2(new ArrayList<>(flags));
        queued.clear();
        flags.clear();
        if (released || events.isEmpty()) {
            return;
        }
        for (F1.Q_2 listener : listeners) {
            for (ListenerEvent event : events) {
                event.invoke(listener);
            }
        }
        for (F1.Q_2 listener : listeners) {
            listener.H(player, flushed);
        }
    }

    public void sendEvent(int eventFlag, ListenerEvent event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        listeners.clear();
        released = true;
    }
}
