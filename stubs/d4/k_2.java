// Stand-in for Kotlin's Lambda base class (a function object that knows its arity) under another name.
package d4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
