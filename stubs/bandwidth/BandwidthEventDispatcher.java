// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher: the registered listeners.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthEventDispatcher {
    public final CopyOnWriteArrayList<BandwidthListenerEntry> listeners = new CopyOnWriteArrayList<>();
}
