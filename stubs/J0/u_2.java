// Stand-in for Compose's SemanticsProperties setters under a shortened name: d = contentDescription, e = role.
package J0;

public final class u_2 {
    private u_2() {
    }

    public static void d(k_2 scope, String description) {
        scope.f(j_2.CONTENT_DESCRIPTION, description);
    }

    public static void e(k_2 scope, int role) {
        scope.f(j_2.ROLE, role);
    }
}
