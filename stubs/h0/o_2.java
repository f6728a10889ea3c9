// Stand-in for Compose's FocusRequester under its shortened name: requesting focus makes it the focused one.
package h0;

public class o_2 {
    static o_2 focusedRequester;

    public boolean isFocused() {
        return focusedRequester == this;
    }

    /** requestFocus(). */
    public static void b(o_2 requester) {
        focusedRequester = requester;
    }
}
