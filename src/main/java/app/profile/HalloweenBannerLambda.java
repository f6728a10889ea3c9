/*
 * Holds one shared Y.d_2 wrapping FeedLabelContent.lambda1Content under its own key.
 */
package app.profile;

public abstract class HalloweenBannerLambda {
   public static final Y.d_2 lambda1 = new Y.d_2(-2042189176, FeedLabelContent.lambda1Content, false);
}
