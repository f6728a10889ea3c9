// Stand-in for the value a text field hands its keyboard action callback (only null-checked).
package r3;

public interface e_2 {
}
