// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot under a shortened name: a is the uid, b the source.
package N1;

public class F_2 {
    public final Object a;
    public final U1.a_2 b;

    public F_2(Object uid, U1.a_2 source) {
        a = uid;
        b = source;
    }
}
