// Stand-in for Compose's LinkAnnotation under a shortened name (m_2 is its Url case).
package M0;

public abstract class n_2 {
}
