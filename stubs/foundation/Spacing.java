// Stand-in for Compose's Arrangement under another name (see headless.Token).
package foundation;

public interface Spacing {
}
