// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda of any arity in a group of its own.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.Function;

public class d_2 implements c4.e_2, c4.f_2, c4.g_2, Function5, Function {
    private final int key;
    private Object lambda;

    /**
     * The tracked flag is ignored, so no recompose scope is recorded, unlike Compose.
     */
    public d_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** rememberComposableLambda: the same wrapper at the same place, holding the newest lambda. */
    public static lambda.ComposableLambdaImpl remember(int key, Object lambda, Object composer) {
        state.UiComposer c = (state.UiComposer) composer;
        Object wrapper = c.rememberedValue();
        // A remembered wrapper takes the newest lambda without invalidating its readers, unlike
        // Compose's update.
        if (wrapper == headless.Empty.INSTANCE) {
            wrapper = new lambda.ComposableLambdaImpl(key, lambda, true);
            c.updateRememberedValue(wrapper);
        } else {
            ((d_2) wrapper).lambda = lambda;
        }
        return (lambda.ComposableLambdaImpl) wrapper;
    }

    private Object call(Object... args) {
        state.UiComposer composer = (state.UiComposer) args[args.length - 2];
        // A replace group, where Compose opens a restart group that can recompose this lambda
        // alone.
        composer.startReplaceGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) lambda).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) lambda).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            composer.endReplaceGroup();
        }
    }

    @Override
    public Object h(Object p0, Object p1) {
        return call(p0, p1);
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        return call(p0, p1, p2);
    }

    @Override
    public Object f(Object p0, Object p1, Object p2, Object p3) {
        return call(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call(p0, p1, p2, p3, p4);
    }
}
