// Stand-in for a composable lambda taking a scope, a composer and changed flags (Function3) under another name; composables.ComposableLambda is one.
package composables;

public interface ComposableBlock extends c4.f_2 {
}
