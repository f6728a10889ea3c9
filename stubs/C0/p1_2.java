// Stand-in for Compose's SoftwareKeyboardController (the objects are C0.J0_2).
package C0;

import android.view.View.OnAttachStateChangeListener;

public interface p1_2 {
}
