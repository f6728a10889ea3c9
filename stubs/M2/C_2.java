// Stand-in for Navigation's NavHostController under its shortened name (see headless.Nav).
package M2;

public interface C_2 extends M2.NavController {
    headless.Nav.Graph f();

    boolean l();

    void navigate(String route);

    void navigate(String route, Object options);

    String currentRoute();
}
