// Stand-in for Compose's Arrangement (see headless.Token).
package arrange;

public interface SpacedArrangement {
}
