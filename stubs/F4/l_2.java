// Stand-in for shortened library helpers: o = NavGraphBuilder.composable(route) { }, k = ContextCompat.checkSelfPermission,
// E/F = cached Material icons (Notifications, Share); an instance is OkHttp's CertificateChainCleaner (l = clean(host, chain)).
package F4;

import android.content.Context;

public final class l_2 {
    private static p0.f_2 notifications;
    private static p0.f_2 share;

    public l_2() {
    }

    /** clean(chain, hostname): no trust store is consulted here, so the chain is kept as the peer sent it. */
    public java.util.List l(String hostname, java.util.List chain) {
        // Never throws, unlike OkHttp, which throws SSLPeerUnverifiedException without a trusted
        // anchor.
        return chain;
    }

    public static void o(Object builder, String route, Object content) {
        ((M2.A_2) builder).nav.route(route, content);
    }

    public static int k(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static p0.f_2 E() {
        if (notifications == null) notifications = new p0.f_2("Notifications", java.util.List.of(java.util.List.of(new p0.n_2(12.0F, 3.0F), new p0.j_2('L', 21.0F, 20.0F), new p0.l_2(3.0F), p0.j_2.c)));
        return notifications;
    }

    public static p0.f_2 F() {
        if (share == null) share = new p0.f_2("Share", java.util.List.of(java.util.List.of(new p0.n_2(12.0F, 3.0F), new p0.j_2('L', 21.0F, 12.0F), new p0.j_2('L', 12.0F, 21.0F), new p0.j_2('L', 3.0F, 12.0F), p0.j_2.c)));
        return share;
    }
}
