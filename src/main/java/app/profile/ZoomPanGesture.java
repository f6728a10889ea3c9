package app.profile;

import kotlin.Unit;

public final class ZoomPanGesture implements c4.f_2 {
    public final Q.b0_2 zoom;

    public final Q.b0_2 offsetX;

    public final Q.b0_2 offsetY;

    public ZoomPanGesture(Q.b0_2 floatState, Q.b0_2 floatState2, Q.b0_2 floatState3) {
        this.zoom = floatState;
        this.offsetX = floatState2;
        this.offsetY = floatState3;
    }

    @Override // c4.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        float zoomChange = (Float) obj;
        i0.a_2 pan = (i0.a_2) obj2;
        ((Float) obj3).getClass();
        Q.b0_2 floatState = this.zoom;
        floatState.i(a.a_2.k(floatState.h() * zoomChange, 1.0f, 4.0f));
        // Back at normal scale: reset the pan offsets
        if (floatState.h() == 1.0f) {
            this.offsetX.i(0.0f);
            this.offsetY.i(0.0f);
            return Unit.INSTANCE;
        }
        Q.b0_2 floatState2 = this.offsetX;
        floatState2.i(a.a_2.k(floatState2.h() + Float.intBitsToFloat((int) (pan.a >> 32)), -2000.0f, 2000.0f));
        Q.b0_2 floatState3 = this.offsetY;
        floatState3.i(a.a_2.k(floatState3.h() + Float.intBitsToFloat((int) (pan.a & 4294967295L)), -2000.0f, 2000.0f));
        return Unit.INSTANCE;
    }
}
