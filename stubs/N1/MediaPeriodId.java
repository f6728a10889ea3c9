// Stand-in for Media3's MediaPeriodId: a is the period uid.
package N1;

public class MediaPeriodId {
    public final Object a;

    public MediaPeriodId(Object periodUid) {
        a = periodUid;
    }
}
