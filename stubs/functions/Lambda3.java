// Stand-in for Kotlin's Function3 under another name (one chain with c4.f_2).
package functions;

public interface Lambda3 extends functions.ModalSheetContent {
}
