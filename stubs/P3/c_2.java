// Stand-in for Kotlin's Function1 under another name (one chain with c4.c_2).
package P3;


public interface c_2 extends c4.Function1 {
}
