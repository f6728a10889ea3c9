// Stand-in for Navigation's NavBackStackEntry under another name.
package M2;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
