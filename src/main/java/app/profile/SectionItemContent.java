/*
 * Renders one lazy-list item as a message card with the given title and a remembered retry action
 * over a shared counter state. The two modes differ only in the code passed to CounterAction: 3
 * for mode 0 and 6 for any other mode. The action is created on the item's first composition and
 * then reused.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Lazy-list item that shows a message card with a counter action.
 */
public final class SectionItemContent implements c4.ModalSheetContent {
    public final int mode;
    public final String title;
    /**
     * Shared with the action; the remembered action keeps whichever state object was present on
     * first composition.
     */
    public final Q.CounterState state;

    public SectionItemContent(String title, Q.CounterState state, int mode) {
        this.mode = mode;
        this.title = title;
        this.state = state;

    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless nothing changed and skipping is allowed; otherwise
                // skipToGroupEnd keeps the previous card.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // Unlike ComicsScreenContent, no change keys are checked: the action is built
                    // only while the slot is EMPTY, so a later change of title or state does not
                    // rebuild it, though title still reaches MessageCard on every run.
                    if (remembered == Q.ComposerInternals.EMPTY) {
                        remembered = new CounterAction(3, state);
                        composer.updateRememberedValue(remembered);
                    }
                    c4.Function0 onRetry = (c4.Function0) remembered;
                    composer.endReplaceableGroup(false);
                    ApiUtils.MessageCard(title, onRetry, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                Q.Composer composer2 = (Q.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(5004770);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == Q.ComposerInternals.EMPTY) {
                        // Same remembering rule as mode 0, with code 6 for CounterAction.
                        remembered2 = new CounterAction(6, state);
                        composer2.updateRememberedValue(remembered2);
                    }
                    c4.Function0 onRetry2 = (c4.Function0) remembered2;
                    composer2.endReplaceableGroup(false);
                    ApiUtils.MessageCard(title, onRetry2, composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
