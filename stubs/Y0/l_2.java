// Stand-in for Compose's IntSize helpers under a shortened name: a = equals of two packed sizes.
package Y0;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
