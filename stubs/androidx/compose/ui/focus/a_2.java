// Stand-in for Compose's Modifier.focusRequester under a shortened name: records the requester on the modifier.
package androidx.compose.ui.focus;

import headless.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, h0.o_2 requester) {
        return Mod.with(modifier, "focusRequester", requester);
    }
}
