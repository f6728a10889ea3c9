// Stand-in for Compose's FocusManager under another name (the one object is an h0.i_2).
package focus;

public interface FocusHandle {
    void clearFocus(boolean force);

    static void clearFocus(FocusHandle manager) {
        manager.clearFocus(false);
    }
}
