// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under another name.
package checks;

public final class Objects {
    private Objects() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
