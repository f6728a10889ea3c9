// Stand-in for Navigation's NavController under another name (see headless.Nav).
package navigation;

public interface NavController extends M2.C_2 {
}
