// Stand-in for Compose's MutableState under another name; the names form one chain (see headless.StateBox).
package runtime;

public interface MutableState extends Q.MutableState, runtime.State {
}
