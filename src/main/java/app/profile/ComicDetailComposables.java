package app.profile;

// The comic page's guest button label "Войти, чтобы поставить лайк и оценку" (ScreenContentLambda4 case 0, shown instead
// of the like and rating buttons): the ComposableSingletons22 wrapper of ButtonRowLambda's LoginToLikeButton.
public final class ComicDetailComposables {
    public static final lambdas.ComposableLambda guestButtonContent = ComposableSingletons22.loginToLikeButtonLambda;

    private ComicDetailComposables() {
    }
}
