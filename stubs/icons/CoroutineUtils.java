// Stand-in for Compose's Icons.Filled.Star under another name (see icons.IconSet).
package icons;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static graphics.VectorImage ratingIcon() {
        return IconSet.ratingIcon();
    }
}
