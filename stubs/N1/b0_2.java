// Stand-in for Media3's MediaSourceList.MediaSourceHolder under a shortened name: a is the source, b its uid.
package N1;

public class b0_2 {
    public final U1.a_2 a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public b0_2(U1.a_2 source, boolean useLazyPreparation) {
        a = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
