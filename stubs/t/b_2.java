// Stand-in for Compose's internal error helpers under a shortened name: c = throwIllegalStateException(message).
package t;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
