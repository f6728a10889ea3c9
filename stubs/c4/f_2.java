// Stand-in for Kotlin's Function3 under a shortened name; every other name of Function3 extends it, and an implementation gives either g or invoke.
package c4;

/**
 * Overriding neither g nor invoke recurses forever here; Kotlin's Function3.invoke is abstract.
 */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
