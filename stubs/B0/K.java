// Stand-in for the lambda that gives the bounds to bring into view (a Function0 giving a rectangle or null).
package B0;

public interface K extends c4.a_2 {
}
