// Stand-in for Navigation's NavBackStackEntry under another name.
package navigation;

public interface BackStackEntry {
    android.os.Bundle getArguments();
}
