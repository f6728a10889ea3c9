package app.profile;

// The share sheet's recipient search field label "Поиск получателя".
public final class ProfileSingletons {
    public static final Y.d_2 a = new Y.d_2(-1863046339, Palette.SearchRecipient, false);

    private ProfileSingletons() {
    }
}
