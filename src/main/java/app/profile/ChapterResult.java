package app.profile;

// A chapter kept on the device, as the offline list keys it: first is the comic, second the chapter.
public class ChapterResult {
    public final int first;

    public final int second;

    /**
     * Plain value holder with no equals or hashCode, so two instances compare by identity.
     */
    public ChapterResult(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
