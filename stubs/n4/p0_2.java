// Stand-in for kotlinx.coroutines' ThreadContextElement under a shortened name.
package n4;

import kotlinx.coroutines.CoroutineScope;

public interface p0_2 extends T3.f_2 {
}
