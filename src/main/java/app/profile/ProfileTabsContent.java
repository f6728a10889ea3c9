/*
 * Shows the feed, comics and collections entries of a site profile in one of two modes chosen by
 * kind. Both modes share the site JSON and the selectedTab mutable state. Kind 1 runs as a
 * lazy-list item body and wraps a new kind-0 instance, built from the same site and state, in
 * AppTypography.ThemedBox. Kind 0 runs in that box with a column scope and emits one layout node
 * holding one entry per key. The entry whose key equals selectedTab's value is marked as selected.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileTabsContent implements c4.f_2 {
    public final int kind;
    public final JSONObject site;
    public final Q.X_2 selectedTab;

    public ProfileTabsContent(JSONObject jSONObject, Q.X_2 mutableState, int kind) {
        this.kind = kind;
        this.site = jSONObject;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.t_2 columnScope = (u.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SitePanel");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c0.r_2 placementM = androidx.compose.foundation.layout.a_2.m(a.a_2.E(c0.o_2.a, a.a_2.C(composer), false), 10, 0.0f, 2);
                    u.f0_2 measurePolicyA = u.e0_2.a(u.j_2.g(8), c0.c_2.r, composer, 6);
                    int i = composer.P;
                    Q.i0_2 densityM = composer.m();
                    c0.r_2 placementC = c0.a_2.c(composer, placementM);
                    B0.l_2.a.getClass();
                    B0.j_2 j_2Var = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(j_2Var);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, B0.k_2.f, measurePolicyA);
                    Q.b_2.A(composer, B0.k_2.e, densityM);
                    B0.i_2 i_2Var = B0.k_2.g;
                    // The B0.k_2.g write runs only for a new node or when the remembered value
                    // differs from the integer read from composer.P before the node started.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        d3.D_2.k(i, composer, i, i_2Var);
                    }
                    Q.b_2.A(composer, B0.k_2.d, placementC);
                    composer.X(-1491986554);
                    // The keys are fixed and kept in this order. The first string of each pair is
                    // compared against the keys below, and the second string is shown as the
                    // label.
                    for (P3.i_2 filterOption : Q3.o_2.P(new P3.i_2[]{new P3.i_2("feed", "Записи"), new P3.i_2("comics", "Комиксы"), new P3.i_2("collections", "Коллекции")})) {
                        String str = (String) filterOption.i;
                        String str2 = (String) filterOption.j;
                        // The count comes from site.posts for feed and from site.comics for
                        // comics, and any other key counts the collections list. optInt yields 0
                        // for a missing key, so a site without posts shows 0.
                        int iOptInt = Intrinsics.areEqual(str, "feed") ? this.site.optInt("posts") : Intrinsics.areEqual(str, "comics") ? this.site.optInt("comics") : ApiUtils.optJSONObjectList(this.site, "collections").size();
                        Q.X_2 mutableState = this.selectedTab;
                        // An entry is selected only when selectedTab's string equals its key
                        // exactly, so a null state selects no entry.
                        boolean zA = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        composer.X(-1633490746);
                        // A new StateSetter is built when the state object or the key changed, or
                        // when the slot still holds Q.k_2.a. Otherwise the remembered one is
                        // reused.
                        boolean zG = composer.g(mutableState) | composer.g(str);
                        Object objL = composer.L();
                        if (zG || objL == Q.k_2.a) {
                            objL = new StateSetter(str, mutableState, 1);
                            composer.i0(objL);
                        }
                        c4.a_2 function0 = (c4.a_2) objL;
                        composer.p(false);
                        // Passes the selection flag, the action and an InfoLine of label and
                        // count. For example, when site.comics is 3, the comics entry shows its
                        // label with 3.
                        N.g0_2.a(zA, function0, Y.j_2.d(-356303339, new InfoLine(str2, iOptInt), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Each run builds a fresh kind-0 instance with the same site and selectedTab,
                    // so both modes read and write one shared state.
                    AppTypography.ThemedBox(null, Y.j_2.d(1676343275, new ProfileTabsContent(this.site, this.selectedTab, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
