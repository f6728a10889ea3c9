// Stand-in for Compose's Composer.Empty marker type.
package runtime;

import kotlin.jvm.internal.Lambda;

public interface EmptyMarker {
}
