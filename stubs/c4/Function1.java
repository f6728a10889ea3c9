// Stand-in for Kotlin's Function1 under another name (one chain with c4.c_2).
package c4;

public interface Function1 extends c4.c_2 {
}
