// Stand-in for kotlinx's CoroutineStart under a shortened name.
package n4;


public final class v_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private v_2() {
    }
}
