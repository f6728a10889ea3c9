// Stand-in for Navigation's NavController under another name (see headless.Nav).
package M2;

public interface NavController {
}
