/*
 * Draws the body of the app scaffold from the padding it is given: a Row that can hold a bottom
 * navigation bar, followed by a weighted Box that fills the rest. The Box background is either a
 * solid colour or a seasonal gradient. Its content is chosen from the session in this order: a
 * progress indicator, an error card with retry, the account section, or the navigation host. Every
 * value comes from fields fixed at construction. Lambdas handed to children are remembered and
 * rebuilt only when their keys change. Each startNode or replaceable group opened here is closed
 * again in reverse order.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import collections.Lists;
import functions.Function0;
import functions.Function1;
import functions.ModalSheetContent;
import gradients.Gradients;
import graphics.Brush;
import graphics.Colors;
import graphics.GradientStop;
import graphics.SolidColor;
import intrinsics.LambdaBase;
import layout.Arrangement;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import measure.MeasurePolicy;
import nav.NavController;
import navhost.NavHostView;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.Density;
import runtime.EmptyMarker;
import runtime.MutableState;
import strings.StringSearch;
import support.FunctionReference;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import utils.KeyHashUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * invoke reads these final fields on every recomposition, so a different flag, route or session
 * needs a new instance.
 */
public final class AppScaffoldContent implements ModalSheetContent {
    public final boolean showBottomBar;
    public final boolean isTopLevel;
    public final boolean bottomBarHidden;
    public final boolean showAccount;
    public final String route;
    public final SessionViewModel session;
    public final NavController navController;
    public final long background;
    /**
     * Only ScreenLambdas receives outgoingState, and outgoingState is one of the keys of that
     * remembered lambda.
     */
    public final MutableState outgoingState;

    public AppScaffoldContent(boolean showBottomBar, boolean isTopLevel, boolean bottomBarHidden, boolean showAccount, String route, SessionViewModel session, NavController navController, long background, MutableState outgoingState) {
        this.showBottomBar = showBottomBar;
        this.isTopLevel = isTopLevel;
        this.bottomBarHidden = bottomBarHidden;
        this.showAccount = showAccount;
        this.route = route;
        this.session = session;
        this.navController = navController;
        this.background = background;
        this.outgoingState = outgoingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding's change bits at zero, the composer decides them: 4 if
        // the padding instance changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. A result of 18 means 2 and 16 are set and 1 is clear.
        // Only then, and only when the composer is skipping, is the whole group reused without
        // running the body.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            // The Row places its children from the start edge and aligns them to the top, so the
            // bottom bar comes before the weighted Box.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.verticalTop, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            Density currentDensity = composer.currentDensity();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // On the first composition the node is created; on later passes the existing one is
            // reused. The setters that follow then push the measure policy, density, key hash and
            // modifier onto that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposerUtils.set(composer, setDensity, currentDensity);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the stored value differs from
            // the current compoundKeyHash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            // This group wraps only the optional bottom bar, so the bar can appear or vanish
            // without moving the slots that come after it.
            composer.startReplaceableGroup(1725371118);
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            String route = this.route;
            final SessionViewModel session = this.session;
            boolean showBottomBar = this.showBottomBar;
            boolean showAccount = this.showAccount;
            NavController navController = this.navController;
            // All four conditions must hold. For example, showBottomBar and isTopLevel true with
            // bottomBarHidden false but showAccount true gives no bar.
            if (showBottomBar && this.isTopLevel && !this.bottomBarHidden && !showAccount) {
                composer.startReplaceableGroup(5004770);
                boolean navChanged = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                // NavigateLambda kind 1 is rebuilt only when navController changed or nothing is
                // stored yet, so BottomNavBar gets the same onSelect instance across
                // recompositions.
                if (navChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new NavigateLambda(navController, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                LambdaBase onSelect = (LambdaBase) rememberedValue;
                composer.end(false);
                ApiUtils.BottomNavBar(route, true, session, (Function1) onSelect, composer, 48);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0, which passes the positive-weight check. With fill
            // set to true, the Box takes all the Row width the bottom bar leaves.
            Modifier modifierWeighted = new LayoutWeightElement(1.0f, true).then(androidx.compose.foundation.layout.d_2.b);
            boolean showHalloween = session.shouldShowHalloween();
            long background = this.background;
            Brush brush;
            // Seasonal gradient everywhere except the inbox and chat screens
            if (showHalloween && !route.equals("inbox") && !StringSearch.startsWith(route, "chat/", false)) {
                // The gradient runs from a fixed dark colour to the screen background, so it ends
                // in the same colour the solid brush would use.
                GradientStop[] stops = new GradientStop[2];
                long darkColor = Colors.fromArgb(4280686639L);
                stops[0] = new GradientStop(darkColor);
                stops[1] = new GradientStop(background);
                brush = Gradients.linear(Lists.listOf(stops));
            } else {
                brush = new SolidColor(background);
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifierWeighted, brush);
            // Content inside the Box is aligned to its top-start corner.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            Density currentDensity2 = composer.currentDensity();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, backgroundModifier);
            // The second node follows the same create-or-reuse and setter order as the Row,
            // reusing the setters taken above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.set(composer, setDensity, currentDensity2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                KeyHashUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, materialized2);
            // Only the first true branch draws. Each branch opens a replaceable group with its own
            // key, so switching branches replaces the content instead of reusing the old slots.
            if (session.isOnline()) {
                composer.startReplaceableGroup(-928917776);
                ApiUtils.showProgress(0, composer);
                composer.end(false);
            } else if (session.getSession() == null) {
                composer.startReplaceableGroup(-928916083);
                String errorText = session.errorMessage.getValue();
                if (errorText == null) {
                    errorText = "Не удалось связаться с KoK";
                }
                composer.startReplaceableGroup(5004770);
                boolean sessionChanged = composer.changed(session);
                Object rememberedValue3 = composer.rememberedValue();
                if (sessionChanged || rememberedValue3 == emptyMarker) {
                    // Retry is a reference to restoreOfflineSession on this session. It is rebuilt
                    // only when the session instance changes.
                    FunctionReference functionReference = new FunctionReference(0, session, SessionViewModel.class, "restoreOfflineSession", "restoreOfflineSession()V", 0, 6);
                    composer.updateRememberedValue(functionReference);
                    rememberedValue3 = functionReference;
                }
                LambdaBase onRetry = (LambdaBase) rememberedValue3;
                composer.end(false);
                ApiUtils.MessageCard(errorText, (Function0) onRetry, composer, 0, 0);
                composer.end(false);
            } else if (showAccount) {
                composer.startReplaceableGroup(-928912741);
                composer.startReplaceableGroup(5004770);
                boolean navChanged2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (navChanged2 || rememberedValue2 == emptyMarker) {
                    // NavControllerAction kind 6 is the callback accountSection runs when it is
                    // done. It is keyed on navController.
                    rememberedValue2 = new NavControllerAction(navController, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDone = (Function0) rememberedValue2;
                composer.end(false);
                ApiUtils.accountSection(session, onDone, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-928905975);
                composer.startReplaceableGroup(-1746271574);
                // The graph builder, ScreenLambdas kind 3, is keyed on session, navController and
                // outgoingState. A change to any of the three rebuilds it.
                boolean keysChanged = composer.changed(session) | composer.changed(navController);
                MutableState outgoingState = this.outgoingState;
                boolean invalid = keysChanged | composer.changedInstance(outgoingState);
                Object rememberedValue4 = composer.rememberedValue();
                if (invalid || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ScreenLambdas(session, navController, outgoingState, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 navGraph = (Function1) rememberedValue4;
                composer.end(false);
                // Only the navController, the graph builder and flag 48 are supplied. Every other
                // parameter is null.
                NavHostView.render(navController, null, null, null, null, null, null, navGraph, composer, 48);
                composer.end(false);
            }
            // These calls close the Box node and then the Row node, matching the two startNode
            // calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
