/*
 * Supplies initial values for remembered state by a fixed index, as a no-argument factory. Most
 * indices produce a new mutable state holding an empty string. Others start with "all", "profile",
 * "general" or false, index 20 gives a counter at zero, and index 22 gives an ApiService over a
 * new ApiConfig.
 */
package app.profile;

/** Initial values for remembered state, selected by index. */
public final class DefaultStateProvider implements functions.ConfirmCallback {
    /**
     * Set at construction; valid values run from 0 to 22, and any other index makes invoke return
     * null.
     */
    public final int index;

    public DefaultStateProvider(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return Q.ComposerUtils.mutableStateOf("");
            case 1:
                return Q.ComposerUtils.mutableStateOf("");
            case 2:
                return Q.ComposerUtils.mutableStateOf("");
            case 3:
                return Q.ComposerUtils.mutableStateOf("all");
            case 4:
                return Q.ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 5:
                return Q.ComposerUtils.mutableStateOf("");
            case 6:
                return Q.ComposerUtils.mutableStateOf("");
            case 7:
                return Q.ComposerUtils.mutableStateOf("");
            case 8:
                return Q.ComposerUtils.mutableStateOf("");
            case 9:
                return Q.ComposerUtils.mutableStateOf("profile");
            case 10:
                Q.ProvidableCompositionLocal providableCompositionLocal = AppTypography.localFontCache;
                // Unlike the other cases, this returns the shared defaultPalette object itself, so
                // every call with index 10 yields the same instance rather than a fresh state.
                return AppScreens.defaultPalette;
            case 11:
                return Q.ComposerUtils.mutableStateOf("all");
            case 12:
                return Q.ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 13:
                return Q.ComposerUtils.mutableStateOf("");
            case 14:
                return Q.ComposerUtils.mutableStateOf("");
            case 15:
                return Q.ComposerUtils.mutableStateOf("all");
            case 16:
                return Q.ComposerUtils.mutableStateOf("");
            case 17:
                return Q.ComposerUtils.mutableStateOf("");
            case 18:
                return Q.ComposerUtils.mutableStateOf("general");
            case 19:
                return Q.ComposerUtils.mutableStateOf("");
            case 20:
                return new Q.CounterState(0);
            case 21:
                return Q.ComposerUtils.mutableStateOf("");
            case 22:
                // Each call builds a new service and a new config; nothing here caches them
                // between calls.
                return new x4.ApiService(new x4.ApiConfig());
            default:
                return null;
        }
    }
}
