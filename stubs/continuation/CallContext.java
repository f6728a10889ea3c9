// Stand-in for Kotlin's Continuation under another name.
package continuation;

public interface CallContext extends kotlin.coroutines.Continuation<Object> {
}
