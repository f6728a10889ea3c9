// Stand-in for Compose's SoftwareKeyboardController implementation: a = hide() (a headless screen shows no keyboard).
package C0;


public class J0_2 implements p1_2 {
    public void a() {
    }
}
