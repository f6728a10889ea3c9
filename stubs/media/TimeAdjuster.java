// Stand-in for Media3's TimestampAdjuster: adjusts a stream's sample timestamps.
package media;

/**
 * Holds no state and adjusts no timestamps, unlike Media3's TimestampAdjuster.
 */
public final class TimeAdjuster {
}
