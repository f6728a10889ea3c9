package app.profile;

import java.util.List;

import org.json.JSONObject;

import ru.kokart.app.MainActivity;
import kotlin.Unit;

public final class StateAwareContent implements c4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateAwareContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1746271574);
                    N.p1_2 actionState = (N.p1_2) this.first;
                    boolean zG = composer.g(actionState);
                    c4.c_2 function1 = (c4.c_2) this.second;
                    boolean zG2 = zG | composer.g(function1);
                    Q.X_2 mutableState = (Q.X_2) this.third;
                    boolean zG3 = zG2 | composer.g(mutableState);
                    Object objL = composer.L();
                    if (zG3 || objL == Q.k_2.a) {
                        objL = new ActionRunnable(actionState, function1, mutableState, 2);
                        composer.i0(objL);
                    }
                    c4.a_2 function0 = (c4.a_2) objL;
                    composer.p(false);
                    N.c3_2.l(function0, null, actionState.b() != null, null, null, null, LabelLambdas.y, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    SessionViewModel session = (SessionViewModel) this.first;
                    JSONObject user = session.getUser();
                    Integer numValueOf = user != null ? Integer.valueOf(user.optInt("id")) : null;
                    composer2.X(-1633490746);
                    boolean zI = composer2.i(session);
                    e.g_2 navigator = (e.g_2) this.second;
                    boolean zG4 = zI | composer2.i(navigator);
                    Object objL2 = composer2.L();
                    if (zG4 || objL2 == Q.k_2.a) {
                        objL2 = new NotificationPermissionRequest(session, navigator, null);
                        composer2.i0(objL2);
                    }
                    c4.e_2 composeLambda = (c4.e_2) objL2;
                    composer2.p(false);
                    Q.b_2.g(composer2, composeLambda, numValueOf);
                    MainActivity mainActivity = (MainActivity) this.third;
                    String str = (String) mainActivity.textState.getValue();
                    composer2.X(5004770);
                    boolean zG5 = composer2.i(mainActivity);
                    Object objL3 = composer2.L();
                    if (zG5 || objL3 == Q.k_2.a) {
                        objL3 = new ClearDestinationAction(5, mainActivity);
                        composer2.i0(objL3);
                    }
                    c4.a_2 function02 = (c4.a_2) objL3;
                    composer2.p(false);
                    ApiUtils.ScreenContent(session, str, function02, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else if (!((List) this.first).contains((String) this.second)) {
                    composer3.X(5004770);
                    M2.C_2 navController = (M2.C_2) this.third;
                    boolean zG6 = composer3.i(navController);
                    Object objL4 = composer3.L();
                    if (zG6 || objL4 == Q.k_2.a) {
                        objL4 = new NavigationClickAction(navController, 2);
                        composer3.i0(objL4);
                    }
                    c4.a_2 function03 = (c4.a_2) objL4;
                    composer3.p(false);
                    N.c3_2.i(function03, null, false, null, TopBarButtonContents.titleLambda, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
