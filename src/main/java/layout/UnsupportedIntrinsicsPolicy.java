package layout;

import java.util.List;

import measure.IntrinsicScope;
import measure.MeasurePolicy;

/**
 * A {@link MeasurePolicy} whose intrinsic measurements are not supported.
 * Every intrinsic measurement throws an {@link IllegalStateException} carrying
 * the reason given to the constructor.
 */
public abstract class UnsupportedIntrinsicsPolicy implements MeasurePolicy {
    /**
     * Calling toString on a null reason makes every intrinsic call throw NullPointerException
     * instead.
     */
    public final String reason;

    public UnsupportedIntrinsicsPolicy(String reason) {
        this.reason = reason;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        // Only the four intrinsic methods throw; measurement itself is left to subclasses.
        throw new IllegalStateException(reason.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(reason.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(reason.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(reason.toString());
    }
}
