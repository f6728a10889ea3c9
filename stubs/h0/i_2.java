// Stand-in for Compose's FocusManager under its shortened name: clearing focus leaves no requester focused.
package h0;

public class i_2 implements focus.FocusHandle {
    public static final i_2 INSTANCE = new i_2();

    @Override
    public void clearFocus(boolean force) {
        // The stub ignores force; Compose keeps captured focus unless force is true.
        o_2.focusedRequester = null;
    }

    /** clearFocus(). */
    public static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
