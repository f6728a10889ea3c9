// Stand-in for the Material icons' built-once cache under another name: Icons.Outlined.Visibility.
package iconcache;

public final class IconCache {
    public static vector.VectorImage visibility;

    private IconCache() {
    }
}
