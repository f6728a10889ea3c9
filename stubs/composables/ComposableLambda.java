// Stand-in for Compose's ComposableLambdaImpl under another name (see Y.d_2).
package composables;

public class ComposableLambda extends Y.ComposableLambda implements ComposableBlock {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
