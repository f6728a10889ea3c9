// Stand-in for Compose's pointer input constants under a shortened name: a = PointerEventPass.Main.
package v0;

public final class A_2 {
    public static final j_2 a = new j_2("Main");

    private A_2() {
    }
}
