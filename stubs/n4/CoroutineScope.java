// Stand-in for kotlinx's CoroutineScope under another name; the names form one chain (see headless.Scope).
package n4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
