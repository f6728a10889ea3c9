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

public final class ThemeContent implements Function2 {
    public final Object $activity;
    public final Object $permissionLauncher;
    public final int mode;

    public ThemeContent(int i4, Object obj, Object obj2) {
        this.mode = i4;
        this.$permissionLauncher = obj;
        this.$activity = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    SessionViewModel sessionViewModel = (SessionViewModel) ViewModels.get(Reflection.kotlinClass(SessionViewModel.class), owner, null, extras, composer);
                    AppTypography.AdaptiveTheme(sessionViewModel.shouldShowHalloween(), ComposableLambdas.remember(190633448,
                            new StateAwareContent(sessionViewModel, (PermissionLauncher) this.$permissionLauncher, (MainActivity) this.$activity, 1), composer),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Window of the enclosing dialog, if the content is shown in one
                    ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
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
                    if (windowChanged || effect == empty) {
                        effect = new WindowEffect(1, window);
                        composer.updateRememberedValue(effect);
                    }
                    Function1 windowEffect = (Function1) effect;
                    composer.endReplaceGroup(false);
                    ComposerUtils.disposableEffect(window, windowEffect, composer);
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    composer.startReplaceGroup(5004770);
                    MutableState state = (MutableState) this.$activity;
                    boolean stateChanged = composer.changed(state);
                    Object dismiss = composer.rememberedValue();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new SetFlagAction(state, 24);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean stateChangedAgain = composer.changed(state);
                    Object close = composer.rememberedValue();
                    if (stateChangedAgain || close == empty) {
                        close = new SetFlagAction(state, 25);
                        composer.updateRememberedValue(close);
                    }
                    Function0 onClose = (Function0) close;
                    composer.endReplaceGroup(false);
                    ApiUtils.MediaPlayerView((PlayerViewModel) this.$permissionLauncher, false, true, fillElement, onDismiss, onClose, composer, 3512);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
