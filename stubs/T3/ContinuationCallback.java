// Stand-in for Kotlin's Continuation under another name.
package T3;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
