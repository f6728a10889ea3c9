// Stand-in for kotlinx.coroutines' ScopeCoroutine (a child job of a flow's scope) under a shortened name.
package s4;

public interface q_2 {
}
