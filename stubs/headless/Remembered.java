// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package headless;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
