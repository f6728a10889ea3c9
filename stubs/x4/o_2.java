// Stand-in for OkHttp's Handshake under a shortened name: a() = the peer certificates.
package x4;

import java.util.List;

public final class o_2 {
    private final List peerCertificates;

    public o_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List a() {
        return peerCertificates;
    }
}
