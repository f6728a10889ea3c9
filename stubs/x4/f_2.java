// Stand-in for OkHttp's CertificatePinner under a shortened name: b = its certificate chain cleaner (null when none).
package x4;

public final class f_2 {
    public final F4.l_2 b;

    public f_2(F4.l_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
