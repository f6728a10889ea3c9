// Stand-in for Compose's ComposableLambdaImpl under another name (see Y.d_2).
package Y;

public class ComposableLambda extends Y.d_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
