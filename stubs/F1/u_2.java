// Stand-in for Media3's IllegalSeekPositionException under its shortened name.
package F1;

/**
 * Takes no timeline, window index or position, unlike Media3's constructor, which needs all three.
 */
public class u_2 extends IllegalStateException {
    public u_2() {
        super("Illegal seek position");
    }
}
