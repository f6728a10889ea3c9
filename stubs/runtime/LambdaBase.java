// Stand-in for Kotlin's Lambda base class (a function object that knows its arity) under another name.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
