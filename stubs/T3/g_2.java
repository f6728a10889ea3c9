// Stand-in for Kotlin's CoroutineContext.Key under a shortened name.
package T3;


public interface g_2 {
}
