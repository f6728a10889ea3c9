// Stand-in for a Material 3 internal suspend block under a shortened name: runs to completion at once, as nothing is animated.
package O;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(Object... args) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
