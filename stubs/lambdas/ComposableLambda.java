// Stand-in for Compose's ComposableLambdaImpl under another name (see Y.d_2).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda implements ComposableLambdaHolder {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
