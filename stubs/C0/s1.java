// Stand-in for a pooling container listener of Compose's view under a shortened name.
package C0;

import android.view.View.OnAttachStateChangeListener;

public interface s1 {
}
