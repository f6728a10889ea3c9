// Stand-in for the Material icons' built-once cache under another name: Icons.Filled.Favorite.
package favoriteicons;

public final class FavoriteIcons {
    public static vector.VectorIcon favorite;

    private FavoriteIcons() {
    }
}
