// Stand-in for Kotlin's Function1 under a shortened name; every other name of Function1 extends it, and an implementation gives either a or invoke.
package c4;

/**
 * Overriding neither a nor invoke recurses forever here; Kotlin's Function1.invoke is abstract.
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object a(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
