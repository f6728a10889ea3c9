package app.profile;

// The post card's share button content: the share icon "Поделиться публикацией".
public final class ShareIconSingletons {
    /**
     * This is created once when the class loads, so every card shares one instance.
     */
    public static final lambda.ComposableLambdaImpl iconContent = new lambda.ComposableLambdaImpl(-1752576361, FeedLabelContent.ShareButton, false);

    private ShareIconSingletons() {
    }
}
