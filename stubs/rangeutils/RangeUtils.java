// Stand-in for Compose's Icons.Outlined.FavoriteBorder cache field under another name (the app builds the icon once).
package rangeutils;

import vector.VectorIcon;

public final class RangeUtils {
    public static VectorIcon favoriteBorder;

    private RangeUtils() {
    }
}
