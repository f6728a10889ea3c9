// Stand-in for Compose's staticCompositionLocalOf/compositionLocalOf result.
package runtime;


public class CompositionLocal extends Q.ProvidableCompositionLocal {
    public CompositionLocal(Object factory) {
        super(factory);
    }
}
