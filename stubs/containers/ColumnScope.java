// Stand-in for Compose's ColumnScope under another name: INSTANCE is the one column receiver u.t_2.a once that class
// carries this name too (null until then).
package containers;

public interface ColumnScope {
    ColumnScope INSTANCE = (Object) u.t_2.a instanceof ColumnScope ? (ColumnScope) (Object) u.t_2.a : null;
}
