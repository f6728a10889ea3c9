// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package kotlinjvm;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
