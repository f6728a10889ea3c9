package app.profile;

// The feed header's and the comment list's composable singletons under the names ForumScreenLambda reads them by: the
// scope chips "Все записи" / "Подписки" / "Понравилось", the search field's label "Поиск записей и авторов" and its
// search icon, and the comment's "Ответить" button label. They are the ForumSingletons wrappers of the same lambdas.
public final class ForumContents {
    /**
     * These are aliases, not copies. Reading any of these fields first runs ForumSingletons'
     * static initializer, so the same instances are shared.
     */
    public static final Y.d_2 allChipLabel = ForumSingletons.allRecordsLambda;
    public static final Y.d_2 followingChipLabel = ForumSingletons.subscriptionsLambda;
    public static final Y.d_2 likedChipLabel = ForumSingletons.likedLambda;
    public static final Y.d_2 filterFieldLabel = ForumSingletons.searchRecordsLambda;
    public static final Y.d_2 filterFieldIcon = ForumSingletons.defaultIconLambda;
    public static final Y.d_2 replyButtonContent = ForumSingletons.replyButtonLambda;

    private ForumContents() {
    }
}
