// Stand-in for Compose's RecomposeScope: takes the restart block; the headless runtime recomposes from the root instead.
package runtime;

import kotlin.jvm.internal.Lambda;

public class RecomposeScope {
    public Object block;
}
