package app.profile;

// The feed header's and the comment list's composable singletons under the names ForumScreenLambda reads them by: the
// scope chips "Все записи" / "Подписки" / "Понравилось", the search field's label "Поиск записей и авторов" and its
// search icon, and the comment's "Ответить" button label. They are the SettingsKeys wrappers of the same lambdas.
public final class ForumContents {
    public static final Y.d_2 allChipLabel = SettingsKeys.allRecordsLambda;
    public static final Y.d_2 followingChipLabel = SettingsKeys.subscriptionsLambda;
    public static final Y.d_2 likedChipLabel = SettingsKeys.likedLambda;
    public static final Y.d_2 filterFieldLabel = SettingsKeys.searchRecordsLambda;
    public static final Y.d_2 filterFieldIcon = SettingsKeys.defaultIconLambda;
    public static final Y.d_2 replyButtonContent = SettingsKeys.replyButtonLambda;

    private ForumContents() {
    }
}
