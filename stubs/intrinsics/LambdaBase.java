// Stand-in for Kotlin's Lambda base class (it holds the arity).
package intrinsics;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
