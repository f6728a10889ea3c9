// Stand-in for Kotlin's Continuation under another name.
package continuation;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
