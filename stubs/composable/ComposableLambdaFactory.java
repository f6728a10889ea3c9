// Stand-in for Compose's rememberComposableLambda under another name.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambda.ComposableLambdaImpl rememberLambda(int key, Object lambda, Object composer) {
        return Y.d_2.remember(key, lambda, composer);
    }
}
