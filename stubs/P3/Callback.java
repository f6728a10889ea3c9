// Stand-in for Kotlin's KFunction under another name; every function name of the app is one (see c4.a_2).
package P3;

import kotlin.Function;

public interface Callback extends Function {
}
