// Stand-in for Compose animation's AnimatedContentScope under all its names (nothing is animated).
package headless;

public final class AnimatedScope implements m.AnimatedContentScope, m.i_2, animation.AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
