/*
 * Builds a media player overlay inside a box scope. It first emits a view from PlayerViewFactory
 * that fills the box, then an optional audio header, a full-box layer with semantics and a tap
 * handler, a buffering indicator and a caption card. When the visibility state is true, the audio
 * flag is set or the player's error state holds text, it adds a three-colour scrim, a top bar with
 * title and close button, either an error card or a centre row of seek and play buttons, and, when
 * there is no error, a bottom bar with slider, time label, icon buttons, a dropdown menu and, for
 * audio, a volume row. The box width from the scope's constraints decides whether play sits in the
 * centre row or in the bottom bar. Click, gesture and semantics blocks are read from composer.L()
 * and are rebuilt and stored through composer.i0 only when their key checks report true or the
 * value is Q.k_2.a.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class MediaPlayerContent implements c4.f_2 {
    public final PlayerViewModel viewModel;
    public final Q.X_2 caption;
    /**
     * Accent colour: it tints the audio header badge and icon, the buffering indicator, the centre
     * play button, and the slider's thumb and active track.
     */
    public final long tintColor;
    public final c4.a_2 onFullscreen;
    public final Q.X_2 fillMode;
    public final c4.a_2 onClose;
    public final Q.X_2 isVisible;
    /**
     * Slider value used while seeking is true; it feeds both the slider position and the time
     * label, and it is passed to the seek change and seek finish handlers.
     */
    public final Q.b0_2 dragProgress;
    public final Q.X_2 seeking;
    public final Q.X_2 menu;
    /**
     * Passed, together with the player, to the action behind the bottom bar's first icon button,
     * and it is one of that action's keys.
     */
    public final Q.b0_2 savedVolume;
    /**
     * Passed to the tap handler, the seek handlers, each PlayerActionCallback and ActionRunnable,
     * the bottom-bar icon action and the menu content, always right after the visibility state.
     */
    public final Q.c0_2 hideTimer;
    /**
     * True hides the fullscreen button, adds the volume row, and keeps the scrim and bars drawn
     * even when the controls are hidden.
     */
    public final boolean isAudio;
    public final boolean fullscreen;

    /**
     * Parameter order differs from field order, and several parameters share the types Q.X_2,
     * Q.b0_2 or c4.a_2, so swapped arguments still compile.
     */
    public MediaPlayerContent(PlayerViewModel viewModel, Q.X_2 fillMode, boolean audio, long tint, Q.X_2 visible, Q.X_2 captionState, Q.c0_2 hideTimer, c4.a_2 onClose, Q.X_2 seeking, Q.b0_2 dragProgress, Q.b0_2 savedVolume, c4.a_2 onFullscreen, Q.X_2 menu, boolean fullscreen) {
        this.viewModel = viewModel;
        this.fillMode = fillMode;
        this.isAudio = audio;
        this.tintColor = tint;
        this.isVisible = visible;
        this.caption = captionState;
        this.hideTimer = hideTimer;
        this.onClose = onClose;
        this.seeking = seeking;
        this.dragProgress = dragProgress;
        this.savedVolume = savedVolume;
        this.onFullscreen = onFullscreen;
        this.menu = menu;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object g(Object boxScopeArg, Object composerArg, Object changedArg) {
        long tint = this.tintColor;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) boxScopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If changed & 6 is 0, bit 4 or bit 2 is added from composer.g(boxScope). The body is
        // skipped through composer.R only when the result masked with 0x13 is 18 and composer.B()
        // is true. For example, changed 16 with g false gives 18 and may skip, while changed 0
        // gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            long constraints = boxScope.b;
            // When Y0.a_2.c reports false, the width is treated as positive infinity, so the box
            // never counts as narrow and, for audio, the header check below always passes.
            boolean hasBoundedWidth = Y0.a_2.c(constraints);
            float unbounded = Float.POSITIVE_INFINITY;
            Y0.c_2 density = boxScope.a;
            // Boxes narrower than 300 dp move the play button into the bottom bar.
            int narrow;
            // Float.compare against 300: a width of 280 gives narrow 1, while exactly 300 or
            // infinity gives 0. narrow also decides whether the centre seek row is drawn.
            if (Float.compare(hasBoundedWidth ? density.l0(Y0.a_2.g(constraints)) : Float.POSITIVE_INFINITY, 300) < 0) {
                narrow = 1;
            } else {
                narrow = 0;
            }
            // Starting modifier that every aligned child below is chained from.
            c0.o_2 base = c0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.X(5004770);
            PlayerViewModel playerState = viewModel;
            boolean stateChanged = composer.i(playerState);
            Object factory = composer.L();
            Q.S_2 empty = Q.k_2.a;
            // Rebuilt only when the player instance changes or nothing is stored yet. The factory
            // is created with trailing 0, while the volume handler in the audio row uses trailing
            // 1.
            if (stateChanged || factory == empty) {
                factory = new PlayerViewFactory(playerState, 0);
                composer.i0(factory);
            }
            c4.c_2 factoryBlock = (c4.c_2) factory;
            Object reset = C0.I.d(composer, false, 1849434622);
            // The reset block has no key checks; a new MixedValueAction(11) is made only when
            // C0.I.d returns Q.k_2.a.
            if (reset == empty) {
                reset = new MixedValueAction(11);
                composer.i0(reset);
            }
            c4.c_2 resetBlock = (c4.c_2) reset;
            composer.p(false);
            composer.X(-1633490746);
            Q.X_2 fill = fillMode;
            // Keyed on both the fill-mode state object and the player; both are passed to
            // PlayerAndChatCallbacks.
            boolean updateChanged = composer.g(fill) | composer.i(playerState);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new PlayerAndChatCallbacks(1, playerState, fill);
                composer.i0(update);
            }
            c4.c_2 updateBlock = (c4.c_2) update;
            composer.p(false);
            // Emits the player view first, with the fill-max-size element and the three blocks;
            // every later child of this box scope is emitted after it.
            androidx.compose.ui.viewinterop.a_2.a(factoryBlock, fillMaxSize, resetBlock, updateBlock, composer, 3120);
            // This composer.X and the composer.p(false) after the if bracket the optional header;
            // keep them paired whether or not the branch runs.
            composer.X(302658859);
            boolean audio = isAudio;
            // The audio header only shows when the box is wider than 360 dp.
            if (audio && Float.compare(Y0.a_2.c(constraints) ? density.l0(Y0.a_2.g(constraints)) : unbounded, 360) > 0) {
                // Aligned with c0.c_2.j and given 28 in the second padding argument.
                c0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, c0.c_2.j), 0.0F, 28, 0.0F, 0.0F, 13);
                c0.h_2 centerVertically = c0.c_2.v;
                u.s_2 headerPolicy = u.r_2.a(u.j_2.c, centerVertically, composer, 48);
                int headerHash = composer.P;
                Q.i0_2 headerLocals = composer.m();
                c0.r_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
                B0.j_2 headerFactory = B0.k_2.b;
                // Node sequence reused for every row and box below: composer.b0, then composer.l
                // with the factory when composer.O is true or composer.l0 otherwise, then policy,
                // locals, hash and modifier applied through Q.b_2.A. d3.D_2.k is called only when
                // O is true or the stored value differs from the hash.
                composer.b0();
                if (composer.O) {
                    composer.l(headerFactory);
                } else {
                    composer.l0();
                }
                Q.b_2.A(composer, B0.k_2.f, headerPolicy);
                Q.b_2.A(composer, B0.k_2.e, headerLocals);
                B0.i_2 headerSetHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    d3.D_2.k(headerHash, composer, headerHash, headerSetHash);
                }
                Q.b_2.A(composer, B0.k_2.d, headerMaterialized);
                // Badge: a container coloured with j0.p_2.b(0.15F, tint) that holds
                // HeadphonesIconContent(tint), followed by a spacer of 16 and the label text.
                N.h4_2.a(null, C.e_2.a, j0.p_2.b(0.15F, tint), 0L, 0.0F, 0.0F, null, Y.j_2.d(-610916408, new HeadphonesIconContent(tint), composer),
                        composer, 12582912, 121);
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 16));
                N.q4_2.b("Аудиосообщение", null,
                        j0.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer.k(N.y4_2.a)).g, composer, 390, 0,
                        65530);
                // Closes the header node started by composer.b0 above; the badge, spacer and label
                // are its children.
                composer.p(true);
            }
            composer.p(false);
            c0.r_2 boxModifier = boxScope.b();
            composer.X(-1633490746);
            // Semantics block keyed only on the audio flag; it receives the visibility state and
            // that flag.
            boolean audioChanged = composer.h(audio);
            Object semantics = composer.L();
            Q.X_2 visible = this.isVisible;
            if (audioChanged || semantics == empty) {
                semantics = new VideoPlayerSemantics(visible, audio);
                composer.i0(semantics);
            }
            c4.c_2 semanticsBlock = (c4.c_2) semantics;
            composer.p(false);
            // J0.m_2.a attaches the semantics block to the full-box modifier from boxScope.b(),
            // with false as its second argument.
            c0.r_2 surfaceModifier = J0.m_2.a(boxModifier, false, semanticsBlock);
            Boolean audioKey = audio;
            composer.X(-1224400529);
            // The tap handler is rebuilt when the audio flag or the player changes; it gets the
            // caption and visibility states and the hide timer. captionValue is set to the caption
            // state on both paths.
            boolean tapChanged = composer.h(audio) | composer.i(playerState);
            Object tapHandler = composer.L();
            Q.X_2 captionState = this.caption;
            Q.Q0_2 captionValue;
            if (!tapChanged && tapHandler != empty) {
                captionValue = captionState;
            } else {
                PlayerViewModel tapState = viewModel;
                boolean tapAudio = isAudio;
                Q.c0_2 tapTimer = hideTimer;
                tapHandler = new TapGestureHandler(tapAudio, tapState, captionState, visible, tapTimer);
                captionValue = captionState;
                composer.i0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            composer.p(false);
            v0.j_2 pointerType = v0.A_2.a;
            // The player and the boxed audio flag go into SuspendPointerInputElement with the
            // handler, so a full-box layer carrying the semantics and gestures is emitted after
            // the player view.
            u.p_2.a(surfaceModifier.d(new SuspendPointerInputElement(playerState, audioKey, handler, 4)), composer, 0);
            composer.X(302695447);
            // Buffering is read on each composition; while it is true, N.Y2_2.a is drawn centred
            // in the box using tint.
            boolean buffering = (Boolean) playerState.isBuffering.getValue();
            c0.j_2 center = c0.c_2.m;
            if (buffering) {
                N.Y2_2.a(boxScope.a(base, center), this.tintColor, 0.0F, 0L, 0, composer, 0, 28);
            }
            composer.p(false);
            String captionText = (String) captionValue.getValue();
            composer.X(302699326);
            // A null caption draws nothing; otherwise the text sits centred in a container with
            // shape C.e_2.a(12) and colour j0.p_2.b(0.7F, black).
            if (captionText != null) {
                N.h4_2.a(boxScope.a(base, center), C.e_2.a(12), j0.p_2.b(0.7F, j0.p_2.b), 0L, 0.0F, 0.0F, null,
                        Y.j_2.d(616765965, new TextContent(captionText, 5), composer), composer, 12583296, 120);
            }
            composer.p(false);
            boolean controlsVisible = (Boolean) visible.getValue();
            State errorState = playerState.error;
            // The scrim, top bar, error card, seek row and bottom bar all exist only when this
            // holds. A video with hidden controls and no error draws none of them, while audio
            // always draws them.
            if (controlsVisible || audio || (String) errorState.getValue() != null) {
                c0.r_2 scrimModifier = boxScope.b();
                // Three colour stops in listed order: black through j0.p_2.b with 0.45, j0.p_2.f
                // in the middle, and black with 0.85. They pass through Q3.o_2.P and V2.b_2.m into
                // androidx.compose.foundation.a_2.a on a full-box modifier.
                j0.p_2[] gradientColors = new j0.p_2[3];
                long black = j0.p_2.b;
                long topColor = j0.p_2.b(0.45F, black);
                gradientColors[0] = new j0.p_2(topColor);
                long middleColor = j0.p_2.f;
                gradientColors[1] = new j0.p_2(middleColor);
                long bottomColor = j0.p_2.b(0.85F, black);
                gradientColors[2] = new j0.p_2(bottomColor);
                u.p_2.a(androidx.compose.foundation.a_2.a(scrimModifier, V2.b_2.m(Q3.o_2.P(gradientColors))), composer, 0);
                // topAlignment is also used to build the policies of the error box and the menu
                // box further down.
                c0.j_2 topAlignment = c0.c_2.i;
                c0.r_2 topBarAlign = boxScope.a(base, topAlignment);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                c0.r_2 topBarInsets = u.b_2.m(topBarAlign.d(fillMaxWidth));
                float padding = 8;
                // The same 8 is reused as the title's start padding.
                c0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(topBarInsets, padding);
                c0.i_2 verticalCenter = c0.c_2.s;
                u.J start = u.j_2.a;
                u.f0_2 topBarPolicy = u.e0_2.a(start, verticalCenter, composer, 48);
                int topBarHash = composer.P;
                Q.i0_2 topBarLocals = composer.m();
                c0.r_2 topBarMaterialized = c0.a_2.c(composer, topBarModifier);
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                Q.b_2.A(composer, setPolicy, topBarPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.b_2.A(composer, setLocals, topBarLocals);
                B0.i_2 setHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                    d3.D_2.k(topBarHash, composer, topBarHash, setHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.b_2.A(composer, setModifier, topBarMaterialized);
                u.h0_2 rowScope = u.h0_2.a;
                // Title modifier from rowScope.a(base, true), padded by 8 at the start; the close
                // button after it takes onClose directly, with no key checks.
                c0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(base, true), padding, 0.0F, 0.0F, 0.0F, 14);
                long white = j0.p_2.c;
                Q.R0_2 typography = N.y4_2.a;
                N.q4_2.b("KoK", titleModifier, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer.k(typography)).h, composer, 390, 0,
                        65528);
                Y.d_2 closeIcon = new Y.d_2(-838755744, LabelIconContent.closePlayerLabel, false);
                N.c3_2.i(onClose, null, false, null, closeIcon, composer, 196608, 30);
                // Closes the top bar node; the error, seek and bottom sections below are its
                // siblings in the box.
                composer.p(true);
                // errorState is read again before the seek row and before the bottom bar, so each
                // of the three sections follows the value current at its own read.
                String errorText = (String) errorState.getValue();
                composer.X(302728419);
                Q.c0_2 timer = hideTimer;
                if (errorText != null) {
                    // Error box, centred and full width, whose policy is built from topAlignment;
                    // the message card inside gets the error text and a retry action.
                    c0.r_2 errorModifier = a.a_2.E(boxScope.a(base, center).d(fillMaxWidth), a.a_2.C(composer), true);
                    z0.H_2 errorPolicy = u.p_2.d(topAlignment, false);
                    int errorHash = composer.P;
                    Q.i0_2 errorLocals = composer.m();
                    c0.r_2 errorMaterialized = c0.a_2.c(composer, errorModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, setPolicy, errorPolicy);
                    Q.b_2.A(composer, setLocals, errorLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), errorHash)) {
                        d3.D_2.k(errorHash, composer, errorHash, setHash);
                    }
                    Q.b_2.A(composer, setModifier, errorMaterialized);
                    composer.X(-1746271574);
                    boolean retryChanged = composer.i(playerState);
                    Object retryAction = composer.L();
                    // Retry is a PlayerActionCallback with trailing 0, keyed on the player only.
                    // The seek row uses trailing 1, 2 and 3, and the bottom bar's narrow play
                    // button uses 4, each with the same player, visibility state and timer.
                    if (retryChanged || retryAction == empty) {
                        retryAction = new PlayerActionCallback(playerState, visible, timer, 0);
                        composer.i0(retryAction);
                    }
                    c4.a_2 onRetryClick = (c4.a_2) retryAction;
                    composer.p(false);
                    ApiUtils.MessageCard(errorText, onRetryClick, composer, 0, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.X(302735194);
                // Drawn only when there is no error and narrow is 0; for a narrow box, the play
                // control comes from the bottom-bar branch that checks narrow.
                if ((String) errorState.getValue() == null && narrow == 0) {
                    c0.r_2 seekRowModifier = boxScope.a(base, center);
                    // Children are spaced by u.j_2.g(22) and centred: back seek button, play
                    // button, then forward seek button.
                    u.f0_2 seekRowPolicy = u.e0_2.a(u.j_2.g(22), verticalCenter, composer, 54);
                    int seekRowHash = composer.P;
                    Q.i0_2 seekRowLocals = composer.m();
                    c0.r_2 seekRowMaterialized = c0.a_2.c(composer, seekRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, setPolicy, seekRowPolicy);
                    Q.b_2.A(composer, setLocals, seekRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), seekRowHash)) {
                        d3.D_2.k(seekRowHash, composer, seekRowHash, setHash);
                    }
                    Q.b_2.A(composer, setModifier, seekRowMaterialized);
                    // Back and forward read isSeekable on each composition to set their enabled
                    // flag.
                    boolean backEnabled = playerState.isSeekable();
                    composer.X(-1746271574);
                    boolean backChanged = composer.i(playerState);
                    Object back = composer.L();
                    if (backChanged || back == empty) {
                        back = new PlayerActionCallback(playerState, visible, timer, 1);
                        composer.i0(back);
                    }
                    c4.a_2 onBack = (c4.a_2) back;
                    composer.p(false);
                    ApiUtils.SeekButton("−10",
                            "Назад на 10 секунд", backEnabled,
                            onBack, composer, 54);
                    composer.X(-1746271574);
                    boolean playChanged = composer.i(playerState);
                    Object play = composer.L();
                    if (playChanged || play == empty) {
                        play = new PlayerActionCallback(playerState, visible, timer, 2);
                        composer.i0(play);
                    }
                    c4.a_2 onPlay = (c4.a_2) play;
                    composer.p(false);
                    c0.r_2 playModifier = androidx.compose.foundation.layout.d_2.m(base, 64);
                    Q.R0_2 colorScheme = N.j0_2.a;
                    long primary = ((N.h0_2) composer.k(colorScheme)).b;
                    long transparent = j0.p_2.g;
                    N.h0_2 schemeColors = (N.h0_2) composer.k(colorScheme);
                    N.K1_2 buttonColors = schemeColors.U;
                    // Default button colours are built once and cached on the colour scheme.
                    if (buttonColors == null) {
                        float disabledAlpha = P.n_2.a;
                        long containerColor = N.j0_2.c(schemeColors, 26);
                        long contentColor = N.j0_2.a(schemeColors, N.j0_2.c(schemeColors, 26));
                        long disabledContainer = j0.p_2.b(0.12F, N.j0_2.c(schemeColors, 18));
                        long disabledContent = j0.p_2.b(0.38F, N.j0_2.c(schemeColors, 18));
                        buttonColors = new N.K1_2(containerColor, contentColor, disabledContainer, disabledContent);
                        schemeColors.U = buttonColors;
                    }
                    // buttonColors.a receives tint, the scheme's primary and transparent twice.
                    // The play button is sized 64, and its icon is PlayerControlContent with
                    // trailing 0; the narrow bottom-bar button uses trailing 1.
                    N.c3_2.e(onPlay, playModifier, false, null, buttonColors.a(this.tintColor, primary, transparent, transparent),
                            Y.j_2.d(-323385662, new PlayerControlContent(playerState, 0), composer), composer, 1572912);
                    boolean forwardEnabled = playerState.isSeekable();
                    composer.X(-1746271574);
                    boolean forwardChanged = composer.i(playerState);
                    Object forward = composer.L();
                    if (forwardChanged || forward == empty) {
                        forward = new PlayerActionCallback(playerState, visible, timer, 3);
                        composer.i0(forward);
                    }
                    c4.a_2 onForward = (c4.a_2) forward;
                    composer.p(false);
                    ApiUtils.SeekButton("+10",
                            "Вперёд на 10 секунд",
                            forwardEnabled, onForward, composer, 54);
                    composer.p(true);
                }
                composer.p(false);
                // The bottom bar depends only on the error state, not on narrow, so it is drawn
                // for both widths.
                if ((String) errorState.getValue() == null) {
                    // Aligned with c0.c_2.p across the full width, then passed through u.b_2.m and
                    // padded by 16 and 10.
                    c0.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(u.b_2.m(boxScope.a(base, c0.c_2.p).d(fillMaxWidth)), 16, 10);
                    u.s_2 bottomPolicy = u.r_2.a(u.j_2.c, c0.c_2.u, composer, 0);
                    int bottomHash = composer.P;
                    Q.i0_2 bottomLocals = composer.m();
                    c0.r_2 bottomMaterialized = c0.a_2.c(composer, bottomModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, setPolicy, bottomPolicy);
                    Q.b_2.A(composer, setLocals, bottomLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), bottomHash)) {
                        d3.D_2.k(bottomHash, composer, bottomHash, setHash);
                    }
                    Q.b_2.A(composer, setModifier, bottomMaterialized);
                    Q.X_2 seeking = this.seeking;
                    boolean isDragging = (Boolean) seeking.getValue();
                    Q.d0_2 positionState = playerState.position;
                    Q.d0_2 durationState = playerState.duration;
                    Q.b0_2 dragProgress = this.dragProgress;
                    // While dragging the slider follows the drag value, else the playback position.
                    float fraction;
                    // Example: not dragging, position 30000 and duration 120000, with a.a_2.m
                    // returning the position, gives 0.25. A duration of 0 or less gives 0 without
                    // dividing.
                    if (isDragging) {
                        fraction = dragProgress.h();
                    } else {
                        List timeItems = PlayerTime.items;
                        long positionMs = positionState.h();
                        long durationMs = durationState.h();
                        if (durationMs <= 0L) {
                            fraction = 0.0F;
                        } else {
                            fraction = (float) ((double) a.a_2.m(positionMs, 0L, durationMs) / durationMs);
                        }
                    }
                    // The slider's enabled flag comes from isSeekable; its semantics block,
                    // MixedValueAction(9), has no key checks, like the reset block above.
                    boolean sliderEnabled = playerState.isSeekable();
                    composer.X(1849434622);
                    Object sliderSemantics = composer.L();
                    if (sliderSemantics == empty) {
                        sliderSemantics = new MixedValueAction(9);
                        composer.i0(sliderSemantics);
                    }
                    c4.c_2 sliderSemanticsBlock = (c4.c_2) sliderSemantics;
                    composer.p(false);
                    c0.r_2 sliderModifier = J0.m_2.a(base, false, sliderSemanticsBlock);
                    N.Q3_2 sliderDefaults = N.Q3_2.a;
                    long inactiveTrack = j0.p_2.b(0.3F, white);
                    long transparent = j0.p_2.g;
                    N.J3_2 defaults = N.Q3_2.e((N.h0_2) composer.k(N.j0_2.a));
                    // Unspecified colours (16L) fall back to the slider defaults.
                    long thumbColor;
                    if (tint != 16L) {
                        thumbColor = tint;
                    } else {
                        thumbColor = defaults.a;
                    }
                    // tint also sets the active track, j0.p_2.g sets every tick and disabled
                    // colour, and j0.p_2.b(0.3F, white) sets the inactive track. These ten values
                    // go to N.J3_2 in constructor order.
                    long activeTrackColor = tint != 16L ? tint : defaults.b;
                    long activeTickColor = transparent != 16L ? transparent : defaults.c;
                    long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : defaults.d;
                    long inactiveTickColor = transparent != 16L ? transparent : defaults.e;
                    long disabledThumbColor = transparent != 16L ? transparent : defaults.f;
                    long disabledActiveTrackColor = transparent != 16L ? transparent : defaults.g;
                    long disabledActiveTickColor = transparent != 16L ? transparent : defaults.h;
                    long disabledInactiveTrackColor = transparent != 16L ? transparent : defaults.i;
                    long disabledInactiveTickColor = transparent != 16L ? transparent : defaults.j;
                    N.J3_2 sliderColors = new N.J3_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                    composer.X(-1224400529);
                    Object seekChange = composer.L();
                    Q.c0_2 bottomTimer = hideTimer;
                    // The seek-change handler has no key checks; it receives the seeking, drag and
                    // visibility states cast to the state types its constructor takes, plus the
                    // timer.
                    if (seekChange == empty) {
                        seekChange = new SeekChangeHandler((state.MutableValue) seeking, (state.FloatStateHolder) dragProgress, (state.MutableValue) visible, bottomTimer);
                        composer.i0(seekChange);
                    }
                    c4.c_2 onSeek = (c4.c_2) seekChange;
                    composer.p(false);
                    composer.X(-1224400529);
                    // The finish handler is rebuilt when the player changes and also gets the drag
                    // and seeking states; seekingValue points at the seeking state on both paths.
                    boolean finishChanged = composer.i(playerState);
                    Object seekFinish = composer.L();
                    Q.Q0_2 seekingValue;
                    if (!finishChanged && seekFinish != empty) {
                        seekingValue = seeking;
                    } else {
                        seekFinish = new SeekFinishHandler(playerState, dragProgress, seeking, visible, bottomTimer);
                        seekingValue = seeking;
                        composer.i0(seekFinish);
                    }
                    c4.a_2 onSeekFinished = (c4.a_2) seekFinish;
                    composer.p(false);
                    // Slider arguments in order: value, change block, modifier, enabled, then
                    // null, the finish block and the colours.
                    N.Z3_2.b(fraction, onSeek, sliderModifier, sliderEnabled, null, onSeekFinished, sliderColors, null, composer, 48, 304);
                    // Full-width row holding the optional play button, the time label, an icon
                    // button, the menu box and the optional fullscreen button.
                    u.f0_2 controlsPolicy = u.e0_2.a(start, verticalCenter, composer, 48);
                    int controlsHash = composer.P;
                    Q.i0_2 controlsLocals = composer.m();
                    c0.r_2 controlsMaterialized = c0.a_2.c(composer, fillMaxWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, setPolicy, controlsPolicy);
                    Q.b_2.A(composer, setLocals, controlsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), controlsHash)) {
                        d3.D_2.k(controlsHash, composer, controlsHash, setHash);
                    }
                    Q.b_2.A(composer, setModifier, controlsMaterialized);
                    composer.X(321360715);
                    // Only for narrow boxes: PlayerActionCallback with trailing 4, and the icon
                    // PlayerControlContent with trailing 1.
                    if (narrow != 0) {
                        composer.X(-1746271574);
                        boolean narrowChanged = composer.i(playerState);
                        Object narrowPlay = composer.L();
                        if (narrowChanged || narrowPlay == empty) {
                            narrowPlay = new PlayerActionCallback(playerState, visible, bottomTimer, 4);
                            composer.i0(narrowPlay);
                        }
                        c4.a_2 onNarrowPlay = (c4.a_2) narrowPlay;
                        composer.p(false);
                        N.c3_2.i(onNarrowPlay, null, false, null, Y.j_2.d(-1912717923, new PlayerControlContent(playerState, 1), composer), composer, 196608, 30);
                    }
                    composer.p(false);
                    List timeList = PlayerTime.items;
                    // The label is left, then " / ", then right. The left part is
                    // PlayerTime.positionAt(dragProgress, duration) while seeking, else the live
                    // position. The right part is the formatted duration, or "—:—" when the
                    // duration is 0 or less.
                    N.q4_2.b(PlayerTime.format(((Boolean) seekingValue.getValue()).booleanValue() ? PlayerTime.positionAt(dragProgress.h(), durationState.h()) : positionState.h()) + " / "
                            + (durationState.h() > 0L ? PlayerTime.format(durationState.h()) : "—:—"), rowScope.a(base, true), white, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((N.x4_2) composer.k(typography)).n, composer, 384, 0, 65528);
                    composer.X(-1224400529);
                    boolean muteChanged = composer.i(playerState);
                    Q.b0_2 savedVolume = this.savedVolume;
                    // Rebuilt when either the player or the saved-volume state changes;
                    // PlayerControlAction gets trailing 2 together with the visibility state and
                    // the timer.
                    boolean muteKeyChanged = muteChanged | composer.g(savedVolume);
                    Object muteClick = composer.L();
                    if (muteKeyChanged || muteClick == empty) {
                        muteClick = new PlayerControlAction((Object) playerState, (Object) savedVolume, (Object) visible, (Object) bottomTimer, 2);
                        composer.i0(muteClick);
                    }
                    c4.a_2 onMuteClick = (c4.a_2) muteClick;
                    // composer.s() ends the group opened by the composer.X above, here and for the
                    // later groups in this bar.
                    composer.s();
                    N.c3_2.i(onMuteClick, null, false, null, Y.j_2.d(1226418712, new PlayerControlContent(playerState, 2), composer), composer, 196608, 30);
                    // A box node wraps the menu icon button and N.p_2.a so both share one parent;
                    // the composer.r() after the menu closes it.
                    z0.H_2 menuPolicy = u.p_2.d(topAlignment, false);
                    int menuHash = Q.b_2.t(composer);
                    Q.i0_2 menuLocals = composer.m();
                    c0.r_2 menuMaterialized = c0.a_2.c(composer, base);
                    B0.j_2 menuFactory = B0.k_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(menuFactory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, B0.k_2.c(), menuPolicy);
                    Q.b_2.A(composer, B0.k_2.e(), menuLocals);
                    B0.i_2 menuSetHash = B0.k_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.L(), menuHash)) {
                        d3.D_2.k(menuHash, composer, menuHash, menuSetHash);
                    }
                    Q.b_2.A(composer, B0.k_2.d(), menuMaterialized);
                    composer.X(-1746271574);
                    Object openMenu = composer.L();
                    Q.X_2 menuState = this.menu;
                    // Built once, with no key checks: ActionRunnable with the menu state,
                    // visibility state, timer and trailing 7.
                    if (openMenu == empty) {
                        openMenu = new ActionRunnable(menuState, visible, bottomTimer, 7);
                        composer.i0(openMenu);
                    }
                    c4.a_2 onOpenMenu = (c4.a_2) openMenu;
                    composer.s();
                    N.c3_2.l(onOpenMenu, null, false, null, null, null, Y.j_2.d(-1491464014, new ScreenContent(1, playerState), composer), composer,
                            805306374, 510);
                    // The menu's expanded flag is read from menuState on each composition; the
                    // dismiss block, SetFlagAction(menuState, 27), is built once.
                    boolean menuExpanded = (Boolean) menuState.getValue();
                    composer.X(5004770);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new SetFlagAction((runtime.MutableState) menuState, 27);
                        composer.i0(dismiss);
                    }
                    c4.a_2 onDismiss = (c4.a_2) dismiss;
                    composer.s();
                    boolean audioOnly = isAudio;
                    Q.X_2 fillState = fillMode;
                    // The menu content receives the player, the audio flag, the fill-mode state,
                    // the menu state, the visibility state and the timer.
                    N.p_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            Y.j_2.d(-571407030, new SettingsMenuContent(playerState, audioOnly, fillState, menuState, visible, bottomTimer), composer), composer, 48);
                    composer.r();
                    composer.X(321434599);
                    // Video only: the button is rebuilt when the onFullscreen block changes, and
                    // it shows ToolbarButtonContent with the fullscreen flag.
                    if (!audioOnly) {
                        composer.X(-1746271574);
                        c4.a_2 toggleFullscreen = this.onFullscreen;
                        boolean fullscreenChanged = composer.g(toggleFullscreen);
                        Object fullscreenAction = composer.L();
                        if (fullscreenChanged || fullscreenAction == empty) {
                            fullscreenAction = new ActionRunnable(toggleFullscreen, visible, bottomTimer, 8);
                            composer.i0(fullscreenAction);
                        }
                        c4.a_2 onFullscreenClick = (c4.a_2) fullscreenAction;
                        composer.s();
                        boolean fullscreen = this.fullscreen;
                        N.c3_2.i(onFullscreenClick, null, false, null, Y.j_2.d(-1474134138, new ToolbarButtonContent(0, fullscreen), composer), composer, 196608, 30);
                    }
                    composer.s();
                    // Closes the full-width controls row; the audio row below is its sibling
                    // inside the bottom bar.
                    composer.r();
                    composer.X(-1484675895);
                    // Audio only: a row with a label and a second slider whose value is
                    // playerState.volume; it passes null where the seek slider passes its finish
                    // block and colours.
                    if (audioOnly) {
                        u.f0_2 volumePolicy = u.e0_2.a(start, verticalCenter, composer, 48);
                        int volumeHash = Q.b_2.t(composer);
                        Q.i0_2 volumeLocals = composer.x();
                        c0.r_2 volumeMaterialized = c0.a_2.c(composer, base);
                        B0.j_2 volumeFactory = B0.k_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(volumeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(composer, B0.k_2.c(), volumePolicy);
                        Q.b_2.A(composer, B0.k_2.e(), volumeLocals);
                        B0.i_2 volumeSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), volumeHash)) {
                            d3.D_2.k(volumeHash, composer, volumeHash, volumeSetHash);
                        }
                        Q.b_2.A(composer, B0.k_2.d(), volumeMaterialized);
                        N.q4_2.b("Громкость", null, j0.D_2.o(), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer.k(typography)).o, composer, 390, 0, 65530);
                        float volume = playerState.volume.h();
                        composer.X(5004770);
                        boolean volumeChanged = composer.i(playerState);
                        Object volumeChange = composer.L();
                        // Volume change handler, keyed on the player and built as
                        // PlayerViewFactory with trailing 1.
                        if (volumeChanged || volumeChange == empty) {
                            volumeChange = new PlayerViewFactory(playerState, 1);
                            composer.i0(volumeChange);
                        }
                        c4.c_2 onVolumeChange = (c4.c_2) volumeChange;
                        composer.s();
                        c0.r_2 volumeModifier = u.g0_2.b(rowScope, base);
                        composer.X(1849434622);
                        Object volumeSemantics = composer.L();
                        // Semantics block MixedValueAction(10), built once with no key checks.
                        if (volumeSemantics == empty) {
                            volumeSemantics = new MixedValueAction(10);
                            composer.i0(volumeSemantics);
                        }
                        c4.c_2 volumeSemanticsBlock = (c4.c_2) volumeSemantics;
                        composer.s();
                        N.Z3_2.b(volume, onVolumeChange, J0.m_2.a(volumeModifier, false, volumeSemanticsBlock), false, null, null, null, null, composer, 0, 504);
                        composer.r();
                    }
                    composer.s();
                    // Closes the bottom bar node opened after the second error check.
                    composer.r();
                }
            }
        }
        // Returns Unit whichever branches ran.
        return Unit.INSTANCE;
    }
}
