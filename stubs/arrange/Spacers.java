// Stand-in for Compose's Spacer, which shows nothing.
package arrange;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
    }
}
