// Stand-in for Media3's DefaultBandwidthMeter: only its listener list; measures nothing.
package bandwidth;

public final class DefaultBandwidthEstimator implements BandwidthEstimator {
    public final BandwidthEventDispatcher eventDispatcher = new BandwidthEventDispatcher();
}
