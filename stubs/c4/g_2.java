// Stand-in for Kotlin's Function4 under a shortened name; every other name of Function4 extends it, and an implementation gives either f or invoke.
package c4;

/**
 * Overriding neither f nor invoke recurses forever here; Kotlin's Function4.invoke is abstract.
 */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object f(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return f(p0, p1, p2, p3);
    }
}
