// Stand-in for Compose's DisposableEffectScope.
package headless;

public final class DisposableScope implements Q.F_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
