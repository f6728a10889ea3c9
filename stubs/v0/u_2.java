// Stand-in for Compose's PointerInputScope under its shortened name (the one object is a v0.G_2).
package v0;

public interface u_2 {
}
