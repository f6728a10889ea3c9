// Stand-in for Compose's State under another name.
package Q;

public interface f0_2 extends androidx.compose.runtime.State<Object> {
}
