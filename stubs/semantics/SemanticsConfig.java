// Stand-in for Compose's SemanticsConfiguration under another name (the same chain as SemanticsConfiguration).
package semantics;

public class SemanticsConfig extends SemanticsConfiguration {
}
