// Stand-in for Compose's CompositionLocal under another name (see headless.LocalKeyBase).
package state;

public interface CompositionKey {
}
