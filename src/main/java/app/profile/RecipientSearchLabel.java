/*
 * Holds one static Y.d_2, built when the class loads from FeedLabelContent.SearchRecipient.
 */
package app.profile;

public abstract class RecipientSearchLabel {
    public static final Y.d_2 composableLambda = new Y.d_2(-377764405, FeedLabelContent.SearchRecipient, false);
}
