// Stand-in for Media3's TrackIdGenerator: hands out track ids.
package transport;

public final class TrackIdSource {
}
