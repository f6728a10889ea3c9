/*
 * Composable body with two modes picked by kind and fed through six shared untyped slots. Kind 0
 * fills a dropdown with one entry per value in PlayerTime.items, then an entry built with
 * PlayerControlContent, then a fill entry only when the audio-only flag is false. Kind 1 bounds
 * the width from the box constraints and passes a width-limited modifier, a corner shape, a color
 * and a MessageBubble lambda to N.h4_2.a, with alignment, corners and color following the isOwn
 * flag. Kind 0 keeps each click action through composer.L and composer.i0 and rebuilds it only
 * when its inputs change or nothing is stored yet.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsMenuContent implements c4.f_2 {
    /**
     * 0 selects the player-menu branch of g and 1 the message branch; each constructor fixes the
     * value.
     */
    public final int kind;

    /**
     * Both modes reuse these slots with different meanings, and g casts them back according to
     * kind, so each slot must hold the type its constructor assigns.
     */
    public final Object source;
    public final boolean enabled;
    public final Object selected;
    public final Object onSelect;
    public final Object current;
    public final Object selection;

    /**
     * Message mode: source holds the JSON message, enabled the isOwn flag, selected the session,
     * onSelect the media callback, current the comic callback and selection the post callback.
     */
    public SettingsMenuContent(SessionViewModel session, c4.c_2 onComicClick, c4.c_2 onPostClick, c4.e_2 onMediaClick, JSONObject message, boolean isOwn) {
        this.kind = 1;
        this.enabled = isOwn;
        this.source = message;
        this.selected = session;
        this.onSelect = onMediaClick;
        this.current = onComicClick;
        this.selection = onPostClick;
    }

    /**
     * Player mode: source holds the view model, enabled the audio-only flag, selected the fill
     * state, onSelect the menu state, current the controls-visible state and selection the hide
     * timer.
     */
    public SettingsMenuContent(PlayerViewModel viewModel, boolean audioOnly, Q.X_2 fillState, Q.X_2 menuState, Q.X_2 controlsVisible, Q.c0_2 hideTimer) {
        this.kind = 0;
        this.source = viewModel;
        this.enabled = audioOnly;
        this.selected = fillState;
        this.onSelect = menuState;
        this.current = controlsVisible;
        this.selection = hideTimer;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object current = this.current;
        Object onSelect = this.onSelect;
        Object selected = this.selected;
        Object selection = this.selection;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    u.t_2 menuScope = (u.t_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Content is emitted unless flags & 17 equals 16 and composer.B() is true. For
                    // example, flags 16 with B() true skips to composer.R(), while flags 17 always
                    // emits.
                    if ((flags & 17) != 16 || !composer.B()) {
                        composer.X(633659964);
                        Iterator iterator = PlayerTime.items.iterator();
                        Q.X_2 menuState;
                        Q.X_2 controlsVisible;
                        Q.S_2 emptyMarker;
                        // One menu entry per available playback speed.
                        while (true) {
                            // The marker and the two state casts are assigned before the hasNext
                            // test, so they are already set after the loop even when
                            // PlayerTime.items is empty.
                            boolean hasNext = iterator.hasNext();
                            emptyMarker = Q.k_2.a;
                            menuState = (Q.X_2) onSelect;
                            controlsVisible = (Q.X_2) current;
                            if (!hasNext) {
                                break;
                            }
                            float speed = ((Number) iterator.next()).floatValue();
                            PlayerViewModel speedViewModel = (PlayerViewModel) source;
                            Y.d_2 speedLabel = Y.j_2.d(1814812831, new SpeedOptionLabel(speed, speedViewModel), composer);
                            composer.X(-1224400529);
                            // The non-short-circuit | makes composer.d run even when composer.i
                            // has already returned true.
                            boolean speedChanged = composer.i(speedViewModel) | composer.d(speed);
                            Object cachedSpeed = composer.L();
                            // A stored action is reused unless an input changed or composer.L()
                            // returned the Q.k_2.a marker; otherwise a new SpeedOptionAction for
                            // this speed is built and handed to composer.i0.
                            if (speedChanged || cachedSpeed == emptyMarker) {
                                Q.c0_2 speedCounter = (Q.c0_2) selection;
                                cachedSpeed = new SpeedOptionAction(speedViewModel, speed, menuState, controlsVisible, speedCounter);
                                composer.i0(cachedSpeed);
                            }
                            c4.a_2 onSpeedClick = (c4.a_2) cachedSpeed;
                            // Each composer.X(-1224400529) in this method is matched by a
                            // composer.p(false) before its entry is passed to N.p_2.b.
                            composer.p(false);
                            N.p_2.b(speedLabel, onSpeedClick, null, false, null, null, composer, 6);
                        }
                        // Matches the composer.X(633659964) call made before the speed loop.
                        composer.p(false);
                        N.c3_2.h(null, 0.0f, 0L, composer, 0, 7);
                        PlayerViewModel playerViewModel = (PlayerViewModel) source;
                        Y.d_2 resetLabel = Y.j_2.d(1767410970, new PlayerControlContent(playerViewModel, 3), composer);
                        composer.X(-1224400529);
                        boolean viewModelChanged = composer.i(playerViewModel);
                        Object cachedReset = composer.L();
                        Q.c0_2 controlsTimer = (Q.c0_2) selection;
                        // Only the view model is checked here. The menu state, visibility state
                        // and timer captured at the first build therefore stay in the stored
                        // action until the view model changes or the marker is seen.
                        if (viewModelChanged || cachedReset == emptyMarker) {
                            cachedReset = new PlayerControlAction(playerViewModel, menuState, controlsVisible, (Q.X_2) controlsTimer, 3);
                            composer.i0(cachedReset);
                        }
                        c4.a_2 onResetClick = (c4.a_2) cachedReset;
                        composer.p(false);
                        N.p_2.b(resetLabel, onResetClick, null, false, null, null, composer, 6);
                        // The fill entry is added only when the audio-only flag is false.
                        if (!this.enabled) {
                            Q.X_2 fillState = (Q.X_2) selected;
                            Y.d_2 fillLabel = Y.j_2.d(1322387317, new ScreenContentLambda(fillState, 5), composer);
                            composer.X(-1224400529);
                            // This action is rebuilt only when composer.g reports a change for the
                            // fill state or no value is stored.
                            boolean fillChanged = composer.g(fillState);
                            Object cachedFill = composer.L();
                            if (fillChanged || cachedFill == emptyMarker) {
                                cachedFill = new PlayerControlAction(fillState, menuState, controlsVisible, controlsTimer);
                                composer.i0(cachedFill);
                            }
                            c4.a_2 onFillClick = (c4.a_2) cachedFill;
                            composer.p(false);
                            N.p_2.b(fillLabel, onFillClick, null, false, null, null, composer, 6);
                        }
                        return unit;
                    }
                    // Skip path: nothing is emitted and composer.R() is called instead.
                    composer.R();
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If flags & 6 is 0, flags first gains 4 or 2 depending on composer.g for the
                    // scope. The body is skipped only when the result & 0x13 is 18 and
                    // composer.B() is true. Example: flags 16 with g false gives 18, so a true B()
                    // skips, while flags 0 gives 2 and emits.
                    if ((((flags & 6) == 0 ? flags | (composer.g(constraintsScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        // When Y0.a_2.d accepts the constraints, the value from Y0.a_2.h is
                        // converted through l0; otherwise the width counts as unbounded.
                        if (Y0.a_2.d(constraints)) {
                            int maxWidthPx = Y0.a_2.h(constraints);
                            maxWidth = constraintsScope.a.l0(maxWidthPx);
                        } else {
                            // An infinite width stays infinite after the 0.88 scaling, so the
                            // width limit is then infinite too; a bounded width of 400 gives 352.
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // The bubble takes at most 88% of the available width.
                        float bubbleWidth = maxWidth * 0.88f;
                        c0.o_2 modifier = c0.o_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        boolean isOwn = this.enabled;
                        u.f0_2 rowPolicy = u.e0_2.a(isOwn ? u.j_2.b : u.j_2.a, c0.c_2.r, composer, 0);
                        // compositeKey is read before the calls below and compared with
                        // composer.L() at the later check.
                        int compositeKey = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.r_2 columnPlacement = c0.a_2.c(composer, fillElement);
                        B0.l_2.a.getClass();
                        B0.j_2 semanticsProperty = B0.k_2.b;
                        // composer.b0() begins a sequence closed by composer.p(true) after
                        // N.h4_2.a. The Q.b_2.A calls in between write the row policy, the local
                        // map and the placement in that order, with the key check between the last
                        // two.
                        composer.b0();
                        // composer.O picks between composer.l with the semantics property and
                        // composer.l0.
                        if (composer.O) {
                            composer.l(semanticsProperty);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(composer, B0.k_2.f, rowPolicy);
                        Q.b_2.A(composer, B0.k_2.e, localMap);
                        B0.i_2 semanticsModifier = B0.k_2.g;
                        // d3.D_2.k runs when composer.O is true or the stored value differs from
                        // compositeKey, so an unchanged key skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                            d3.D_2.k(compositeKey, composer, compositeKey, semanticsModifier);
                        }
                        Q.b_2.A(composer, B0.k_2.d, columnPlacement);
                        c0.r_2 contentPlacement = androidx.compose.foundation.layout.d_2.r(modifier, bubbleWidth);
                        // Every corner is 18 except one bottom corner of 7: bottom-start for own
                        // messages and bottom-end for others.
                        float fixedSize = 18;
                        float bottomStart = isOwn ? 7 : fixedSize;
                        float bottomEnd = isOwn ? fixedSize : 7;
                        C.d_2 shapes = C.e_2.a;
                        C.b_2 topStartCorner = new C.b_2(fixedSize);
                        C.b_2 topEndCorner = new C.b_2(fixedSize);
                        C.b_2 bottomStartCorner = new C.b_2(bottomStart);
                        C.b_2 bottomEndCorner = new C.b_2(bottomEnd);
                        C.d_2 bubbleShape = new C.d_2(topStartCorner, topEndCorner, bottomStartCorner, bottomEndCorner);
                        // The color literal is chosen by isOwn.
                        long color = j0.D_2.d(isOwn ? 4281957817L : 4280887853L);
                        // The slots are cast back to the types the message constructor stored, and
                        // MessageBubble receives the callbacks recast to the functions interfaces.
                        JSONObject message = (JSONObject) source;
                        SessionViewModel session = (SessionViewModel) selected;
                        c4.e_2 onMediaClick = (c4.e_2) onSelect;
                        c4.c_2 onComicClick = (c4.c_2) current;
                        c4.c_2 onPostClick = (c4.c_2) selection;
                        N.h4_2.a(contentPlacement, bubbleShape, color, 0L, 0.0f, 1, null,
                                Y.j_2.d(-76197279, new MessageBubble(session, (functions.Function1) onComicClick, (functions.Function1) onPostClick, (functions.ComposeLambda) onMediaClick, message, isOwn), composer), composer, 12779520, 88);
                        // Closes the sequence opened by composer.b0().
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
