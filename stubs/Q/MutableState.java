// Stand-in for Compose's MutableState under another name; the names form one chain (see headless.StateBox).
package Q;


public interface MutableState extends Q.X_2<Object> {
}
