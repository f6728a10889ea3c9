// Stand-in for Compose's Shape.
package shapes;

public interface Shape {
}
