// Stand-in for kotlinx's CoroutineScope under another name; the names form one chain (see headless.Scope).
package n4;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
}
