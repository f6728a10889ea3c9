// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (a function object of a given arity) under another name.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
