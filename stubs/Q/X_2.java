// Stand-in for Compose's MutableState under another name; the names form one chain (see headless.StateBox), and it is a State (Q.Q0_2).
package Q;

import androidx.compose.runtime.State;

public interface X_2<T> extends Q.X<T>, Q.Q0_2 {
}
