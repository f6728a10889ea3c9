// Stand-in for Compose's MutableState under another name; the names form one chain (see headless.StateBox).
package Q;

public interface X_2<T> extends Q.X<T> {
}
