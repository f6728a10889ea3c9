// Stand-in for Kotlin's Function3 under another name (one chain with c4.f_2).
package c4;

public interface ModalSheetContent extends c4.Function3 {
}
