// Stand-in for Kotlin's Function3 under another name (one chain with c4.f_2).
package c4;

public interface Function3 extends c4.f_2 {
}
