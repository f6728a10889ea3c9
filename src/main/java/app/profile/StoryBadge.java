package app.profile;

// The KoK logo badge shown over the stories slot of a profile banner; it is AppTypography.KoBadge.
public final class StoryBadge {
    private StoryBadge() {
    }

    public static void render(int changed, int defaults, Object composer, boolean highlighted) {
        AppTypography.KoBadge(changed, defaults, (runtime.Composer) composer, highlighted);
    }
}
