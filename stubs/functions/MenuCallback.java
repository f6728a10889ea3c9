// Stand-in for Kotlin's Function1 under another name (one chain with c4.c_2).
package functions;

public interface MenuCallback extends functions.Lambda1 {
}
