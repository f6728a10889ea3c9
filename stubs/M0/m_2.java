// Stand-in for Compose's LinkAnnotation.Url under a shortened name (a = the url).
package M0;

public final class m_2 extends n_2 {
    public final String a;

    public m_2(String a) {
        this.a = a;
    }
}
