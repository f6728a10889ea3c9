// Stand-in for Kotlin's Function0 under another name (one chain with c4.a_2).
package callbacks;

public interface Action extends callbacks.Function0 {
}
