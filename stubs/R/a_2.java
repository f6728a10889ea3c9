// Stand-in for a composition's saved state token under a shortened name (opaque).
package R;

public final class a_2 {
}
