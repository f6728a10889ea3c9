// Stand-in for Compose's Composer.Empty marker type.
package Q;


public interface S_2 {
}
