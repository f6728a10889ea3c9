/*
 * Composable content lambda with two modes. Mode 0 looks up the SessionViewModel from the current
 * ViewModelStoreOwner and shows StateAwareContent inside AdaptiveTheme, switched by the Halloween
 * flag. The other mode fills the screen with MediaPlayerView. It reads the hosting dialog's
 * window, if any, through the current View's parent and keys a disposable WindowEffect on that
 * window. It also passes two remembered SetFlagAction callbacks that write a shared MutableState.
 * Each remembered value sits in its own replace group, opened and closed in a fixed order so the
 * slots match across recompositions.
 */
package app.profile;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import dialog.DialogWindowProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModels;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Reflection;
import lambdas.ComposableLambdas;
import permissions.PermissionLauncher;
import ru.kokart.app.MainActivity;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.EmptySentinel;
import runtime.MutableState;
import viewmodel.ViewModelOwners;
import kotlin.Unit;

/**
 * The types of first and second depend on mode; a wrong pairing fails with ClassCastException at
 * the cast.
 */
public final class ThemeContent implements Function2 {
    /**
     * MainActivity in mode 0, the fullscreen MutableState otherwise.
     */
    public final Object second;
    /**
     * PermissionLauncher in mode 0, PlayerViewModel otherwise.
     */
    public final Object first;
    public final int mode;

    public ThemeContent(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip only when no argument changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    // Without an owner the view model cannot be scoped, so composition fails here
                    // rather than later.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Uses the owner's default creation extras when it offers them, otherwise an
                    // empty set.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    SessionViewModel sessionViewModel = (SessionViewModel) ViewModels.get(Reflection.kotlinClass(SessionViewModel.class), owner, null, extras, composer);
                    // The theme variant follows shouldShowHalloween on every recomposition, while
                    // the content lambda itself is remembered under a fixed key.
                    AppTypography.AdaptiveTheme(sessionViewModel.shouldShowHalloween(), ComposableLambdas.remember(190633448,
                            new StateAwareContent(sessionViewModel, (PermissionLauncher) this.first, (MainActivity) this.second, 1), composer),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Window of the enclosing dialog, if the content is shown in one
                    ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    // Only a dialog host exposes a window here; in any other host window stays
                    // null.
                    boolean hasWindowProvider = parent instanceof DialogWindowProvider;
                    Window window = null;
                    DialogWindowProvider windowProvider;
                    if (hasWindowProvider) {
                        windowProvider = (DialogWindowProvider) parent;
                    } else {
                        windowProvider = null;
                    }
                    if (windowProvider != null) {
                        window = windowProvider.getWindow();
                    }
                    composer.startReplaceGroup(5004770);
                    boolean windowChanged = composer.changedInstance(window);
                    Object effect = composer.rememberedValue();
                    EmptySentinel empty = Composers.EMPTY;
                    // A new WindowEffect is created when the window instance differs from last
                    // time or nothing is remembered yet, marked by the EMPTY sentinel.
                    if (windowChanged || effect == empty) {
                        effect = new WindowEffect(1, window);
                        composer.updateRememberedValue(effect);
                    }
                    Function1 windowEffect = (Function1) effect;
                    composer.endReplaceGroup(false);
                    // Keyed on window, so the effect is disposed and re-run whenever the dialog
                    // window changes, including to or from null.
                    ComposerUtils.disposableEffect(window, windowEffect, composer);
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    composer.startReplaceGroup(5004770);
                    // second must be a MutableState in this mode; both callbacks below write to
                    // it.
                    MutableState fullscreen = (MutableState) this.second;
                    boolean stateChanged = composer.changed(fullscreen);
                    Object dismiss = composer.rememberedValue();
                    // Rebuilt only if a different state object is passed in, so MediaPlayerView
                    // sees a stable callback across recompositions.
                    if (stateChanged || dismiss == empty) {
                        dismiss = new SetFlagAction(fullscreen, 24);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    // Same remember pattern as above, in a separate group so each callback keeps
                    // its own slot.
                    boolean stateChangedAgain = composer.changed(fullscreen);
                    Object close = composer.rememberedValue();
                    if (stateChangedAgain || close == empty) {
                        close = new SetFlagAction(fullscreen, 25);
                        composer.updateRememberedValue(close);
                    }
                    Function0 onClose = (Function0) close;
                    composer.endReplaceGroup(false);
                    // Player is stretched to the full available size via FillWholeMaxSize.
                    ApiUtils.MediaPlayerView((PlayerViewModel) this.first, false, true, fillElement, onDismiss, onClose, composer, 3512);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
