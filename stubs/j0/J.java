// Stand-in for Compose's SolidColor brush under another name.
package j0;

public final class J extends graphics.SolidColor {
    public J(long color) {
        super(color);
    }
}
