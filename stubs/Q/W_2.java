// Stand-in for a Compose snapshot under a shortened name (opaque).
package Q;


public final class W_2 {
}
