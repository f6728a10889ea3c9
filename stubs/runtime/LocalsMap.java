// Stand-in for Compose's CompositionLocalMap under another name (see headless.Locals).
package runtime;


public interface LocalsMap {
}
