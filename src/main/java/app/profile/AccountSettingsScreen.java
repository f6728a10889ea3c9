/*
 * Builds the account settings screen from composable functions that share one pattern. Each opens
 * a restart group, decides from its changed bits whether it may skip, and keeps local state in
 * remembered or saveable slots. It then emits layout nodes and registers a restart block that
 * calls it again with the same arguments. A static list of four sections, two of whose icons are
 * built once and cached, drives navigation. SettingsScreen picks a chip row or a side column by
 * width and holds the selected section id; each section renders SettingsCard blocks.
 */
package app.profile;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.json.JSONObject;

import checks.Preconditions;
import collections.Lists;
import colors.Color;
import colors.ColorFactory;
import colors.SolidColor;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import extras.ClickableKeys;
import extras.Icons;
import filters.FilterOption;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.IconCache;
import icons.AppsIcon;
import input.TextFieldColors;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.Dialogs;
import material.Icon;
import material.LocalTheme;
import material.LocalTypography;
import material.SelectableChip;
import material.Text;
import material.TextField;
import material.Theme;
import material.TypographyScheme;
import modifier.Alignments;
import modifier.ColumnLayout;
import modifier.EmptyPlacement;
import modifier.Placement;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import options.ListOptions;
import paths.PathBuilder;
import picker.ColorPickerState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CounterState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.Saveables;
import scroll.Scrolling;
import shapes.Shapes;
import text.TextStyle;
import ui.CompositionLocals;
import ui.FormatUtils;
import ui.Navigator;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members and, being abstract, cannot be created directly. The static initializer
 * runs on first use of the class and fills sections.
 */
public abstract class AccountSettingsScreen {

    /**
     * Four categories in display order: profile, notifications, security, app. Their id strings
     * are what SettingsScreen stores in its section state and compares to mark a chip selected.
     */
    public static final List sections;

    static {
        ImageVector profileIcon = Icons.profile();
        // Each SettingsCategory takes an id, a title, a one-line description and an icon. The id
        // must stay unique, because selection is matched by id alone.
        SettingsCategory profile = new SettingsCategory("profile", "Профиль", "Имя, описание и оформление", profileIcon);
        ImageVector notificationsIcon = Saveables.notificationsIcon();
        SettingsCategory notifications = new SettingsCategory("notifications", "Уведомления", "События и звук", notificationsIcon);
        // The security icon comes from a shared IconCache field and is built only while that field
        // is null, so the path is assembled at most once while the cache keeps its value.
        ImageVector securityIcon = IconCache.securityIcon;
        if (securityIcon == null) {
            // Width, height and viewport are all 24 by 24, so the coordinates below are icon
            // units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(3);
            // First subpath traced: start (12,1), line to (3,5), down 6 to (3,11), a relative
            // curve ending at (12,23), another ending at (21,11), line to (21,5), back by (-9,-4)
            // to (12,1), close.
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineToRelative(-9.0F, -4.0F);
            path.close();
            // Second subpath: right 7 to (19,11.99), a curve ending at (12,20.93), then through
            // (12,12), (5,12) and (5,6.3), up by (7,-3.11) to (12,3.19), then down 8.8 back to the
            // start, close.
            path.moveTo(12.0F, 11.99F);
            path.horizontalLineToRelative(7.0F);
            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.lineTo(12.0F, 12.0F);
            path.lineTo(5.0F, 12.0F);
            path.lineTo(5.0F, 6.3F);
            path.lineToRelative(7.0F, -3.11F);
            path.verticalLineToRelative(8.8F);
            path.close();
            // The accumulated node list is added with a solid black fill before the builder
            // produces the vector.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            securityIcon = builder.build();
            // Written back so any later read of IconCache.securityIcon gets the built vector
            // instead of rebuilding it.
            IconCache.securityIcon = securityIcon;
        }
        SettingsCategory security = new SettingsCategory("security", "Безопасность", "Пароль, выход и удаление", securityIcon);
        // Same lazy build-and-cache scheme for the apps icon, stored in AppsIcon.cached.
        ImageVector appsIcon = AppsIcon.cached;
        if (appsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(3);
            // Nine closed 4-by-4 squares on a 3-by-3 grid, with cells starting at 4, 10 and 16 on
            // each axis, leaving 2-unit gaps. For example, this first one runs (4,8) → (8,8) →
            // (8,4) → (4,4) → (4,8).
            path.moveTo(4.0F, 8.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(8.0F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(10.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(4.0F, 16.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 14.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(4.0F, 10.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(10.0F, 14.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(16.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(20.0F, 4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(10.0F, 8.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(14.0F, 4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(16.0F, 14.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(16.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            appsIcon = builder.build();
            AppsIcon.cached = appsIcon;
        }
        // The fourth category is created inline with the apps icon. Reordering this array changes
        // the chip order in the narrow layout, since SettingsScreen iterates this list.
        sections = Lists.listOf(new SettingsCategory[]{profile, notifications, security,
                new SettingsCategory("app", "Приложение", "Разрешения и версия KoK", appsIcon)});
    }

    /**
     * Settings card plus confirmation dialog for deleting the account. With a null user nothing is
     * drawn. Otherwise the card and dialog share four states: shown flag, typed confirmation text,
     * in-progress flag and error text. The dialog is composed only while the shown flag is true.
     */
    public static final void DeleteAccountDialog(SessionViewModel session, Function0 onFinish, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(-2080757029);
        // The session slot gives 4 when changed and 2 when not; onFinish gives 32 or 16. Masking
        // with 19 keeps those low bits and force bit 1. Both unchanged gives 2|16 = 18, the only
        // value that allows skipping. A changed session gives 4|16 = 20, masked to 16, so the body
        // runs.
        if ((((composer.changedInstance(session) ? 4 : 2) | changed | (composer.changedInstance(onFinish) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject user = session.getUser();
            // The early return must still close the restart group opened above. The block
            // registered here uses kind 6, which AccountScreenContent routes back to this method,
            // so a later recomposition tries again.
            if (user == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new AccountScreenContent(session, onFinish, changed, 6);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Navigator navigator = (Navigator) composer.consume(CompositionLocals.navigator);
            // The coroutine scope sits in its own slot outside the replace group. It is created
            // only when the slot is empty, on first composition, and later passes reuse the same
            // scope object.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtils.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // All four dialog states are created inside this one replace group. Each slot holds
            // the empty marker only on first composition, when the initial value is stored, so
            // later passes keep the user's edits.
            composer.startReplaceGroup(1849434622);
            Object rememberedShowDialog = composer.rememberedValue();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowDialog);
            }
            MutableState showDialog = (MutableState) rememberedShowDialog;
            // The confirmation text starts empty.
            Object rememberedConfirmText = FormatUtils.rememberState(composer, false, 1849434622);
            if (rememberedConfirmText == empty) {
                rememberedConfirmText = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedConfirmText);
            }
            MutableState confirmText = (MutableState) rememberedConfirmText;
            Object rememberedDeleting = FormatUtils.rememberState(composer, false, 1849434622);
            if (rememberedDeleting == empty) {
                rememberedDeleting = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeleting);
            }
            MutableState deleting = (MutableState) rememberedDeleting;
            Object rememberedError = FormatUtils.rememberState(composer, false, 1849434622);
            if (rememberedError == empty) {
                // A null error means there is no message to show.
                rememberedError = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorText = (MutableState) rememberedError;
            // Closes the state group. The lambdas below capture the state objects themselves, so
            // every later write is seen by all of them.
            composer.end(false);
            // The card is drawn whenever a user exists. In the code here, only its body and the
            // dialog callbacks receive showDialog, so they are what can open or close the dialog.
            SettingsCard("Удаление аккаунта", "Необратимое действие", ComposableLambdas.rememberLambda(470407593, new CardAndItemContent(navigator, deleting, showDialog, confirmText, errorText, 1), composer), composer, 438, 0);
            // Reading showDialog inside this restart scope makes a change to it recompose this
            // method, adding or removing the dialog. The replace group keeps later slots aligned
            // either way.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1633490746);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss handler, ResetStateAction variant 3, gets the in-progress and
                    // shown flags. It is built once, because nothing is compared before reusing
                    // it.
                    rememberedDismiss = new ResetStateAction(deleting, showDialog, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                MutableState confirmTextState = confirmText;
                MutableState errorTextState = errorText;
                // Argument order matters here. AccountDeleteButtonContent takes in-progress flag,
                // confirmation text, error text and showDialog as its last four states.
                // DeleteAccountSection gets the user JSON with the text, flag and error states.
                // Icon and title lambdas come from ComposableCache.
                Dialogs.AlertDialog(onDismiss, ComposableLambdas.rememberLambda(1463961704, new AccountDeleteButtonContent(user, coroutineScope, session, context, onFinish, deleting, confirmTextState, errorTextState, showDialog), composer), null, ComposableLambdas.rememberLambda(1952008810, new ClearCancelButtonContent(deleting, showDialog, 1), composer), ComposableCache.deleteDialogIcon, ComposableCache.deleteDialogTitle, ComposableLambdas.rememberLambda(536595821, new DeleteAccountSection(user, confirmTextState, deleting, errorTextState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260);
            }
        }
        // A full or skipped pass registers kind 7, which also routes back here.
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new AccountScreenContent(session, onFinish, changed, 7);
        }
    }

    /**
     * Casts the state value to Boolean and unboxes it, so a state holding null would throw
     * NullPointerException. The caller in AccountDeleteButtonContent passes the in-progress flag,
     * which starts as Boolean.FALSE.
     */
    public static final boolean readFlag(Q.X_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Renders three cards. The first is a permissions card whose body gets the Context read from a
     * composition local. The version and data cards take their bodies from ComposableCache. Those
     * two pass mask 2, so SettingsCard replaces their description with null.
     */
    public static final void AboutSection(SessionViewModel session, Composer composer, int changed) {
        composer.startRestartGroup(168404617);
        // The skip test does not compare session. The body reruns only when force bit 1 is set or
        // the composer is not skipping.
        if ((changed & 1) != 0 || !composer.getSkipping()) {
            SettingsCard("Приложение KoK", "Управление системными разрешениями Android", ComposableLambdas.rememberLambda(2002281431, new ScreenContent(3, ((Context) composer.consume(AndroidCompositionLocals_androidKt.b))), composer), composer, 438, 0);
            SettingsCard("Версия", null, ComposableCache.versionContent, composer, 390, 2);
            SettingsCard("Управление данными", null, ComposableCache.dataContent, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart uses SettingsSectionContent variant 1 with the original changed mask.
            endRestartGroup.block = new SettingsSectionContent(session, changed, 1);
        }
    }

    /**
     * Loads the notification preferences for the session and shows them in one card. The
     * preferences and error states are keyed on the session counter. When the counter changes,
     * both slots get fresh null states, and the launched effect keyed on the same value runs
     * PreferencesLoader again with them.
     */
    public static final void NotificationsSettings(SessionViewModel session, Composer composer, int changed) {
        composer.startRestartGroup(-1524689949);
        if ((((composer.changedInstance(session) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The counter is read several times in this pass through the same MutableIntState.
            // Reading it here also makes this scope recompose when it changes.
            androidx.compose.runtime.MutableIntState counterState = session.getCounter();
            int counterValue = counterState.getIntValue();
            composer.startReplaceGroup(5004770);
            boolean counterChanged = composer.changed(counterValue);
            Object rememberedPreferences = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Example: the counter moves from 3 to 4, so changed(4) reports true. The old
            // preferences state is dropped, and the card receives a new state holding null.
            if (counterChanged || rememberedPreferences == empty) {
                rememberedPreferences = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPreferences);
            }
            MutableState preferences = (MutableState) rememberedPreferences;
            composer.end(false);
            int counterValue2 = counterState.getIntValue();
            composer.startReplaceGroup(5004770);
            boolean counterChanged2 = composer.changed(counterValue2);
            Object rememberedError = composer.rememberedValue();
            // Same rule for the error state, so a counter change also clears any shown error.
            if (counterChanged2 || rememberedError == empty) {
                rememberedError = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorText = (MutableState) rememberedError;
            // The saving flag shares the group opened for the error state but has no key. It is
            // created once and survives counter changes.
            Object rememberedSaving = FormatUtils.rememberState(composer, false, 1849434622);
            if (rememberedSaving == empty) {
                rememberedSaving = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState saving = (MutableState) rememberedSaving;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtils.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Integer counterKey = counterState.getIntValue();
            composer.startReplaceGroup(-1746271574);
            // The loader is rebuilt when either state object is replaced or the session instance
            // changes. After a counter change it therefore holds the new state objects, not the
            // discarded ones.
            boolean loaderInputsChanged = composer.changed(preferences) | composer.changedInstance(session) | composer.changed(errorText);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInputsChanged || rememberedLoader == empty) {
                rememberedLoader = new PreferencesLoader(session, (androidx.compose.runtime.MutableState) preferences, (androidx.compose.runtime.MutableState) errorText);
                composer.updateRememberedValue(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.end(false);
            // The effect is keyed on counterKey, the same counter value that reset the two states
            // above, so reset and reload follow the same trigger.
            ComposerUtils.launchedEffect(composer, effect, counterKey);
            // The card body shares the scope, the preferences, error and saving states, and the
            // session with this method.
            SettingsCard("Уведомления KoK", "Выберите, о каких событиях сообщать", ComposableLambdas.rememberLambda(-160076203, new CardAndItemContent(coroutineScope, preferences, session, errorText, saving), composer), composer, 438, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart uses SettingsSectionContent variant 2.
            endRestartGroup.block = new SettingsSectionContent(session, changed, 2);
        }
    }

    /**
     * Edits the signed-in user's profile in one card. Username, bio and selectedTheme are saveable
     * states keyed on the user id, each seeded by a JsonStringProvider over the user JSON with its
     * own variant number. The picked image is a plain remembered state that resets when the id
     * changes.
     */
    public static final void ProfileSettings(SessionViewModel session, Composer composer, int changed) {
        composer.startRestartGroup(1003454209);
        if ((((composer.changedInstance(session) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject user = session.getUser();
            // With no user, it closes the restart group, registers SettingsSectionContent variant
            // 3 and returns. A full pass registers variant 0 instead.
            if (user == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SettingsSectionContent(session, changed, 3);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // optInt returns 0 when the JSON has no numeric id, so every such user shares key 0.
            int userId = user.optInt("id");
            Object[] userKey = {userId};
            composer.startReplaceGroup(5004770);
            // Each initializer is rebuilt when a different user JSON instance arrives, even if the
            // id is the same.
            boolean userChanged = composer.changedInstance(user);
            Object usernameInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (userChanged || usernameInit == empty) {
                usernameInit = new JsonStringProvider(user, 1);
                composer.updateRememberedValue(usernameInit);
            }
            composer.end(false);
            // The key is a fresh one-element array holding the id. The same pattern repeats for
            // bio and theme with variants 2 and 0.
            MutableState username = (MutableState) Saveables.rememberSaveableState(userKey, null, (Function0) usernameInit, composer, 0, 6);
            Object[] userKey2 = {userId};
            composer.startReplaceGroup(5004770);
            boolean userChanged2 = composer.changedInstance(user);
            Object bioInit = composer.rememberedValue();
            if (userChanged2 || bioInit == empty) {
                bioInit = new JsonStringProvider(user, 2);
                composer.updateRememberedValue(bioInit);
            }
            composer.end(false);
            MutableState bio = (MutableState) Saveables.rememberSaveableState(userKey2, null, (Function0) bioInit, composer, 0, 6);
            Object[] userKey3 = {userId};
            composer.startReplaceGroup(5004770);
            boolean userChanged3 = composer.changedInstance(user);
            Object themeInit = composer.rememberedValue();
            if (userChanged3 || themeInit == empty) {
                themeInit = new JsonStringProvider(user, 0);
                composer.updateRememberedValue(themeInit);
            }
            composer.end(false);
            MutableState selectedTheme = (MutableState) Saveables.rememberSaveableState(userKey3, null, (Function0) themeInit, composer, 0, 6);
            composer.startReplaceGroup(5004770);
            // Compared by id rather than by instance. Refreshing the JSON for the same user keeps
            // the picked image, while switching to another id replaces it with a null state.
            boolean userIdChanged = composer.changed(userId);
            Object rememberedImage = composer.rememberedValue();
            if (userIdChanged || rememberedImage == empty) {
                rememberedImage = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedImage);
            }
            MutableState pickedImageUri = (MutableState) rememberedImage;
            composer.end(false);
            ListOptions listOptions = new ListOptions(false);
            composer.startReplaceGroup(5004770);
            boolean pickedImageChanged = composer.changed(pickedImageUri);
            Object onImagePicked = composer.rememberedValue();
            // The picker callback, TextFieldCallback variant 16, is rebuilt whenever the
            // pickedImageUri state object changes.
            if (pickedImageChanged || onImagePicked == empty) {
                onImagePicked = new TextFieldCallback(pickedImageUri, 16);
                composer.updateRememberedValue(onImagePicked);
            }
            composer.end(false);
            // The picker is created with ListOptions(false) and that callback, and is handed to
            // the card body as imagePicker.
            ColorPickerState imagePicker = Icons.rememberColorPicker(listOptions, (Function1) onImagePicked, composer, 0);
            // Four accent options, each pairing an id with a FilterOption of display name and
            // colour. The ids are crimson, ocean, violet and forest, in that order.
            FilterOption[] filterOptionArr = new FilterOption[4];
            long crimsonArgb = ColorFactory.fromArgb(4290591830L);
            Color color = new Color(crimsonArgb);
            FilterOption filterOption = new FilterOption("Рубиновая", color);
            filterOptionArr[0] = new FilterOption("crimson", filterOption);
            long oceanArgb = ColorFactory.fromArgb(4283674602L);
            Color color2 = new Color(oceanArgb);
            FilterOption filterOption2 = new FilterOption("Океанская", color2);
            filterOptionArr[1] = new FilterOption("ocean", filterOption2);
            long violetArgb = ColorFactory.fromArgb(4290612714L);
            Color color3 = new Color(violetArgb);
            FilterOption filterOption3 = new FilterOption("Фиолетовая", color3);
            filterOptionArr[2] = new FilterOption("violet", filterOption3);
            long forestArgb = ColorFactory.fromArgb(4285058978L);
            Color color4 = new Color(forestArgb);
            FilterOption filterOption4 = new FilterOption("Лесная", color4);
            filterOptionArr[3] = new FilterOption("forest", filterOption4);
            List accentOptions = Lists.listOf(filterOptionArr);
            // The card body receives every state together with the options, session, context, user
            // JSON, picker and id. This method only prepares that state and never reads it back.
            SettingsCard("Аккаунт и внешний вид", "Публичное имя и оформление профиля на сайте KoK", ComposableLambdas.rememberLambda(-1111300785, new ProfileLambda(username, bio, accentOptions, session, selectedTheme, pickedImageUri, context, user, imagePicker, userId), composer), composer, 438, 0);
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SettingsSectionContent(session, changed, 0);
        }
    }

    /**
     * Shows, for the signed-in user, a password-change card, a session card and the
     * account-deletion card. iChanged is kept beyond the skip test because its session and
     * onFinish bits are forwarded to DeleteAccountDialog.
     */
    public static final void SecuritySettings(SessionViewModel session, Function0 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-730269510);
        int iChanged = (composer.changedInstance(session) ? 4 : 2) | changed | (composer.changedInstance(onFinish) ? 32 : 16);
        // Same 19/18 test as the other two-argument screens, inverted: the body runs unless both
        // arguments are unchanged, force is clear and the composer is skipping.
        if ((iChanged & 19) != 18 || !composer.getSkipping()) {
            JSONObject user = session.getUser();
            if (user == null) {
                // With no user, it closes the restart group, registers kind 3 and returns. A full
                // pass registers kind 4, and both rerun this method.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new AccountScreenContent(session, onFinish, changed, 3);
                    return;
                }
                return;
            }
            // Each password field is a saveable state keyed on its own one-element array with the
            // user id. Its first value comes from DefaultStateProvider variants 6, 7 and 8.
            Object[] userKey = {user.optInt("id")};
            composer.startReplaceGroup(1849434622);
            Object currentPasswordInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The provider is remembered once with no inputs compared, so it is never rebuilt.
            if (currentPasswordInit == empty) {
                currentPasswordInit = new DefaultStateProvider(6);
                composer.updateRememberedValue(currentPasswordInit);
            }
            composer.end(false);
            MutableState currentPassword = (MutableState) Saveables.rememberSaveableState(userKey, null, (Function0) currentPasswordInit, composer, 3072, 6);
            Object[] userKey2 = {user.optInt("id")};
            composer.startReplaceGroup(1849434622);
            Object newPasswordInit = composer.rememberedValue();
            if (newPasswordInit == empty) {
                newPasswordInit = new DefaultStateProvider(7);
                composer.updateRememberedValue(newPasswordInit);
            }
            composer.end(false);
            MutableState newPassword = (MutableState) Saveables.rememberSaveableState(userKey2, null, (Function0) newPasswordInit, composer, 3072, 6);
            Object[] userKey3 = {user.optInt("id")};
            composer.startReplaceGroup(1849434622);
            Object repeatPasswordInit = composer.rememberedValue();
            if (repeatPasswordInit == empty) {
                repeatPasswordInit = new DefaultStateProvider(8);
                composer.updateRememberedValue(repeatPasswordInit);
            }
            composer.end(false);
            MutableState repeatPassword = (MutableState) Saveables.rememberSaveableState(userKey3, null, (Function0) repeatPasswordInit, composer, 3072, 6);
            // saving starts false, and the success and error messages start null. All three are
            // created once in this single group.
            composer.startReplaceGroup(1849434622);
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState saving = (MutableState) rememberedSaving;
            Object rememberedSuccess = FormatUtils.rememberState(composer, false, 1849434622);
            if (rememberedSuccess == empty) {
                rememberedSuccess = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSuccess);
            }
            MutableState successMessage = (MutableState) rememberedSuccess;
            Object rememberedError = FormatUtils.rememberState(composer, false, 1849434622);
            if (rememberedError == empty) {
                rememberedError = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorText = (MutableState) rememberedError;
            composer.end(false);
            // The password card body gets the three field states, the session and the saving,
            // success and error states.
            SettingsCard("Смена пароля", "Используйте пароль KoK для входа на сайте и в приложении", ComposableLambdas.rememberLambda(-861260372, new ForumScreenLambda(currentPassword, newPassword, repeatPassword, session, saving, successMessage, errorText), composer), composer, 438, 0);
            // The session card gets SessionCardContent variant 2 with the session, onFinish and
            // false.
            SettingsCard("Сессия", "Завершить вход на этом устройстве", ComposableLambdas.rememberLambda(-1347533469, new SessionCardContent(2, session, onFinish, false), composer), composer, 438, 0);
            // iChanged & 126 keeps bits 2 through 64, which include the session bits (2, 4) and
            // onFinish bits (16, 32), and drops force bit 1. DeleteAccountDialog can then skip on
            // its own when both arguments are unchanged.
            DeleteAccountDialog(session, onFinish, composer, iChanged & 126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new AccountScreenContent(session, onFinish, changed, 4);
        }
    }

    /**
     * Card with a title, an optional description and a content slot, drawn inside
     * AppTypography.ThemedBox. Bit 2 of mask marks the description as omitted. It is then set to
     * null and its bits forced to 48, so no comparison is made. Otherwise it is compared only if
     * the caller sent no bits for it.
     */
    public static final void SettingsCard(String title, String description, Y.d_2 content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(866382804);
        int defaultMask = mask & 2;
        // 147 is force bit 1 plus the low bit of the title slot (2), description slot (16) and
        // content slot (128). Skipping needs all three low bits set and force clear, giving 146.
        // With description omitted, 48 contributes 16 to that mask.
        if (((defaultMask != 0 ? changed | 48 : (changed & 48) == 0 ? (composer.changed(description) ? 32 : 16) | changed : changed) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                description = null;
            }
            AppTypography.ThemedBox(androidx.compose.foundation.layout.d_2.a, ComposableLambdas.rememberLambda(123360467, new ScreenLambda(content, title, description, 11), composer), composer, 54, 0);
        }
        // Holds the description after defaulting. The restart block gets it with the original
        // mask, so a restart applies the same defaulting.
        String resolvedDescription = description;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsCardContent(title, resolvedDescription, content, changed, mask);
        }
    }

    /**
     * One entry of the section list: the icon, then a weighted column with title and description,
     * inside a rounded row that receives onClick. Selected entries use primaryContainer as
     * background with onPrimaryContainer content. Others use a transparent background and
     * onSurface content.
     */
    public static final void SectionItem(SettingsCategory section, boolean selected, c4.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-357254955);
        // Flags: section 4/2, selected 32/16 and onClick 256/128. With the 147 mask, only all
        // three unchanged and force clear give 146, the skip case.
        if (((changed | (composer.changed(section) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(275376772);
            // Each colour read sits in its own replace group, because the branch taken can differ
            // between passes. A separate key per branch keeps the slot table aligned.
            long background = selected ? ((Theme) composer.consume(LocalTheme.colors)).primaryContainer : Color.transparent;
            composer.end(false);
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(275381223);
                contentColor = ((Theme) composer.consume(LocalTheme.colors)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(275383070);
                contentColor = ((Theme) composer.consume(LocalTheme.colors)).onSurface;
                composer.end(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float cornerRadius = 11;
            // The fill element is clipped to an 11-unit rounded shape first. The result is passed
            // to the call that takes the background colour, and then to the call that takes
            // onClick.
            Placement placementF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(IconCache.clip(fillElement, Shapes.rounded(cornerRadius)), background, ColorFactory.rectangleShape), null, onClick, 7);
            float spacing = 10;
            Placement placementL = androidx.compose.foundation.layout.a_2.l(placementF, spacing, cornerRadius);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Placement placementMaterialize = ColumnLayout.materialize(composer, placementL);
            UiNodes.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Node protocol used for every layout in this file. On insertion a node is created
            // from the constructor factory; otherwise the current node is reused. Measure policy,
            // composition locals and modifier are then set. The key hash is written only when
            // inserting or when the remembered value differs, which avoids redundant writes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClickableKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, placementMaterialize);
            Icon.render(section.icon, null, null, contentColor, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the width the icon leaves in the
            // row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Placement placementMaterialize2 = ColumnLayout.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ClickableKeys.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, placementMaterialize2);
            CompositionLocal typography = LocalTypography.typography;
            TextStyle titleStyle = ((TypographyScheme) composer.consume(typography)).labelLarge;
            Text.render(section.title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The description uses the content colour at 0.72 alpha, so it follows the selected or
            // unselected colour but stays dimmer than the title.
            long descriptionColor = Color.copyAlpha(0.72f, contentColor);
            TextStyle descriptionStyle = ((TypographyScheme) composer.consume(typography)).labelSmall;
            Text.render(section.description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // Closes the column node, then the row node, in reverse of their start order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart uses ContentWrapperLambda variant 1 with the same three arguments.
            endRestartGroup.block = new ContentWrapperLambda(section, selected, onClick, changed, 1);
        }
    }

    /**
     * Wraps content in ThemedBox with the given placement. It forwards the placement's own bits
     * (iChanged & 14) and fixes the content slot bits at 48. Example: SettingsScreen passes 48;
     * with the placement unchanged, 2|48 = 50, and masking with 19 gives 18, so it may skip.
     */
    public static final void SettingsContainer(Placement modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(18539067);
        int iChanged = (composer.changed(modifier) ? 4 : 2) | changed;
        if ((iChanged & 19) != 18 || !composer.getSkipping()) {
            AppTypography.ThemedBox(modifier, ComposableLambdas.rememberLambda(-1225811270, new ScreenContent(4, content), composer), composer, (iChanged & 14) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSlotAction(modifier, content, changed, 1);
        }
    }

    /**
     * Despite its name, draws a full-width TextField that shows value and reports edits through
     * onValueChange. Its label is TextContent variant 7 with the title. Only value and
     * onValueChange are compared; title bits come solely from the caller.
     */
    public static final void SwitchRow(String title, String value, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1042544786);
        int iChanged = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((iChanged & 147) != 146 || !composer.getSkipping()) {
            TextFieldColors textFieldColors = new TextFieldColors();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            ComposableLambda label = ComposableLambdas.rememberLambda(1530316296, new TextContent(title, 7), composer);
            int shiftedChanged = iChanged >> 3;
            // Shifting by 3 moves each argument's bits one slot left for TextField. A changed
            // value's 32 becomes 4 (kept by & 14), and a changed callback's 256 becomes 32 (kept
            // by & 112).
            TextField.render(value, onValueChange, fillElement, false, null, label, null, null, null, null, textFieldColors, null, null, true, 0, 0, null, null, composer, (shiftedChanged & 14) | 1573248 | (shiftedChanged & 112), 12582912, 8241080);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsRowContent(title, value, onValueChange, changed, 2);
        }
    }

    // SwitchRow under the name its restart lambda calls it by.
    public static final void LabeledInput(String title, String value, c4.c_2 onValueChange, Composer composer, int changed) {
        SwitchRow(title, value, (Function1) onValueChange, composer, changed);
    }

    /**
     * Top-level settings screen. It shows a sign-in message when there is no user. Otherwise it
     * shows a header, a section picker and a content pane that share one saveable section-id
     * state. Narrow screens get a horizontal chip row above the content; wide screens get a
     * 220-unit side column beside it.
     */
    public static final void SettingsScreen(SessionViewModel session, Function0 onFinish, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(-204396594);
        // Same 19/18 skip test as DeleteAccountDialog: both arguments unchanged and force clear.
        if ((((composer.changedInstance(session) ? 4 : 2) | changed | (composer.changedInstance(onFinish) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject user = session.getUser();
            composer.startReplaceGroup(1143372149);
            // With no user, the replace group opened just before must be closed before the restart
            // group ends. Kind 2 is registered so a later recomposition tries again; a full pass
            // registers kind 5.
            if (user == null) {
                ApiUtils.MessageCard("Войдите в аккаунт, чтобы открыть настройки.", null, composer, 6, 2);
                composer.end(false);
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new AccountScreenContent(session, onFinish, changed, 2);
                    return;
                }
                return;
            }
            composer.end(false);
            Object[] noKeys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object sectionInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (sectionInit == empty) {
                sectionInit = new DefaultStateProvider(9);
                composer.updateRememberedValue(sectionInit);
            }
            composer.end(false);
            // The selected section id lives in a saveable state with an empty key array, so no
            // argument change resets it. DefaultStateProvider variant 9 supplies its first value.
            MutableState sectionState = (MutableState) Saveables.rememberSaveableState(noKeys, null, (Function0) sectionInit, composer, 3072, 6);
            // Width comes from the Configuration composition local, so a configuration change
            // recomposes this method. For example, 800 dp picks the side column and 600 dp the
            // chip row; exactly 760 counts as wide.
            boolean wideScreen = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 760;
            EmptyPlacement root = EmptyPlacement.instance;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // sectionGap 12 is used both in the outer placement and as the space under the chip
            // row.
            float sectionGap = 12;
            Placement placementL = androidx.compose.foundation.layout.a_2.l(fillElement, 16, sectionGap);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Placement placementMaterialize = ColumnLayout.materialize(composer, placementL);
            UiNodes.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClickableKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, placementMaterialize);
            // Header, then a 14-unit spacer. contentGap is reused as the spacing inside the
            // content row.
            AppTypography.Header("Настройки", "Управляйте профилем и приложением KoK", composer, 54, 0);
            float contentGap = 14;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, contentGap));
            // This replace group wraps the optional chip row, so the slots that follow stay at the
            // same position whether or not the chips are composed.
            composer.startReplaceGroup(-804310249);
            VerticalAlignment top = Alignments.top;
            // Narrow screens show the sections as a horizontally scrolling chip row
            if (!wideScreen) {
                Placement placementScroll = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.a, Scrolling.rememberScrollState(composer), false);
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), top, composer, 6);
                int keyHash2 = composer.compositeKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Placement placementMaterialize2 = ColumnLayout.materialize(composer, placementScroll);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set(composer, setLocalMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ClickableKeys.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, placementMaterialize2);
                composer.startReplaceGroup(421465870);
                // One chip per category, in sections order. Every iteration opens groups with the
                // same keys, so chips are matched by position, which works because the list never
                // changes after class initialisation.
                for (SettingsCategory settingsCategory : (List<SettingsCategory>) sections) {
                    // If the stored id matches no category id, no chip is marked selected.
                    boolean isSelected = Intrinsics.areEqual((String) sectionState.getValue(), settingsCategory.id);
                    composer.startReplaceGroup(-1633490746);
                    boolean selectChanged = composer.changed(sectionState) | composer.changed(settingsCategory);
                    Object rememberedSelect = composer.rememberedValue();
                    // The select action, SetStateAction variant 0, is rebuilt when the state
                    // object or the category changes.
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new SetStateAction(settingsCategory, sectionState, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onSelect = (Function0) rememberedSelect;
                    composer.end(false);
                    // Both chip lambdas use SettingsTextContent for the same category, variants 0
                    // and 1.
                    SelectableChip.render(isSelected, onSelect, ComposableLambdas.rememberLambda(585662832, new SettingsTextContent(0, settingsCategory), composer), null, false, ComposableLambdas.rememberLambda(-987810611, new SettingsTextContent(1, settingsCategory), composer), null, null, null, null, composer, 196992, 4056);
                }
                composer.end(false);
                // Closes the chip row node; the spacer below is added only in this narrow branch.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, sectionGap));
            }
            composer.end(false);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // In the outer column, weight 1 makes the content row take the remaining height.
            Placement placementWeight = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d_2.a);
            RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(contentGap), top, composer, 6);
            int keyHash3 = composer.compositeKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Placement placementMaterialize3 = ColumnLayout.materialize(composer, placementWeight);
            UiNodes.companion.getClass();
            NodeFactory constructor2 = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy2);
            ComposerUtils.set(composer, NodeSetters.setCompositionLocalMap, localMap3);
            NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ClickableKeys.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash2);
            }
            ComposerUtils.set(composer, NodeSetters.setModifier, placementMaterialize3);
            composer.startReplaceGroup(-1845930542);
            MutableState selectedSection;
            // Wide screens show the section list as a side column
            if (wideScreen) {
                // The side column is 220 units wide and gets the section state through
                // ButtonContentRenderer variant 6. selectedSection is assigned in both branches so
                // it is definitely assigned for the call below.
                AppTypography.ThemedBox(androidx.compose.foundation.layout.d_2.q(220).then(androidx.compose.foundation.layout.d_2.b), ComposableLambdas.rememberLambda(-642024796, new ButtonContentRenderer(selectedSection = sectionState, 6), composer), composer, 54, 0);
            } else {
                selectedSection = sectionState;
            }
            composer.end(false);
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The content pane takes the remaining row width by weight. It receives session,
            // onFinish and the section state object through ScreenLambda variant 12, so it can
            // read the current id on its own.
            SettingsContainer(new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d_2.b), ComposableLambdas.rememberLambda(395472813, new ScreenLambda(session, onFinish, selectedSection, 12), composer), composer, 48);
            // Closes the content row node, then the outer column node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new AccountScreenContent(session, onFinish, changed, 5);
        }
    }

    /**
     * A row with a title, an optional description under it, and a switch at the end that reports
     * changes through onChecked and honours enabled.
     */
    public static final void ToggleRow(String title, String description, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChecked, Composer composer, int changed) {
        composer.startRestartGroup(-36977843);
        // Title is compared only when the caller sent no bits for it ((changed & 6) == 0).
        // Checked, enabled and onChecked are always compared; description never is.
        int iChanged = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(checked) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onChecked) ? 16384 : 8192);
        // 9363 is force bit 1 plus the low bit of each slot: 2, 16, 128, 1024 and 8192. Only when
        // every slot reads unchanged and force is clear does the masked value equal 9362, allowing
        // a skip.
        if ((iChanged & 9363) != 9362 || !composer.getSkipping()) {
            Placement placementM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 4, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Placement placementMaterialize = ColumnLayout.materialize(composer, placementM);
            UiNodes.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClickableKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, placementMaterialize);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Placement placementMaterialize2 = ColumnLayout.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ClickableKeys.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, placementMaterialize2);
            CompositionLocal typography = LocalTypography.typography;
            Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.consume(typography)).bodyLarge, composer, iChanged & 14, 0, 65534);
            composer.startReplaceGroup(-373001593);
            // The description gets its own replace group, so a null description does not shift the
            // switch's slots.
            if (description != null) {
                TextStyle descriptionStyle = ((TypographyScheme) composer.consume(typography)).bodySmall;
                Text.render(description, null, ((Theme) composer.consume(LocalTheme.colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            // The shifts move bits into the switch's slots. Checked 256 >> 6 gives 4 for slot 0.
            // onChecked 16384 >> 9 gives 32 for slot 1. enabled 2048 << 3 gives 16384, inside
            // 57344, for slot 3.
            androidx.compose.material3.a_2.a(checked, onChecked, null, enabled, null, composer, ((iChanged >> 6) & 14) | ((iChanged >> 9) & 112) | ((iChanged << 3) & 57344));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRowContent(title, description, checked, enabled, (c4.c_2) onChecked, changed);
        }
    }

    /**
     * Full-width row with the label on the left in onSurfaceVariant and the value on the right in
     * labelLarge, pushed apart by spaceBetween. Value is compared only if the caller sent no bits
     * for it; label is never compared here.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-427726099);
        int iChanged;
        if ((changed & 48) == 0) {
            iChanged = changed | (composer.changed(value) ? 32 : 16);
        } else {
            iChanged = changed;
        }
        if ((iChanged & 19) != 18 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Placement placementMaterialize = ColumnLayout.materialize(composer, fillElement);
            UiNodes.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composer, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClickableKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.setModifier, placementMaterialize);
            Text.render(label, null, ((Theme) composer.consume(LocalTheme.colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            // (iChanged >> 3) & 14 moves the value's bits from slot 1 to Text's first slot, so a
            // changed value's 32 becomes 4.
            Text.render(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.consume(LocalTypography.typography)).labelLarge, composer, (iChanged >> 3) & 14, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart passes the original changed mask first, then label and value.
            endRestartGroup.block = new SectionContentLambda(changed, label, value);
        }
    }

    /**
     * Boxes the flag and writes it into the state, so readers of that state see the new value on
     * their next read.
     */
    public static final void setState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
