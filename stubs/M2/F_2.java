// Stand-in for Navigation's NavOptionsBuilder: b = launchSingleTop, c = restoreState, d = popUpTo destination, e = saveState.
package M2;

public final class F_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
