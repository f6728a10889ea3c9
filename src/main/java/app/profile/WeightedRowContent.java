/*
 * Renders one row of a grid inside a lazy list. Each index selects a list of JSONObject cells from
 * rows and lays them out side by side. Every cell gets weight 1, so all cells share the width
 * equally. A row shorter than columns is padded with empty weighted boxes, so a partial last row
 * keeps the same column widths as full rows. Each cell is drawn by content with its item and a
 * ReloadCounterAction tied to state.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WeightedRowContent extends Lambda implements c4.g_2 {
    /**
     * Each element is a List of JSONObject cells; any index passed to f must be below the size of
     * rows.
     */
    public final ArrayList rows;
    /**
     * Columns per row; the padding loop adds columns minus row.size() boxes, and a row longer than
     * this gets none because the loop bound is then negative.
     */
    public final int columns;
    public final Y.d_2 content;
    public final Q.c0_2 state;

            public WeightedRowContent(ArrayList rows, int columns, Y.d_2 content, Q.c0_2 state) {
                super(4);
                this.rows = rows;
                this.columns = columns;
                this.content = content;
                this.state = state;
            }

    @Override // c4.g_2
            public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Same skip test as the other item renderers: bits under mask 147 equal to 146
                // lead to R instead of building the row.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    List row = (List) this.rows.get(index);
                    composer.X(-1813181365);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // Every row uses the same arrangement from u.j_2.g(16) and alignment c0.c_2.r,
                    // so spacing does not vary with the row's length.
                    u.f0_2 rowPolicy = u.e0_2.a(u.j_2.g(16), c0.c_2.r, composer, 6);
                    // P is read before b0; after setup it is compared with what L yields, and
                    // d3.D_2.k runs when they differ or when O is true.
                    int keyHash = composer.P;
                    Q.i0_2 locals = composer.m();
                    c0.r_2 rowModifier = c0.a_2.c(composer, fillModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.b0();
                    // O chooses between l(factory) and l0(); each cell box below makes the same
                    // choice for its own node.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(composer, B0.k_2.f, rowPolicy);
                    Q.b_2.A(composer, B0.k_2.e, locals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        d3.D_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.A(composer, B0.k_2.d, rowModifier);
                    composer.X(115873643);
                    // Cells are emitted in list order, each wrapped in its own weighted box.
                    Iterator cells = row.iterator();
                    while (cells.hasNext()) {
                        JSONObject item = (JSONObject) cells.next();
                        if (!(1.0f > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) is Compose's weight modifier with fill
                        // on; with columns 4, each of the four slots, filled or padding, takes a
                        // quarter of the width.
                        LayoutWeightElement cellModifier = new LayoutWeightElement(1.0f, true);
                        z0.H_2 boxPolicy = u.p_2.d(c0.c_2.i, false);
                        int cellKeyHash = composer.P;
                        Q.i0_2 cellLocals = composer.m();
                        c0.r_2 boxModifier = c0.a_2.c(composer, cellModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 cellFactory = B0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(composer, B0.k_2.f, boxPolicy);
                        Q.b_2.A(composer, B0.k_2.e, cellLocals);
                        B0.i_2 setCellKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), cellKeyHash)) {
                            d3.D_2.k(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                        }
                        Q.b_2.A(composer, B0.k_2.d, boxModifier);
                        composer.X(5004770);
                        Object remembered = composer.L();
                        // No key is compared, so a ReloadCounterAction (variant 1) is created only
                        // when L yields the Q.k_2.a marker; otherwise the stored object becomes
                        // the cell's click action.
                        if (remembered == Q.k_2.a) {
                            remembered = new ReloadCounterAction(1, this.state);
                            composer.i0(remembered);
                        }
                        composer.p(false);
                        this.content.f(item, (c4.a_2) remembered, composer, 48);
                        // p(true) follows each cell's b0, one per cell, before the next cell
                        // begins.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.X(115876607);
                    // Pad a short row with empty cells so every row has the same column widths.
                    int size = this.columns - row.size();
                    // For columns 3 and a row holding 1 item, size is 2, so two empty weighted
                    // boxes follow the cell.
                    for (int i = 0; i < size; i++) {
                        if (!(1.0f > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The padding box receives only the weight modifier, so it has no content
                        // and no click action.
                        u.b_2.d(composer, new LayoutWeightElement(1.0f, true));
                    }
                    composer.p(false);
                    // This p(true) follows the row's b0, and the last p(false) follows
                    // X(-1813181365), leaving the same count of opening and closing calls.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
