// Stand-in for Kotlin's FunctionReferenceImpl: a reference to a method of a receiver, called by name.
package support;

import java.lang.reflect.Method;

public class FunctionReference extends intrinsics.LambdaBase implements functions.Function0, callbacks.Function0, functions.Function1, functions.Function2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    /**
     * Kotlin's reference keeps its signature, which getSignature returns; this stub drops
     * signature, flags and mask, so a call finds the method only by name and argument count.
     */
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    private Object call(Object... args) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(receiver, args);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + name + " of " + owner);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p0) {
        return call(p0);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return call(p0, p1);
    }
}
