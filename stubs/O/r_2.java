// Stand-in for a Material 3 internal animation target under a shortened name (a type only here).
package O;

public class r_2 {
}
