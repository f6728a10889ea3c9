// Stand-in for Compose's MutableState under another name; the names form one chain (see headless.StateBox).
package runtime;

import androidx.compose.runtime.State;

public interface MutableState extends Q.MutableState, State<Object> {
}
