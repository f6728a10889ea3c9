// Stand-in for Compose's ScopeUpdateScope under another name.
package runtime;

import kotlin.jvm.internal.Lambda;

public class ScopeUpdate extends RecomposeScope {
}
