/*
 * Builds the accessibility semantics for the player area. It sets a description naming an audio
 * player when isAudio is true and a video area otherwise. It also registers a custom action whose
 * handler is a ClickHandler over controlsState with 26.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VideoPlayerSemantics implements c4.c_2 {
    public final boolean isAudio;
    public final Q.X_2 controlsState;

    public VideoPlayerSemantics(Q.X_2 controlsState, boolean isAudio) {
        this.isAudio = isAudio;
        this.controlsState = controlsState;
    }

    @Override
    public final Object a(Object receiver) {
        J0.k_2 semanticsScope = (J0.k_2) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        J0.u_2.d(semanticsScope, this.isAudio ? "Аудиоплеер" : "Область видео");
        ClickHandler clickHandler = new ClickHandler(this.controlsState, 26);
        semanticsScope.f(J0.j_2.b, new J0.a_2("Показать управление", clickHandler));
        return Unit.INSTANCE;
    }
}
