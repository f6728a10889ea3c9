// Stand-in for the owner that creates Compose's GraphicsLayers (createLayer).
package graphics;

public interface LayerOwner {
    Layer createLayer();
}
