// Stand-in for Kotlin's Function0 under another name (one chain with c4.a_2).
package functions;

public interface ConfirmCallback extends callbacks.Action {
}
