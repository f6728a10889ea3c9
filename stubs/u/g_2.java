// Stand-in for Compose's Arrangement.HorizontalOrVertical (see headless.Token).
package u;

public interface g_2 extends J, c_2 {
}
