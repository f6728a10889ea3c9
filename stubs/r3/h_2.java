// Stand-in for a value type the app passes through unchanged (identity lambda).
package r3;

public interface h_2 {
}
