// Stand-in for a DisposableEffect result: when the effect leaves, kind 3 shows the system bars again (target is an S1.h_2 or null).
package C0;


public final class d0_2 implements runtime.DisposableHandle {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3 && target instanceof S1.h_2) ((S1.h_2) target).j.show();
    }
}
