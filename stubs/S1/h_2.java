// Stand-in for androidx.core's WindowInsetsControllerCompat under a shortened name: j is its implementation (G1.e_2).
package S1;

import android.view.View;
import android.view.Window;

public class h_2 {
    public final G1.e_2 j;

    public h_2(Window window, View view) {
        j = new G1.e_2(window, view);
    }
}
