// Stand-in for Compose's State under a shortened name (getValue).
package Q;

import androidx.compose.runtime.State;

public interface Q0_2 {
    Object getValue();
}
