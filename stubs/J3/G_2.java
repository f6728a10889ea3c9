// Stand-in for Guava's ImmutableList.of under a shortened name.
package J3;

public final class G_2 {
    private G_2() {
    }

    /**
     * Accepts null, unlike Guava's ImmutableList.of, which throws NullPointerException.
     */
    public static X_2 n(Object item) {
        return new X_2(java.util.Collections.singletonList(item));
    }
}
