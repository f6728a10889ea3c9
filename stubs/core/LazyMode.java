// Stand-in for Kotlin's LazyThreadSafetyMode under another name.
package core;

import kotlin.Function;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
