/*
 * Gesture callback that multiplies the stored zoom by each zoom change and adds each pan to the
 * stored offsets, ignoring rotation. The zoom result goes through a.a_2.k with bounds 1 and 4, and
 * each offset with bounds -2000 and 2000.
 */
package app.profile;

import kotlin.Unit;

public final class ZoomPanGesture implements c4.f_2 {
    public final Q.b0_2 zoom;

    public final Q.b0_2 offsetX;

    public final Q.b0_2 offsetY;

    public ZoomPanGesture(Q.b0_2 zoom, Q.b0_2 offsetX, Q.b0_2 offsetY) {
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // c4.f_2
    public final Object g(Object zoomArg, Object panArg, Object rotationArg) {
        float zoomChange = (Float) zoomArg;
        i0.a_2 pan = (i0.a_2) panArg;
        ((Float) rotationArg).getClass();
        Q.b0_2 zoom = this.zoom;
        zoom.i(a.a_2.k(zoom.h() * zoomChange, 1.0f, 4.0f));
        // Back at normal scale: reset the pan offsets
        if (zoom.h() == 1.0f) {
            this.offsetX.i(0.0f);
            this.offsetY.i(0.0f);
            return Unit.INSTANCE;
        }
        Q.b0_2 offsetX = this.offsetX;
        // pan packs the x float bits in its high 32 bits and the y float bits in its low 32 bits.
        // For example, 0x4120000041A00000 gives x 10.0 and y 20.0.
        offsetX.i(a.a_2.k(offsetX.h() + Float.intBitsToFloat((int) (pan.a >> 32)), -2000.0f, 2000.0f));
        Q.b0_2 offsetY = this.offsetY;
        offsetY.i(a.a_2.k(offsetY.h() + Float.intBitsToFloat((int) (pan.a & 4294967295L)), -2000.0f, 2000.0f));
        return Unit.INSTANCE;
    }
}
