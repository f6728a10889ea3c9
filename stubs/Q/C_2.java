// Stand-in for Compose's State under another name.
package Q;

public interface C_2 extends androidx.compose.runtime.State<Object> {
}
