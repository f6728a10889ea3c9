// Stand-in for Compose's ScopeUpdateScope under another name.
package runtime;


public class ScopeUpdate extends RecomposeScope {
}
