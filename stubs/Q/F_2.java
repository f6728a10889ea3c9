// Stand-in for Compose's DisposableEffectScope under another name.
package Q;


public interface F_2 {
}
