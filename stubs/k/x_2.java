// Stand-in for the composer's map of provider updates under a shortened name (opaque).
package k;

public final class x_2 {
}
