// Stand-in for Compose's horizontalScroll and rememberScrollState: the state is remembered, the modifier records it.
package scroll;

import headless.Empty;
import headless.Mod;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        state.UiComposer c = (state.UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Mod horizontalScroll(Object modifier, ScrollState state, boolean reverseScrolling) {
        // reverseScrolling is ignored here, unlike Compose, where it reverses the scroll
        // direction.
        return Mod.with(modifier, "horizontalScroll", state);
    }
}
