// Stand-in for Compose's UpdatableAnimationState under a shortened name: e = the value (the scroll delta still to animate).
package q;

public final class K1_2 {
    public float e;
}
