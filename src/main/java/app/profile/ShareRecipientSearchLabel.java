package app.profile;

// The share sheet's recipient search field label "Поиск получателя".
public final class ShareRecipientSearchLabel {
    /**
     * This is created once when the class loads, so every share sheet shares one instance.
     */
    public static final Y.d_2 a = new Y.d_2(-1863046339, FeedLabelContent.SearchRecipient, false);

    private ShareRecipientSearchLabel() {
    }
}
