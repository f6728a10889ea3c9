// Stand-in for Kotlin's Intrinsics.areEqual under another name.
package jvm;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
