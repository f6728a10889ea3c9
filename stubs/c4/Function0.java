// Stand-in for Kotlin's Function0 under another name (one chain with c4.a_2).
package c4;

public interface Function0 extends c4.a_2 {
}
