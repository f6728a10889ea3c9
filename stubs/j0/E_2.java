// Stand-in for Compose's GraphicsLayerScope: g = scaleX, k = scaleY, v = translationX, x = translationY.
package j0;

public class E_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void g(float value) {
        scaleX = value;
    }

    public void k(float value) {
        scaleY = value;
    }

    public void v(float value) {
        translationX = value;
    }

    public void x(float value) {
        translationY = value;
    }
}
