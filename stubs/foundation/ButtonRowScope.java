// Stand-in for Compose's RowScope as a button's receiver (the receiver object is u.h0_2.a).
package foundation;

public interface ButtonRowScope {
}
