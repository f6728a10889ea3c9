// Stand-in for Compose's MutableState under another name; the names form one chain (see headless.StateBox).
package state;

public interface ObservableState extends runtime.MutableState {
}
