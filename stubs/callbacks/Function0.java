// Stand-in for Kotlin's Function0 under another name (one chain with c4.a_2).
package callbacks;

public interface Function0 extends functions.Lambda0 {
}
