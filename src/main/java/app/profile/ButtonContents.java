package app.profile;

// The library list's "Показать ещё" button label (ForumScreenLambda kind 0, which loads the next library page): the
// CommonLabelSingletons wrapper of ButtonRowLambda's second "Показать ещё" label.
public final class ButtonContents {
    /**
     * This is only an alias, so changing the source field changes this label everywhere it is
     * read.
     */
    public static final lambdas.ComposableLambda itemButtonLabel = CommonLabelSingletons.showMoreOutlinedButtonAltLambda;

    private ButtonContents() {
    }
}
