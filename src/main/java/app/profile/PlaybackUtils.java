package app.profile;

import java.util.Arrays;
import java.util.List;

// The player's commands, in their declared order.
public final class PlaybackUtils {
    /**
     * Arrays.asList gives a fixed-size list; add and remove throw.
     */
    public static final List<PlaybackCommand> commandEntries = Arrays.asList(PlaybackCommand.values());

    private PlaybackUtils() {
    }
}
