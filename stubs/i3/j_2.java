// Stand-in for WorkManager's SharedNetworkCallback under a shortened name: b = the lock, c = the constraint listeners by network request.
package i3;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 extends ConnectivityManager.NetworkCallback {
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
}
