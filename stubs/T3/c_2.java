// Stand-in for Kotlin's Continuation under another name.
package T3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
