// Stand-in for Kotlin's FunctionReferenceImpl as a base class (the subclass gives invoke).
package jvm;

public abstract class FunctionReference extends intrinsics.LambdaBase {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /**
     * The flags argument is dropped here, whereas Kotlin's FunctionReference keeps it.
     */
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
