// Stand-in for Compose's DisposableEffectResult.
package runtime;


public interface DisposableHandle {
    void dispose();
}
