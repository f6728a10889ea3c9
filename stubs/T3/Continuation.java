// Stand-in for Kotlin's Continuation under another name.
package T3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
