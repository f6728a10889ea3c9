/*
 * Renders one field of a JSON item through N.q4_2.b, with variant choosing which: 0 the "title", 1
 * the "unread" count, 2 the "date_label", and 3 or any other value the "content". Every variant
 * first applies the same skip test. When the low two flag bits equal 2 and the composer's B() is
 * true, it calls R() instead of drawing.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.Unit;

public final class ItemTextContent implements c4.e_2 {
    public final int variant;
    public final JSONObject item;

    public ItemTextContent(JSONObject item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        JSONObject jSONObject = this.item;
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // Example: flags 2 or 6 give 2 and defer to B(), while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    N.q4_2.b(ApiUtils.optStringOrDefault(jSONObject, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // optInt turns a missing or non-numeric "unread" into 0, so the text shows "0"
                    // rather than staying blank. The padding is built from 8 and 4.
                    N.q4_2.b(String.valueOf(jSONObject.optInt("unread")), androidx.compose.foundation.layout.a_2.l(c0.o_2.a, 8, 4), j0.p_2.c, m3.f_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    String strOptStringOrDefault2 = ApiUtils.optStringOrDefault(jSONObject, "date_label", "");
                    c0.r_2 padding = androidx.compose.foundation.layout.a_2.l(c0.o_2.a, 12, 5);
                    // The style is field o of the N.x4_2 that the composer returns for N.y4_2.a.
                    // Variant 3 and the default use field k of the same value instead.
                    M0.L style = ((N.x4_2) composer3.k(N.y4_2.a)).o;
                    N.q4_2.b(strOptStringOrDefault2, padding, j0.D_2.d(4292928746L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    String content = ApiUtils.optStringOrDefault(jSONObject, "content", "");
                    M0.L style = ((N.x4_2) composer4.k(N.y4_2.a)).k;
                    N.q4_2.b(content, null, j0.D_2.d(4293388522L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            // Shows the same "content" in the same style as variant 3. The only differences are
            // the color argument, 0L here, and the trailing ints.
            default:
                Q.o_2 composer5 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    N.q4_2.b(ApiUtils.optStringOrDefault(jSONObject, "content", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer5.k(N.y4_2.a)).k, composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
