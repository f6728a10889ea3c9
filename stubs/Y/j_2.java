// Stand-in for Compose's rememberComposableLambda under another name.
package Y;

public final class j_2 {
    private j_2() {
    }

    public static lambda.ComposableLambdaImpl d(int key, Object lambda, Object composer) {
        return Y.d_2.remember(key, lambda, composer);
    }
}
