// Stand-in for Compose's ColumnScope as a Card's receiver (the receiver object is u.t_2.a).
package layout;

public interface CardScope {
}
