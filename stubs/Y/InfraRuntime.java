// Stand-in for Compose's rememberComposableLambda under another name.
package Y;

public final class InfraRuntime {
    private InfraRuntime() {
    }

    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, Object composer) {
        return Y.d_2.remember(key, lambda, composer);
    }
}
