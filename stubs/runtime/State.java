// Stand-in for Compose's State under another name.
package runtime;

import kotlin.jvm.internal.Lambda;

public interface State extends androidx.compose.runtime.State<Object> {
}
