// Stand-in for Compose's ColumnScope under another name (the receiver object is u.t_2.a).
package foundation;

public interface ColumnScope {
}
