// Stand-in for Compose's CompositionLocal under another name (see headless.LocalKeyBase).
package runtime;


public interface LocalKey {
}
