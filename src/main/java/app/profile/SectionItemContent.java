package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Lazy-list item that shows a message card with a counter action.
 */
public final class SectionItemContent implements c4.ModalSheetContent {
    public final int mode;
    public final String title;
    public final Q.CounterState state;

    public SectionItemContent(String str, Q.CounterState counterState, int i) {
        this.mode = i;
        this.title = str;
        this.state = counterState;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    Object value = composer.rememberedValue();
                    if (value == Q.ComposerInternals.EMPTY) {
                        value = new CounterAction(3, state);
                        composer.updateRememberedValue(value);
                    }
                    c4.Function0 function0 = (c4.Function0) value;
                    composer.endReplaceableGroup(false);
                    ApiUtils.MessageCard(title, function0, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Q.Composer composer2 = (Q.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(5004770);
                    Object value2 = composer2.rememberedValue();
                    if (value2 == Q.ComposerInternals.EMPTY) {
                        value2 = new CounterAction(6, state);
                        composer2.updateRememberedValue(value2);
                    }
                    c4.Function0 function02 = (c4.Function0) value2;
                    composer2.endReplaceableGroup(false);
                    ApiUtils.MessageCard(title, function02, composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
