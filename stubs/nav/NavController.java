// Stand-in for Navigation's NavController under another name (see headless.Nav).
package nav;

public interface NavController {
}
