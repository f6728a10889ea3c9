// Stand-in for Kotlin's Function2 under another name (one chain with c4.e_2).
package functions;

public interface Lambda2 extends functions.ComposeLambda {
}
