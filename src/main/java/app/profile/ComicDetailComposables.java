package app.profile;

// The comic page's guest button label "Войти, чтобы поставить лайк и оценку" (CardAndItemContent case 0, shown instead
// of the like and rating buttons): the CommonLabelSingletons wrapper of ButtonRowLambda's LoginToLikeButton.
public final class ComicDetailComposables {
    /**
     * The same instance as the singleton, not a copy.
     */
    public static final lambdas.ComposableLambda guestButtonContent = CommonLabelSingletons.loginToLikeButtonLambda;

    private ComicDetailComposables() {
    }
}
