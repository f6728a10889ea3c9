// Stand-in for Compose's SoftwareKeyboardController (the objects are C0.J0_2).
package C0;


public interface p1_2 {
}
