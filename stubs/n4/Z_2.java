// Stand-in for kotlinx.coroutines' Job (as a context element) under a shortened name.
package n4;

import kotlinx.coroutines.CoroutineScope;

public interface Z_2 extends T3.f_2 {
}
