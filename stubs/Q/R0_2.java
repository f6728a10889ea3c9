// Stand-in for Compose's CompositionLocal under another name (see headless.LocalKeyBase).
package Q;


public interface R0_2 {
}
