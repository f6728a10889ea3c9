// Stand-in for Kotlin's Continuation under another name.
package coroutines;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
