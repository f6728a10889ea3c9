package app.profile;

public abstract class ComposableLambdaHolder {
    public static final Y.d_2 composableLambda = new Y.d_2(-377764405, Palette.SearchRecipient, false);
}
