// Stand-in for Compose's ColumnScope under another name; INSTANCE is the one column receiver, u.t_2.a.
package layout;

public interface ColumnContent {
    ColumnContent INSTANCE = u.t_2.a;
}
