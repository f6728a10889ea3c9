// Stand-in for Compose's MutableState under another name; the names form one chain (see headless.StateBox).
package snapshot;

public interface MutableValue extends runtime.MutableState {
}
