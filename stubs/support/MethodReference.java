// Stand-in for Kotlin's bound method reference under another name.
package support;

public class MethodReference extends FunctionReference implements lang.CallableRef {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
