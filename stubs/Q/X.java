// Stand-in for Compose's MutableState under another name (see headless.StateBox).
package Q;


public interface X<T> extends androidx.compose.runtime.MutableState<T> {
}
