// Stand-in for Compose's Modifier.semantics under a shortened name: runs the block at once and records its contentDescription as "description" and its OnClick action as "click" on the modifier.
package J0;

import headless.Mod;

public final class m_2 {
    private m_2() {
    }

    public static Mod a(Object modifier, boolean mergeDescendants, Object block) {
        k_2 scope = new k_2();
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        Mod result = Mod.with(modifier, "semantics", scope.values);
        Object description = scope.values.get(j_2.CONTENT_DESCRIPTION);
        if (description != null) result = Mod.with(result, "description", description);
        Object click = scope.values.get(j_2.b);
        if (click instanceof a_2) result = Mod.with(result, "click", ((a_2) click).action);
        return result;
    }
}
