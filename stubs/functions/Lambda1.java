// Stand-in for Kotlin's Function1 under another name (one chain with c4.c_2).
package functions;

public interface Lambda1 extends functions.Function1 {
}
