// Stand-in for kotlinx's CoroutineScope under another name; the names form one chain (see headless.Scope).
package concurrent;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
