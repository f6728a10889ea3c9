package app.profile;

// The post page's item after the post: the "Комментарии" heading of its comments.
public final class ComposableSingletons$HeaderKt {
    /**
     * Same object as ForumSingletons.commentsItemLambda; reading it loads ForumSingletons if it is
     * not yet loaded.
     */
    public static final Y.d_2 trailingItem = ForumSingletons.commentsItemLambda;

    private ComposableSingletons$HeaderKt() {
    }
}
