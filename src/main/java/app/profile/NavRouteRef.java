/*
 * Adapts a one-argument call to one of three actions chosen by kind. Kinds 0–1 navigate through
 * AppScreens.rootGo, kinds 2–7 through AppScreens.profile, and kind 8 maps a Matrix to screen
 * coordinates for a TextInputModifierNode. The constructors record a matching name and signature
 * in the FunctionReference base. Invoke then switches on the same kind and casts target to the
 * type that kind expects.
 */
package app.profile;

import functions.Function1;
import graphics.Matrix;
import jvm.FunctionReference;
import jvm.ReferenceOwner;
import navigation.NavController;
import app.textinput.TextInputModifierNode;
import uilayout.LayoutCoords;
import kotlin.Unit;

public final class NavRouteRef extends FunctionReference implements callbacks.ValueAction {

    /**
     * Fixed at construction; it decides both the reported name and invoke's branch.
     */
    public final int kind;
    /**
     * A NavController for kinds 0–7, or a TextInputModifierNode for kind 8.
     */
    public final Object target;

    public NavRouteRef(TextInputModifierNode textInputModifierNode) {
        // Arity 1, with the name and signature of the screen-transform function.
        super(1, ReferenceOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        // Kind 8 lies outside both route ranges, so invoke takes the default branch.
        this.kind = 8;
        this.target = textInputModifierNode;
    }

    /**
     * Kind must be 0–7 here. Any other value reaches invoke's default branch, whose casts expect a
     * Matrix argument and a TextInputModifierNode target.
     */
    public NavRouteRef(NavController navController, int kind) {
        super(1, ReferenceOwner.class, routeName(kind), routeSignature(kind), 0);
        this.kind = kind;
        this.target = navController;
    }

    // Kinds 2 to 7 reference App.profile, all others App.rootGo.
    private static String routeName(int kind) {
        return kind >= 2 && kind <= 7 ? "profile" : "rootGo";
    }

    /**
     * Uses the same 2–7 range as routeName, so the name and signature describe the same function.
     */
    private static String routeSignature(int kind) {
        return kind >= 2 && kind <= 7
                ? "App$profile(Landroidx/navigation/NavHostController;Ljava/lang/String;)V"
                : "App$rootGo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V";
    }

    @Override
    public final Object invoke(Object arg) {
        // Route branches cast arg to String, navigate with the stored controller and return Unit.
        switch (this.kind) {
            case 0:
                {
                    String route = (String) arg;
                    AppScreens.rootGo((NavController) this.target, route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String route = (String) arg;
                    AppScreens.rootGo((NavController) this.target, route);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String route = (String) arg;
                    AppScreens.profile((NavController) this.target, route);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String route = (String) arg;
                    AppScreens.profile((NavController) this.target, route);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String route = (String) arg;
                    AppScreens.profile((NavController) this.target, route);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String route = (String) arg;
                    AppScreens.profile((NavController) this.target, route);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String route = (String) arg;
                    AppScreens.profile((NavController) this.target, route);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String route = (String) arg;
                    AppScreens.profile((NavController) this.target, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float[] matrix = ((Matrix) arg).values;
                    // Reads the node's current coordinates from its value holder; a null result is
                    // handled below.
                    LayoutCoords layoutCoords = (LayoutCoords) ((TextInputModifierNode) this.target).layoutCoordinates.getValue();

                    LayoutCoords coordinates = layoutCoords;
                    // Detached coordinates are treated like missing ones, and the matrix is then
                    // left untouched.
                    if (coordinates == null || !coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        // The Matrix's own values array is handed over, not a copy.
                        coordinates.transformToScreen(matrix);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
