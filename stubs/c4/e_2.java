// Stand-in for Kotlin's Function2 under a shortened name; every other name of Function2 extends it, and an implementation gives either h or invoke.
package c4;

/**
 * Overriding neither h nor invoke recurses forever here; Kotlin's Function2.invoke is abstract.
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
