// Stand-in for Kotlin's Function4 under another name (one chain with c4.g_2).
package c4;

public interface Function4 extends c4.g_2 {
}
