// Stand-in for kotlinx's CoroutineScope under another name; the names form one chain (see headless.Scope).
package scope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
