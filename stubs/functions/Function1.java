// Stand-in for Kotlin's Function1 under another name (one chain with c4.c_2).
package functions;

public interface Function1 extends P3.c_2 {
}
