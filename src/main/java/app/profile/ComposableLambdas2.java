package app.profile;

public abstract class ComposableLambdas2 {
   public static final Y.d_2 lambda1 = new Y.d_2(-2042189176, Palette.lambda1Content, false);
}
