package app.profile;

// ComposableSingletons22 under another name: the image viewer's button that puts the picture back to its own scale
// reads its "Сбросить масштаб" label by this name.
public abstract class ViewerComposables extends ComposableSingletons22 {
    public static final lambdas.ComposableLambda fitModeIcon = resetScaleButtonLambda;
}
