// Stand-in for Kotlin's check(...) failure (throwIllegalStateException) under another name.
package checks;


public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
