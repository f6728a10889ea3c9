// Stand-in for Compose's RecomposeScope: takes the restart block; the headless runtime recomposes from the root instead.
package runtime;


public class RecomposeScope {
    public Object block;
}
