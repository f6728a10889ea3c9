// Stand-in for Navigation's NavBackStackEntry under its shortened name (g = arguments).
package M2;

public interface h_2 {
    android.os.Bundle g();
}
