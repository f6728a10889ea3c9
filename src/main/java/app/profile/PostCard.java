/*
 * Draws one post from its JSON inside a SitePanel receiver. A header row holds the author card,
 * which takes the width left over, and, for the viewer's own post, a button that flips
 * confirmDelete. Below it come the post images, then a column spaced 10 apart with the content
 * text, tags, PostActionsContent, ContentActions and the post time. Each layout node follows the
 * same steps: b0, create or reuse depending on composer.O, then set policy, local map, key hash
 * and modifier through the B0.k_2 setters, paired with a later composer.p(true).
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PostCard implements c4.f_2 {
    public final SessionViewModel owner;

    public final JSONObject postJson;

    public final boolean isOwn;

    public final c4.c_2 onAuthor;

    /**
     * Read only the first time the delete button is built. The remembered toggle keeps the
     * instance captured then.
     */
    public final Q.X_2 confirmDelete;

    public final c4.a_2 onLogin;

    /**
     * liked, likes and shareVisible are cast to MutableState and CounterState when passed to
     * PostActionsContent, so they must be of those types or the casts throw ClassCastException.
     */
    public final Q.X_2 liked;

    public final Q.c0_2 likes;

    public final boolean showComments;

    public final c4.c_2 onComments;

    public final Q.X_2 shareVisible;

    public PostCard(SessionViewModel session, JSONObject postJson, boolean isOwn, c4.c_2 onAuthor, Q.X_2 confirmDelete, c4.a_2 onLogin, Q.X_2 liked, Q.c0_2 likes, boolean showComments, c4.c_2 onComments, Q.X_2 shareVisible) {
        this.owner = session;
        this.postJson = postJson;
        this.isOwn = isOwn;
        this.onAuthor = onAuthor;
        this.confirmDelete = confirmDelete;
        this.onLogin = onLogin;
        this.liked = liked;
        this.likes = likes;
        this.showComments = showComments;
        this.onComments = onComments;
        this.shareVisible = shareVisible;
    }

    @Override // c4.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SitePanel");
        // Drawing is skipped through composer.R only when flags masked with 17 equal 16 and
        // composer.B() returns true. Every other combination builds the whole card.
        if ((flags & 17) != 16 || !composer.B()) {
            c0.o_2 emptyModifier = c0.o_2.a;
            float horizontal = 14;
            float vertical = 4;
            // Header row: author info, optionally followed by a menu button
            c0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontal, vertical);
            c0.i_2 verticalAlignment = c0.c_2.s;
            u.f0_2 rowPolicy = u.e0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            // The key hash and local map are read before the node starts, so they can be written
            // onto the new or reused node below.
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.r_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.b_2.A(composer, setPolicy, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.b_2.A(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, which avoids a repeated write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                d3.D_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.A(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the author box take all the row width that the
            // optional button leaves free.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            z0.H_2 boxPolicy = u.p_2.d(c0.c_2.i, false);
            int keyHash2 = composer.P;
            Q.i0_2 localMap2 = composer.m();
            c0.r_2 authorMaterialized = c0.a_2.c(composer, weightElement);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setPolicy, boxPolicy);
            Q.b_2.A(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash2))) {
                d3.D_2.k(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q.b_2.A(composer, setModifier, authorMaterialized);
            JSONObject post = this.postJson;
            JSONObject author = ApiUtils.optJSONObjectOrEmpty(post, "author");
            String typeLabel = ApiUtils.optStringOrDefault(post, "type_label", "");
            composer.X(-1633490746);
            c4.c_2 onAuthor = this.onAuthor;
            // The author click callback is rebuilt only when onAuthor or the post object changes,
            // or when nothing is stored yet. Otherwise the stored JsonFieldCallback is reused, so
            // UserCard receives the same callback across redraws.
            boolean changed = composer.g(onAuthor) | composer.i(post);
            Object rememberedAuthorClick = composer.L();
            Q.S_2 emptyMarker = Q.k_2.a;
            if (changed || rememberedAuthorClick == emptyMarker) {
                rememberedAuthorClick = new JsonFieldCallback(onAuthor, post, 12);
                composer.i0(rememberedAuthorClick);
            }
            c4.a_2 onAuthorClick = (c4.a_2) rememberedAuthorClick;
            composer.p(false);
            SessionViewModel owner = this.owner;
            ApiUtils.UserCard(owner, author, typeLabel, onAuthorClick, composer, 0, 0);
            composer.p(true);
            composer.X(-1220420867);
            // The button is built only for the viewer's own post. Its toggle is created once per
            // slot, because only the empty marker is checked, unlike the author callback.
            if (this.isOwn) {
                composer.X(5004770);
                Object rememberedConfirm = composer.L();
                if (rememberedConfirm == emptyMarker) {
                    Q.X_2 confirmDelete = this.confirmDelete;
                    rememberedConfirm = new StateToggleAction((runtime.MutableState) confirmDelete, 11);
                    composer.i0(rememberedConfirm);
                }
                c4.a_2 onDeleteClick = (c4.a_2) rememberedConfirm;
                composer.p(false);
                N.c3_2.i(onDeleteClick, null, false, null, ProfileButtonLambdas.iconButtonContent, composer, 196614, 30);
            }
            composer.p(false);
            composer.p(true);
            ApiUtils.PostImages(owner, ApiUtils.getList(post, "images"), composer, 0);
            float bodySpacing = 10;
            // Body column: text content, tags, actions, footer and time
            c0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontal, bodySpacing);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.g(bodySpacing), c0.c_2.u, composer, 6);
            int keyHash3 = composer.P;
            Q.i0_2 localMap3 = composer.m();
            c0.r_2 bodyMaterialized = c0.a_2.c(composer, bodyModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(composer, setPolicy, columnPolicy);
            Q.b_2.A(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash3))) {
                d3.D_2.k(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q.b_2.A(composer, setModifier, bodyMaterialized);
            composer.X(1779795029);
            // Content text is shown only when l4.f_2.n0 returns false for the content string,
            // which falls back to empty when the field is missing.
            if (!l4.f_2.n0(ApiUtils.optStringOrDefault(post, "content", ""))) {
                H.e0_2.b(null, Y.j_2.d(-1395125356, new ItemTextContent(post, 4), composer), composer, 48);
            }
            composer.p(false);
            composer.X(1779799705);
            // The tag text is built only for a non-empty list. Its transform is remembered once,
            // since it takes only the constant 14.
            if (!ApiUtils.getList(post, "tags").isEmpty()) {
                List tags = ApiUtils.getList(post, "tags");
                composer.X(1849434622);
                Object rememberedTagTransform = composer.L();
                if (rememberedTagTransform == emptyMarker) {
                    rememberedTagTransform = new MixedValueAction(14);
                    composer.i0(rememberedTagTransform);
                }
                c4.c_2 tagTransform = (c4.c_2) rememberedTagTransform;
                composer.p(false);
                // The tags, the string " " and the remembered transform go to Q3.n_2.g0, and its
                // result is drawn with values read from N.j0_2.a and N.y4_2.a.
                N.q4_2.b(Q3.n_2.g0(tags, " ", null, null, tagTransform, 30), null, ((N.h0_2) composer.k(N.j0_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer.k(N.y4_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The actions row uses spacing of 8 and 4.
            u.b_2.b(null, u.j_2.g(8), u.j_2.g(vertical), null, 0, 0, Y.j_2.d(-1975892467, new PostActionsContent(owner, (functions.ConfirmCallback) this.onLogin, post, (runtime.MutableState) this.liked, (runtime.CounterState) this.likes, this.showComments, (functions.MenuCallback) this.onComments, (runtime.MutableState) this.shareVisible), composer), composer, 1573296);
            // optInt returns 0 when the post has no numeric id, so ContentActions then receives id
            // 0.
            ApiUtils.ContentActions(owner, "post", post.optInt("id"), composer, 48);
            // A missing time is shown as empty text rather than failing.
            String time = ApiUtils.optStringOrDefault(post, "time", "");
            M0.L timeStyle = ((N.x4_2) composer.k(N.y4_2.a)).o;
            N.q4_2.b(time, null, ((N.h0_2) composer.k(N.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
