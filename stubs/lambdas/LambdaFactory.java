// Stand-in for Compose's rememberComposableLambda under another name.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambda.ComposableLambdaImpl lambda(int key, Object lambda, Object composer) {
        return Y.d_2.remember(key, lambda, composer);
    }
}
