/*
 * Renders one lazy-list item by reading the JSONObject at the given index from items, choosing one
 * of four layouts by kind. Each layout uses an on-click action kept in a composer slot. What
 * content and extra hold depends on kind. For kind 0 they are a Y.d_2 function and a Q.c0_2 value.
 * For kind 1 they are a c4.e_2 lambda and a String. For kind 2 they are a c4.e_2 lambda and a
 * SessionViewModel. For any other kind they are a SessionViewModel and a Q.X_2 holding a list of
 * files. The caller must pair kind with matching objects, since each branch casts them unchecked.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComicListItemContent extends Lambda implements c4.g_2 {
    /**
     * Picks the branch in f: 0, 1 and 2 each have their own layout, and every other value falls to
     * the page-image branch.
     */
    public final int kind;
    /**
     * Holds JSONObject items read with List.get, so every index reaching f must be below the list
     * size or get throws IndexOutOfBoundsException.
     */
    public final Object items;
    public final Object content;
    public final Object extra;

            public ComicListItemContent(List items, Object content, Object extra, int kind) {
                // Arity 4 matches the four arguments f receives: item scope, index, composer and
                // change flags.
                super(4);
                this.kind = kind;
                this.items = items;
                this.content = content;
                this.extra = extra;
            }

    @Override // c4.g_2
            public final Object f(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Q.o_2 composer = (Q.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Flag slots are filled only when empty: mask 6 covers the scope argument (4 or 2
                // from composer.g) and mask 48 covers the index (32 or 16 from composer.e).
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146, for
                // example scope 2, index 16, bit 128 set and bit 1 clear; the item is then not
                // rebuilt and R is called instead.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    JSONObject item = (JSONObject) ((List) this.items).get(index);
                    composer.X(-1615285588);
                    composer.X(5004770);
                    Object remembered = composer.L();
                    // No key is compared here, unlike kinds 1 and 2, so a new ReloadCounterAction
                    // is made only when L yields the Q.k_2.a marker; otherwise the earlier object
                    // is reused.
                    if (remembered == Q.k_2.a) {
                        remembered = new ReloadCounterAction(0, (Q.c0_2) this.extra);
                        composer.i0(remembered);
                    }
                    c4.a_2 onClick = (c4.a_2) remembered;
                    composer.p(false);
                    ((Y.d_2) this.content).f(item, onClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same merge as kind 0, written as one expression; testing the original
                // changedFlags for the index slot gives the same result, because the scope step
                // only sets bits under mask 6.
                int dirty = (changedFlags & 6) == 0 ? (composer2.g(itemScope2) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer2.e(index) ? 32 : 16;
                }
                if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
                    JSONObject item2 = (JSONObject) ((List) this.items).get(index);
                    composer2.X(892351176);
                    composer2.X(-1746271574);
                    c4.e_2 contentLambda = (c4.e_2) this.content;
                    // The three checks are joined with |, which does not short-circuit, so g, g
                    // and i are all called on every pass; the action is rebuilt when any returns
                    // true or when L yields the marker.
                    boolean changed = composer2.g(contentLambda) | composer2.g((String) this.extra) | composer2.i(item2);
                    Object remembered2 = composer2.L();
                    if (changed || remembered2 == Q.k_2.a) {
                        remembered2 = new ItemIdClickAction((functions.Function2) contentLambda, (String) this.extra, item2);
                        composer2.i0(remembered2);
                    }
                    c4.a_2 onClick2 = (c4.a_2) remembered2;
                    composer2.p(false);
                    // The click handler is onClick2, and the inner content is PostDetailsContent
                    // variant 2 built for the same item.
                    N.c3_2.k(onClick2, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, Y.j_2.d(1367463752, new PostDetailsContent(item2, 2), composer2), composer2, 805306416, 508);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty3 = (changedFlags & 6) == 0 ? (composer3.g(itemScope3) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty3 |= composer3.e(index) ? 32 : 16;
                }
                if (composer3.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    JSONObject item3 = (JSONObject) ((List) this.items).get(index);
                    composer3.X(1530194811);
                    JSONObject comic = ApiUtils.optJSONObjectOrEmpty(item3, "comic");
                    JSONObject progress = ApiUtils.optJSONObjectOrEmpty(item3, "progress");
                    // optInt gives 0 when the id is absent or not numeric, so such a record still
                    // renders, with comicId 0.
                    int comicId = comic.optInt("id");
                    C.d_2 shape = C.e_2.a(12);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                    composer3.X(-1746271574);
                    c4.e_2 contentLambda2 = (c4.e_2) this.content;
                    // The lambda, comicId and progress act as keys: a change in any of them, or
                    // the marker from L, creates a new ChapterClickAction.
                    boolean changed2 = composer3.g(contentLambda2) | composer3.e(comicId) | composer3.i(progress);
                    Object remembered3 = composer3.L();
                    if (changed2 || remembered3 == Q.k_2.a) {
                        remembered3 = new ChapterClickAction(contentLambda2, comicId, progress, 0);
                        composer3.i0(remembered3);
                    }
                    c4.a_2 onClick3 = (c4.a_2) remembered3;
                    composer3.p(false);
                    // The card receives the same content lambda and comicId as the click action,
                    // plus the SessionViewModel held in extra.
                    N.c3_2.d(onClick3, modifier, false, shape, null, null, null, Y.j_2.d(-554289434, new ComicCard((SessionViewModel) this.extra, comic, progress, (c4.e_2) this.content, comicId), composer3), composer3, 100663344, 244);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Q.o_2 composer4 = (Q.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer4.e(index) ? 32 : 16;
                }
                if (composer4.O(dirty & 1, (dirty & 147) != 146)) {
                    JSONObject item4 = (JSONObject) ((List) this.items).get(index);
                    composer4.X(221233917);
                    String url = ApiUtils.optStringOrDefault(item4, "url", "");
                    // Page and file are matched by position: index selects the JSON item and,
                    // through Q3.n_2.c0, an entry of the list held in extra.
                    File file = (File) Q3.n_2.c0(index, (List) ((Q.X_2) this.extra).getValue());
                    // In this branch content is the SessionViewModel; the url, the page label and
                    // the file go to ZoomableImage together.
                    ApiUtils.ZoomableImage((SessionViewModel) this.content, url, "Страница комикса", file, composer4, 384, 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
