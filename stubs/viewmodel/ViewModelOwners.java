// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the host's activity.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        // This stub always gives the activity, unlike Compose, which returns the nearest provided
        // owner.
        headless.Host host = headless.Host.current();
        return host == null ? null : (ViewModelStoreOwner) host.activity;
    }
}
