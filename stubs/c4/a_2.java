// Stand-in for Kotlin's Function0 under a shortened name; every other name of Function0 extends it, and an implementation gives either b or invoke.
package c4;

/**
 * Overriding neither b nor invoke recurses forever here; Kotlin's Function0.invoke is abstract.
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
