package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PostCard implements c4.f_2 {
    public final SessionViewModel owner;

    public final JSONObject postJson;

    public final boolean showFooter;

    public final c4.c_2 onLinkClick;

    public final Q.X_2 onRetry;

    public final c4.a_2 onReply;

    public final Q.X_2 onOpenComment;

    public final Q.c0_2 pagerState;

    public final boolean isExpanded;

    public final c4.c_2 onTagClick;

    public final Q.X_2 onVote;

    public PostCard(SessionViewModel session, JSONObject postJson, boolean showFooter, c4.c_2 onLinkClick, Q.X_2 mutableState, c4.a_2 function0, Q.X_2 mutableState2, Q.c0_2 counterState, boolean z, c4.c_2 function1, Q.X_2 mutableState3) {
        this.owner = session;
        this.postJson = postJson;
        this.showFooter = showFooter;
        this.onLinkClick = onLinkClick;
        this.onRetry = mutableState;
        this.onReply = function0;
        this.onOpenComment = mutableState2;
        this.pagerState = counterState;
        this.isExpanded = z;
        this.onTagClick = function1;
        this.onVote = mutableState3;
    }

    @Override // c4.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.t_2 scope = (u.t_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SitePanel");
        if ((intValue & 17) != 16 || !composer.B()) {
            c0.o_2 aVar = c0.o_2.a;
            float horizontal = 14;
            float vertical = 4;
            // Header row: author info, optionally followed by a menu button
            c0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(aVar, horizontal, vertical);
            c0.i_2 verticalAlignment = c0.c_2.s;
            u.f0_2 rowPolicy = u.e0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int i11 = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.r_2 r_2Cr_2a = c0.a_2.c(composer, headerModifier);
            B0.l_2.a.getClass();
            B0.j_2 propertyC = B0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(propertyC);
            } else {
                composer.l0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.b_2.A(composer, setPolicy, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.b_2.A(composer, setLocalMap, localMap);
            B0.i_2 semanticsModifierA = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i11))) {
                d3.D_2.k(i11, composer, i11, semanticsModifierA);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.A(composer, setModifier, r_2Cr_2a);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement r_2Te0_2aVar = new LayoutWeightElement(1.0f, true);
            z0.H_2 h_2D = u.p_2.d(c0.c_2.i, false);
            int i12 = composer.P;
            Q.i0_2 localMap2 = composer.m();
            c0.r_2 r_2Cr_2a2 = c0.a_2.c(composer, r_2Te0_2aVar);
            composer.b0();
            if (composer.O) {
                composer.l(propertyC);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setPolicy, h_2D);
            Q.b_2.A(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i12))) {
                d3.D_2.k(i12, composer, i12, semanticsModifierA);
            }
            Q.b_2.A(composer, setModifier, r_2Cr_2a2);
            JSONObject jSONObject = this.postJson;
            JSONObject author = ApiUtils.optJSONObjectOrEmpty(jSONObject, "author");
            String typeLabel = ApiUtils.optStringOrDefault(jSONObject, "type_label", "");
            composer.X(-1633490746);
            c4.c_2 onLinkClick = this.onLinkClick;
            boolean changed = composer.g(onLinkClick) | composer.i(jSONObject);
            Object objL = composer.L();
            Q.S_2 obj4 = Q.k_2.a;
            if (changed || objL == obj4) {
                objL = new JsonFieldCallback(onLinkClick, jSONObject, 12);
                composer.i0(objL);
            }
            c4.a_2 onAuthorClick = (c4.a_2) objL;
            composer.p(false);
            SessionViewModel owner = this.owner;
            ApiUtils.UserCard(owner, author, typeLabel, onAuthorClick, composer, 0, 0);
            composer.p(true);
            composer.X(-1220420867);
            if (this.showFooter) {
                composer.X(5004770);
                Object objL1 = composer.L();
                if (objL1 == obj4) {
                    Q.X_2 mutableState = this.onRetry;
                    objL1 = new StateToggleAction((runtime.MutableState) mutableState, 11);
                    composer.i0(objL1);
                }
                c4.a_2 stateToggleAction1 = (c4.a_2) objL1;
                composer.p(false);
                N.c3_2.i(stateToggleAction1, null, false, null, ProfileButtonLambdas.iconButtonContent, composer, 196614, 30);
            }
            composer.p(false);
            composer.p(true);
            ApiUtils.PostImages(owner, ApiUtils.getList(jSONObject, "images"), composer, 0);
            float f = 10;
            // Body column: text content, tags, actions, footer and time
            c0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(aVar, horizontal, f);
            u.s_2 s_2Var_a = u.r_2.a(u.j_2.g(f), c0.c_2.u, composer, 6);
            int i13 = composer.P;
            Q.i0_2 localMap3 = composer.m();
            c0.r_2 r_6 = c0.a_2.c(composer, bodyModifier);
            composer.b0();
            if (composer.O) {
                composer.l(propertyC);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setPolicy, s_2Var_a);
            Q.b_2.A(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i13))) {
                d3.D_2.k(i13, composer, i13, semanticsModifierA);
            }
            Q.b_2.A(composer, setModifier, r_6);
            composer.X(1779795029);
            if (!l4.f_2.n0(ApiUtils.optStringOrDefault(jSONObject, "content", ""))) {
                H.e0_2.b(null, Y.j_2.d(-1395125356, new ItemTextContent(jSONObject, 4), composer), composer, 48);
            }
            composer.p(false);
            composer.X(1779799705);
            if (!ApiUtils.getList(jSONObject, "tags").isEmpty()) {
                List listW0 = ApiUtils.getList(jSONObject, "tags");
                composer.X(1849434622);
                Object objL2 = composer.L();
                if (objL2 == obj4) {
                    objL2 = new MixedValueAction(14);
                    composer.i0(objL2);
                }
                c4.c_2 tagTransform = (c4.c_2) objL2;
                composer.p(false);
                N.q4_2.b(Q3.n_2.g0(listW0, " ", null, null, tagTransform, 30), null, ((N.h0_2) composer.k(N.j0_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer.k(N.y4_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            u.b_2.b(null, u.j_2.g(8), u.j_2.g(vertical), null, 0, 0, Y.j_2.d(-1975892467, new PostActionsContent(owner, (functions.ConfirmCallback) this.onReply, jSONObject, (runtime.MutableState) this.onOpenComment, (runtime.CounterState) this.pagerState, this.isExpanded, (functions.MenuCallback) this.onTagClick, (runtime.MutableState) this.onVote), composer), composer, 1573296);
            ApiUtils.ContentActions(owner, "post", jSONObject.optInt("id"), composer, 48);
            String time = ApiUtils.optStringOrDefault(jSONObject, "time", "");
            M0.L timeStyle = ((N.x4_2) composer.k(N.y4_2.a)).o;
            N.q4_2.b(time, null, ((N.h0_2) composer.k(N.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
