// Stand-in for Media3's C (constants and time helpers) under a shortened name: E = msToUs.
package I1;

public final class C_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    private C_2() {
    }

    public static long E(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
