// Stand-in for Navigation's NavGraphBuilder.
package M2;

public final class A_2 {
    public final headless.Nav nav;

    public A_2(headless.Nav nav) {
        this.nav = nav;
    }
}
