// Stand-in for Compose's Composer under another name; one class chain, so one composer is each of its names.
package Q;


public class o_2 extends runtime.Composer {
    public R.b_2 L = new R.b_2();
    public Q.y0_2 F;
    public int[] n;
    public k.x_2 u;
}
