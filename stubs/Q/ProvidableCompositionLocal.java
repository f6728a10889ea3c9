// Stand-in for Compose's ProvidableCompositionLocal.
package Q;


public class ProvidableCompositionLocal extends headless.LocalKeyBase {
    public ProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
