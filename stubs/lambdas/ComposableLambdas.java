// Stand-in for Compose's rememberComposableLambda under another name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambdaImpl remember(int key, Object lambda, Object composer) {
        return Y.d_2.remember(key, lambda, composer);
    }
}
