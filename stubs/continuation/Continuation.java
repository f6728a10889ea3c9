// Stand-in for Kotlin's Continuation under another name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
