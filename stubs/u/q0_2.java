// Stand-in for the lambda behind Modifier.windowInsetsPadding(...) (kind, and which system bars: 1 = navigation bars, 3 = status bars): given to Modifier.composed, it gives the modifier that pads for those bars.
package u;

public final class q0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int sides;

    public q0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Kind is ignored, and any sides but 3 pads for navigation bars.
        return headless.Mod.with(modifier, "insetsPadding", sides == 3 ? "statusBars" : "navigationBars");
    }
}
