/*
 * Holds five shared lambdas.ComposableLambda objects, each wrapping one ButtonRowLambda constant
 * together with its own fixed integer and the flag false. The static block creates all five once,
 * when the class is first initialised, so every caller reads the same instance from the public
 * final fields.
 */
package app.profile;

public abstract class ListButtonSingletons {
    public static final lambdas.ComposableLambda retryOutlinedButtonLambda;
    public static final lambdas.ComposableLambda loginButtonLambda;
    public static final lambdas.ComposableLambda loadErrorRetryButtonLambda;
    public static final lambdas.ComposableLambda refreshIconButtonLambda;
    public static final lambdas.ComposableLambda showMoreOutlinedButtonLambda;

    static {
        // Each field is assigned exactly once here; a new entry needs its own field, its own
        // ButtonRowLambda constant and an integer distinct from the others.
        ButtonRowLambda retryOutlinedButton = ButtonRowLambda.RetryOutlinedButton;
        retryOutlinedButtonLambda = new lambdas.ComposableLambda(-1508485223, retryOutlinedButton, false);
        ButtonRowLambda loginButton = ButtonRowLambda.LoginButton;
        loginButtonLambda = new lambdas.ComposableLambda(1774243869, loginButton, false);
        ButtonRowLambda loadErrorRetryButton = ButtonRowLambda.LoadErrorRetryButton;
        loadErrorRetryButtonLambda = new lambdas.ComposableLambda(1979805022, loadErrorRetryButton, false);
        ButtonRowLambda refreshIconButton = ButtonRowLambda.RefreshIconButton;
        refreshIconButtonLambda = new lambdas.ComposableLambda(-1001125458, refreshIconButton, false);
        ButtonRowLambda showMoreOutlinedButton = ButtonRowLambda.ShowMoreOutlinedButton;
        showMoreOutlinedButtonLambda = new lambdas.ComposableLambda(1785117110, showMoreOutlinedButton, false);
    }
}
