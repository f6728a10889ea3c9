// Stand-in for Media3's BandwidthMeter EventDispatcher.HandlerAndListener: one registered listener.
package bandwidth;

public final class BandwidthListenerEntry {
    public final Object listener;
    public boolean released;

    public BandwidthListenerEntry(Object listener) {
        this.listener = listener;
    }
}
