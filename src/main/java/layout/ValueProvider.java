/*
 * Delegate node contract exposing a single untyped value through getValue().
 */
package layout;

public interface ValueProvider extends DelegateNode {
    Object getValue();
}
