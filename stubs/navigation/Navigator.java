// Stand-in for Compose's UriHandler under another name (navigate = openUri); the library's own Navigator form also pops.
package navigation;

public interface Navigator {
    void navigate(String uri);

    default boolean popBackStack(model.BackStackEntry entry, boolean saveState) {
        return false;
    }
}
