// Stand-in for Compose's SemanticsPropertyKey: a named key whose value a node sets on its configuration.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void assign(SemanticsConfiguration config, Object value) {
        config.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
