// Stand-in for Compose's rememberComposableLambda under another name.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambda.ComposableLambdaImpl composableLambda(int key, Object lambda, Object composer) {
        return Y.d_2.remember(key, lambda, composer);
    }
}
