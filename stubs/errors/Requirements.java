// Stand-in for Kotlin's require(...) failure under another name.
package errors;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
