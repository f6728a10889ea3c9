// Stand-in for Kotlin's require failure under a shortened name: throws IllegalArgumentException(message).
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
