// Stand-in for Compose's GraphicsLayer.
package graphics;

public interface Layer {
}
