// Stand-in for Compose's AndroidView under a shortened name: makes the view once with factory(context), runs update on it at every composition, runs onRelease when it leaves; the screen tree shows a "view" node.
package androidx.compose.ui.viewinterop;

import headless.Empty;
import headless.Remembered;
import headless.Ui;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    private static final class Holder implements Remembered {
        final Object view;
        final Object onRelease;

        Holder(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) ((Function1) onRelease).invoke(view);
        }
    }

    /** AndroidView(factory, modifier, onRelease, update): each a kotlin Function1 (factory takes the Context). */
    public static void a(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed) {
        state.UiComposer c = (state.UiComposer) composer;
        c.startReplaceGroup(-1783766393);
        Object remembered = c.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = new Holder(((Function1) factory).invoke(context), onRelease);
            c.updateRememberedValue(remembered);
        }
        Object view = ((Holder) remembered).view;
        if (update != null) ((Function1) update).invoke(view);
        Ui.node(c, "view", modifier);
        c.endReplaceGroup();
    }
}
