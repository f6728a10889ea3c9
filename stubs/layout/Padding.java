// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another name (see u.a0_2).
package layout;

public class Padding extends u.a0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
