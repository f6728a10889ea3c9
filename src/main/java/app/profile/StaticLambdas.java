package app.profile;

// The post card's share button content: the share icon "Поделиться публикацией".
public final class StaticLambdas {
    public static final lambda.ComposableLambdaImpl iconContent = new lambda.ComposableLambdaImpl(-1752576361, Palette.ShareButton, false);

    private StaticLambdas() {
    }
}
