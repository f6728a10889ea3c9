// Stand-in for Kotlin's Function1 under another name (one chain with c4.c_2).
package callbacks;

public interface ValueAction extends callbacks.Function1 {
}
