// Stand-in for Kotlin's require(...) failure under another name.
package checks;


public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
