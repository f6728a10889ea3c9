// Stand-in for WorkManager's network callback of one constraint controller under a shortened name.
package A3;

import android.net.ConnectivityManager;

public class h_2 extends ConnectivityManager.NetworkCallback {
}
