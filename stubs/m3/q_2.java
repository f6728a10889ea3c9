// Stand-in for a Material 3 internal interaction source under a shortened name (a type only here).
package m3;

public class q_2 {
}
