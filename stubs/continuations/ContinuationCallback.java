// Stand-in for Kotlin's Continuation under another name.
package continuations;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
