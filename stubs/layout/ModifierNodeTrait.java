// Stand-in for one of Compose's Modifier.Node kinds (a marker interface).
package layout;

public interface ModifierNodeTrait {
}
