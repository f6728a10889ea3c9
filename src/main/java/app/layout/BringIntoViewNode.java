package app.layout;

import B0.K;
import B0.n0_2;
import B0.z_2;


import c0.q_2;

import n4.w_2;

import q.k_2;

import z0.r_2;
import kotlin.Unit;

public final class BringIntoViewNode extends q_2
        implements G0.a_2, z_2 {
    /**
     * Indicates whether this node has been placed in the layout.
     */
    public boolean placed;

    /**
     * Node whose geometry is used to offset the requested rectangle.
     */
    public k_2 responder;

    /**
     * Computes the target rectangle and launches the work for the request in a new coroutine scope.
     */
    @Override
    public final Object h0(n0_2 childCoordinates, K boundsProvider, V3.c_2 cont) {
        TaggedLambda parentRect = new TaggedLambda(this, childCoordinates, boundsProvider, 0);
        Object result = w_2.g(new BringChildIntoViewScope(this, childCoordinates, boundsProvider, parentRect, null), cont);
        // Only the suspension marker passes through; any other completed value is replaced by
        // Unit.
        return result == U3.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean x0() {
        return false;
    }

    /**
     * Marks this node as placed.
     */
    @Override
    public final void r0(r_2 coordinates) {
        this.placed = true;
    }

    public static final i0.b_2 computeTargetRect(BringIntoViewNode self,
            n0_2 childCoordinates, K boundsProvider) {
        if (!self.v_3) {
            return null;
        }

        // Null, meaning no rectangle, until r0 has marked the node placed; no geometry is read
        // before then.
        if (!self.placed) {
            return null;
        }

        n0_2 nodeCoordinates = B0.g_2.w(self);
        n0_2 targetCoords = childCoordinates.P0().v_3 ? childCoordinates : null;
        if (targetCoords == null) {
            return null;
        }

        i0.b_2 childRect = (i0.b_2) boundsProvider.b();
        if (childRect == null) {
            return null;
        } else {
            i0.b_2 targetBounds = nodeCoordinates.M(targetCoords, false);
            // pack the top-left corner of the target bounds as two float bit patterns
            long left = Float.floatToRawIntBits(targetBounds.a);
            // x fills the high 32 bits, y the low 32. The mask stops sign extension: for y = -1.0f
            // (bits 0xBF800000) the OR would otherwise overwrite x with ones.
            return childRect.h(Float.floatToRawIntBits(targetBounds.b) & 0xffffffffL | left << 32);
        }
    }
}
