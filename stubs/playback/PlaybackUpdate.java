// Stand-in for a Media3 renderer event posted to its listener's thread: what happened, with its value.
package playback;

public class PlaybackUpdate {
    public final String name;
    public final Object value;

    public PlaybackUpdate(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
