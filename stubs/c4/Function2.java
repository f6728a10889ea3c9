// Stand-in for Kotlin's Function2 under another name (one chain with c4.e_2).
package c4;

public interface Function2 extends c4.e_2 {
}
