// Stand-in for Compose's Composer under another name; one class chain, so one composer is each of its names.
package runtime;

import kotlin.jvm.internal.Lambda;

public class Composer extends Q.Composer {
}
