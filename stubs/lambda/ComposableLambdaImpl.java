// Stand-in for Compose's ComposableLambdaImpl under another name (see Y.d_2).
package lambda;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
