// Stand-in for a cached icon field (an app-built icon).
package icons;

public final class AppsIcon {
    public static vector.ImageVector cached;

    private AppsIcon() {
    }
}
