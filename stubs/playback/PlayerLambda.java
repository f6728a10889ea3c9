// Stand-in for Media3's player lambdas by kind: 1 supplies the media source factory, 2 tells whether the internal player is released.
package playback;

import java.util.function.Supplier;

public final class PlayerLambda implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public PlayerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return ((PlayerInternal) target).released;
        }
        return target;
    }
}
