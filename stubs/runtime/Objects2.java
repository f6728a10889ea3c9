// Stand-in for Kotlin's Intrinsics under another name: checkNotNull, checkParameter (checkNotNullParameter).
package runtime;

public final class Objects2 {
    private Objects2() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
