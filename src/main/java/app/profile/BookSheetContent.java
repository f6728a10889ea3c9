/*
 * Draws one of two Compose contents, chosen by the constructor used. The first constructor sets
 * kind 0, and g then draws a comic card: cover, title, author and reading progress, a status
 * button with a dropdown menu, a chapter-subscription switch, and an optional error line. The
 * second constructor sets kind 1, and g then draws a share bottom sheet. That sheet offers share,
 * copy and send-to-user options, or a recipient search list, or a recipient card with a message
 * field and send button, depending on the sending and recipient states. Both constructors fill the
 * same fields with values of different meaning, so each field must be read according to kind.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is set by both constructors but holds a different value per kind. For example,
 * context holds the comic JSONObject for kind 0 and an Android Context for kind 1, so g casts each
 * field only inside its own branch.
 */
public final class BookSheetContent implements c4.f_2 {
   /**
    * Selects the branch in g: 0 draws the card, and any other value falls to the default branch,
    * which draws the sheet.
    */
   public final int kind;
   /**
    * The onOpen callback (kind 0), which is paired with the comic id for the row click, or the
    * share link String (kind 1).
    */
   public final Object callback;
   public final Object context;
   /**
    * The statuses Map used by the status button and menu (kind 0), or the item kind String sent
    * with a message (kind 1).
    */
   public final Object bookTitle;
   /**
    * The current reading status state (kind 0), or the chosen recipient (kind 1), where null means
    * no recipient has been picked yet and the search list is shown.
    */
   public final Q.X_2 user;
   /**
    * The chapter-notification flag shown by the switch (kind 0), or the text edited by the
    * recipient search field (kind 1).
    */
   public final Q.X_2 linkState;
   /**
    * The CoroutineScope handed to the menu and toggle actions (kind 0), or the state holding the
    * message text (kind 1).
    */
   public final Object query;
   public final SessionViewModel sessionViewModel;
   /**
    * The comic id (kind 0) or the item id (kind 1); in both cases it is compared on each
    * recomposition to decide whether the cached callbacks must be rebuilt.
    */
   public final int index;
   /**
    * The library entry whose progress object supplies the page number (kind 0), or the onLogin
    * callback passed to the send-to-user action (kind 1).
    */
   public final Object extra;
   /**
    * The reload callback run after status or subscription changes (kind 0), or the close callback
    * for the sheet (kind 1).
    */
   public final c4.a_2 onClick;

   /**
    * The dropdown open flag (kind 0), or the flag that switches the sheet from share options to
    * send mode (kind 1).
    */
   public final Q.X_2 sending;

   /**
    * The saving flag that disables the status button and switch while true (kind 0), or the status
    * text shown at the bottom of the sheet (kind 1).
    */
   public final Q.X_2 loading;
   /**
    * The error text shown under the card (kind 0), or the state whose value is URL-encoded into
    * the users search path (kind 1); that path reads this state, not linkState, which the search
    * field edits.
    */
   public final Q.X_2 errorState;

   /**
    * Builds the card content; kind is fixed at 0 so g takes its first branch.
    */
   public BookSheetContent(c4.c_2 onOpen, int comicId, SessionViewModel sessionViewModel, JSONObject comic, JSONObject entry, Q.X_2 menuOpen, Q.X_2 saving, Map statuses, Q.X_2 status, CoroutineScope scope, Q.X_2 notifyChapters, c4.a_2 onReload, Q.X_2 error) {
      this.kind = 0;
      this.callback = onOpen;
      this.index = comicId;
      this.sessionViewModel = sessionViewModel;
      this.context = comic;
      this.extra = entry;
      this.sending = menuOpen;
      this.loading = saving;
      this.bookTitle = statuses;
      this.user = status;
      this.query = scope;
      this.linkState = notifyChapters;
      this.onClick = onReload;
      this.errorState = error;
   }

   /**
    * Builds the share sheet content; kind is fixed at 1 so g takes its default branch.
    */
   public BookSheetContent(String link, Context context, SessionViewModel sessionViewModel, c4.a_2 onClose, c4.a_2 onLogin, Q.X_2 sending, Q.X_2 statusText, Q.X_2 recipient, Q.X_2 search, Q.X_2 query, String itemKind, int itemId, Q.X_2 message) {
      this.kind = 1;
      this.callback = link;
      this.context = context;
      this.sessionViewModel = sessionViewModel;
      this.onClick = onClose;
      this.extra = onLogin;
      this.sending = sending;
      this.loading = statusText;
      this.user = recipient;
      this.linkState = search;
      this.errorState = query;
      this.bookTitle = itemKind;
      this.index = itemId;
      this.query = message;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      Object query = this.query;
      Object extra = this.extra;
      Object context = this.context;
      Object callback = this.callback;
      // Each remembered slot read back from the composer is compared by reference with this
      // marker, to tell a never-filled slot from a stored callback.
      Q.S_2 empty = Q.k_2.a;
      c0.o_2 modifier = c0.o_2.a;
      switch (this.kind) {
      case 0: {
         u.t_2 scope = (u.t_2) scopeArg;
         Q.o_2 composer = (Q.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // The mask keeps bits 1 and 16; for example, changed 16 or 18 passes the test, while 17
         // or 0 does not. Only when the test passes and composer.B() is true is the whole body
         // skipped, with just composer.R() running.
         if ((changed & 17) == 16 && composer.B()) {
            composer.R();
         } else {
            // The same 12 is reused as the spacing between the cover and the text column of the
            // row.
            float padding = 12;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            float spacing = 8;
            u.g_2 columnSpacing = u.j_2.g(spacing);
            c0.h_2 start = c0.c_2.u;
            // Outer card column: 12 padding on all sides, 8 between children, children aligned to
            // the start.
            u.s_2 columnMeasure = u.r_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // each layout node is created, or reused, then its policy, locals, hash and modifier are set
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }

            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.A(composer, setMeasurePolicy, columnMeasure);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.A(composer, setLocals, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               d3.D_2.k(columnHash, composer, columnHash, setHash);
            }

            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.A(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The open callback is remembered and is rebuilt only when onOpen or comicId differs
            // from the last composition, or when no value is stored yet.
            composer.X(-1633490746);
            c4.c_2 onOpen = (c4.c_2) callback;
            boolean openChanged = composer.g(onOpen);
            int comicId = this.index;
            boolean openInvalid = openChanged | composer.e(comicId);
            Object openCached = composer.L();
            if (openInvalid || openCached == empty) {
               // Pairs onOpen with comicId, so a click on the row hands this comic's id to onOpen.
               openCached = new CallbackInvoker(onOpen, comicId);
               composer.i0(openCached);
            }

            c4.a_2 onRowClick = (c4.a_2) openCached;
            composer.p(false);
            // The full-width row becomes clickable and runs the remembered open callback.
            c0.r_2 clickableRow = androidx.compose.foundation.a_2.f(fillMaxWidth, null, onRowClick, 7);
            u.g_2 rowSpacing = u.j_2.g(padding);
            c0.i_2 centerVertically = c0.c_2.s;
            u.f0_2 rowMeasure = u.e0_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a_2.c(composer, clickableRow);
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }

            Q.b_2.A(composer, setMeasurePolicy, rowMeasure);
            Q.b_2.A(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
               d3.D_2.k(rowHash, composer, rowHash, setHash);
            }

            Q.b_2.A(composer, setModifier, rowModifier);
            JSONObject book = (JSONObject) context;
            // Missing cover or title keys fall back to an empty string, so the image request and
            // its description never receive null; with no title, the description is just the
            // prefix.
            String cover = ApiUtils.optStringOrDefault(book, "cover", "");
            String coverDescription = "Обложка ".concat(ApiUtils.optStringOrDefault(book, "title", ""));
            // The cover is fixed at 76 by 104 and its corners are rounded with the same 8 used for
            // column spacing.
            c0.r_2 coverModifier = k4.k_2.k(androidx.compose.foundation.layout.d_2.n(modifier, 76, 104), C.e_2.a(spacing));
            SessionViewModel session = this.sessionViewModel;
            ApiUtils.RemoteImage(session, cover, coverDescription, coverModifier, null, false, null, composer, 0, 112);
            if (!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true makes the text column take all width left after the cover
            // and the 12 spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.s_2 textMeasure = u.r_2.a(u.j_2.g(4), start, composer, 6);
            int textHash = composer.P;
            Q.i0_2 textLocals = composer.m();
            c0.r_2 textModifier = c0.a_2.c(composer, weight);
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }

            Q.b_2.A(composer, setMeasurePolicy, textMeasure);
            Q.b_2.A(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textHash)) {
               d3.D_2.k(textHash, composer, textHash, setHash);
            }

            Q.b_2.A(composer, setModifier, textModifier);
            N.q4_2.b(ApiUtils.optStringOrDefault(book, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, N.c3_2.r(composer).h, composer, 0, 0, 65534);
            N.q4_2.b(ApiUtils.optStringOrDefault(book, "author", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, N.c3_2.r(composer).l, composer, 0, 0, 65534);
            // A missing progress object becomes an empty one, and a missing page_number gives 0. A
            // page_number of 5 appends "страница 5"; 0 or a negative value appends the not-started
            // text instead.
            int pageNumber = ApiUtils.optJSONObjectOrEmpty((JSONObject) extra, "progress").optInt("page_number");
            String readingState = "Состояние чтения: " + String.valueOf(pageNumber > 0 ? C0.I.g("страница ", pageNumber) : "ещё не начато");
            M0.L readingStyle = N.c3_2.r(composer).l;
            N.q4_2.b(readingState, null, N.c3_2.p(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // The status button and its dropdown menu are emitted inside one box below the row.
            z0.H_2 boxMeasure = u.p_2.d(c0.c_2.i, false);
            int boxHash = composer.P;
            Q.i0_2 boxLocals = composer.m();
            c0.r_2 boxModifier = c0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }

            Q.b_2.A(composer, setMeasurePolicy, boxMeasure);
            Q.b_2.A(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
               d3.D_2.k(boxHash, composer, boxHash, setHash);
            }

            Q.b_2.A(composer, setModifier, boxModifier);
            composer.X(5004770);
            // Remembered once with no inputs compared, because it only captures the menuOpen
            // state.
            Object menuCached = composer.L();
            Q.X_2 menuOpen = this.sending;
            if (menuCached == empty) {
               menuCached = new SetFlagAction((runtime.MutableState) menuOpen, 18);
               composer.i0(menuCached);
            }

            c4.a_2 onMenuClick = (c4.a_2) menuCached;
            composer.p(false);
            Q.X_2 saving = this.loading;
            Object statuses = this.bookTitle;
            Q.X_2 status = this.user;
            // Enabled only while saving is false, so the status cannot be changed again during a
            // save; its content is built from the statuses map and the current status.
            N.c3_2.k(onMenuClick, null, !(Boolean) saving.getValue(), null, null, null, null, Y.j_2.d(996505203, new StatusButtonContent(1, statuses, status, false), composer), composer, 805306374, 506);
            // The menu's expanded state is read straight from menuOpen, and the dismiss action
            // below is remembered once in the same way as the open action.
            boolean menuExpanded = (Boolean) menuOpen.getValue();
            composer.X(5004770);
            Object dismissCached = composer.L();
            if (dismissCached == empty) {
               dismissCached = new SetFlagAction((runtime.MutableState) menuOpen, 19);
               composer.i0(dismissCached);
            }

            c4.a_2 onDismiss = (c4.a_2) dismissCached;
            composer.p(false);
            CoroutineScope coroutineScope = (CoroutineScope) query;
            Q.X_2 notifyChapters = this.linkState;
            c4.a_2 onReload = this.onClick;
            Q.X_2 errorState = this.errorState;
            // The menu items get the statuses map, scope, session, comic id, reload callback and
            // the status, notification, menu, saving and error states, so a chosen item can act on
            // all of them.
            N.p_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, Y.j_2.d(1598714144, new ProfileLambda((Map) statuses, coroutineScope, (runtime.MutableState) status, (runtime.MutableState) notifyChapters, session, comicId, (functions.Function0) onReload, (runtime.MutableState) menuOpen, (runtime.MutableState) saving, (runtime.MutableState) errorState), composer), composer, 48);
            composer.p(true);
            // A row with the subscription switch on the left and its two text lines on the right,
            // vertically centered.
            u.f0_2 subscribeMeasure = u.e0_2.a(u.j_2.a, centerVertically, composer, 48);
            int subscribeHash = composer.P;
            Q.i0_2 subscribeLocals = composer.m();
            c0.r_2 subscribeModifier = c0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }

            Q.b_2.A(composer, setMeasurePolicy, subscribeMeasure);
            Q.b_2.A(composer, setLocals, subscribeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), subscribeHash)) {
               d3.D_2.k(subscribeHash, composer, subscribeHash, setHash);
            }

            Q.b_2.A(composer, setModifier, subscribeModifier);
            boolean subscribed = (Boolean) notifyChapters.getValue();
            composer.X(-1224400529);
            // The toggle callback is rebuilt when the scope, status, notifyChapters, session,
            // comicId or onReload changes. saving and errorState are passed to it but are not part
            // of this comparison.
            boolean toggleInvalid = composer.i(coroutineScope) | composer.g(status) | composer.g(notifyChapters) | composer.i(session) | composer.e(comicId) | composer.g(onReload);
            Object toggleCached = composer.L();
            if (toggleInvalid || toggleCached == empty) {
               toggleCached = new LaunchOnToggle(coroutineScope, status, session, comicId, onReload, notifyChapters, saving, errorState);
               composer.i0(toggleCached);
            }

            c4.c_2 onToggle = (c4.c_2) toggleCached;
            composer.p(false);
            // The switch shows notifyChapters and, like the status button, is disabled while
            // saving is true.
            N.Y_2.a(subscribed, onToggle, null, !(Boolean) saving.getValue(), null, composer, 0);
            u.s_2 labelMeasure = u.r_2.a(u.j_2.c, start, composer, 0);
            int labelHash = composer.P;
            Q.i0_2 labelLocals = composer.m();
            c0.r_2 labelModifier = c0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }

            Q.b_2.A(composer, setMeasurePolicy, labelMeasure);
            Q.b_2.A(composer, setLocals, labelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), labelHash)) {
               d3.D_2.k(labelHash, composer, labelHash, setHash);
            }

            Q.b_2.A(composer, setModifier, labelModifier);
            N.q4_2.b("Подписка на новые главы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            M0.L hintStyle = N.c3_2.r(composer).l;
            N.q4_2.b("Получать уведомления Lumo о новых главах", null, N.c3_2.p(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
            // The error line appears only when the error state is non-null; an empty string still
            // emits an empty text.
            String error = (String) errorState.getValue();
            composer.X(1079874896);
            if (error != null) {
               N.q4_2.b(error, null, N.c3_2.p(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, N.c3_2.r(composer).l, composer, 0, 0, 65530);
            }

            composer.p(false);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         u.t_2 scope = (u.t_2) scopeArg;
         Q.o_2 composer = (Q.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // The sheet branch must run with a non-null bottom-sheet receiver scope; otherwise
         // checkNotNullParameter throws before anything is drawn.
         Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
         if ((changed & 17) == 16 && composer.B()) {
            composer.R();
         } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The sheet column fills the width and is capped at a height of 600.
            c0.r_2 sheetModifier = u.b_2.j(androidx.compose.foundation.layout.d_2.g(fillMaxWidth, 0.0F, 600, 1));
            float padding = 16;
            // Only the bottom padding of 16 is applied here; horizontal padding is added to
            // individual children below.
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(sheetModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            u.g_2 columnSpacing = u.j_2.g(10);
            c0.h_2 start = c0.c_2.u;
            u.s_2 columnMeasure = u.r_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.b0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }

            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.b_2.A(composer, setMeasurePolicy, columnMeasure);
            B0.i_2 setLocals = B0.k_2.e;
            Q.b_2.A(composer, setLocals, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               d3.D_2.k(columnHash, composer, columnHash, setHash);
            }

            B0.i_2 setModifier = B0.k_2.d;
            Q.b_2.A(composer, setModifier, columnModifier);
            Q.X_2 sending = this.sending;
            // The title and the choice between the two layouts below both follow the sending flag,
            // which is read again right after for the branch.
            String title = ((Boolean) sending.getValue()).booleanValue() ? "Отправить в Lumo" : "Поделиться";
            float titlePadding = 18;
            N.q4_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, titlePadding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.x4_2) composer.k(N.y4_2.a)).g, composer, 48, 0, 65532);
            boolean sendMode = (Boolean) sending.getValue();
            SessionViewModel session = this.sessionViewModel;
            c4.a_2 onClose = this.onClick;
            Q.X_2 statusState = this.loading;
            // Share mode lists three options: share the link, copy the link, and switch to sending
            // to a user.
            if (!sendMode) {
               composer.X(-1821546113);
               p0.f_2 shareIcon = F4.l_2.F();
               composer.X(-1746271574);
               String link = (String) callback;
               boolean linkChanged = composer.g(link);
               Context appContext = (Context) context;
               boolean shareInvalid = linkChanged | composer.i(appContext);
               Object shareCached = composer.L();
               // Rebuilt when the link or the context changes, so the action always uses the
               // current link.
               if (shareInvalid || shareCached == empty) {
                  shareCached = new ShareOrCopyAction(link, appContext, statusState);
                  composer.i0(shareCached);
               }

               c4.a_2 onShare = (c4.a_2) shareCached;
               composer.p(false);
               ApiUtils.ShareOption(shareIcon, "Отправить ссылку в другое приложение", onShare, composer, 48);
               // the copy icon is built once and cached
               p0.f_2 copyIcon = k4.k_2.a;
               // The copy icon is built only while the static holder is null, then stored there,
               // so later compositions and other sheets reuse the same vector.
               if (copyIcon == null) {
                  p0.e_2 iconBuilder = new p0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = p0.G_2.a;
                  j0.J fill = new j0.J(j0.p_2.b);
                  G3.m_2 path = new G3.m_2(3);
                  path.s(16.0F, 1.0F);
                  path.q(4.0F, 1.0F);
                  path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.y(14.0F);
                  path.p(2.0F);
                  path.q(4.0F, 3.0F);
                  path.p(12.0F);
                  path.q(16.0F, 1.0F);
                  path.k();
                  path.s(19.0F, 5.0F);
                  path.q(8.0F, 5.0F);
                  path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.y(14.0F);
                  path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.p(11.0F);
                  path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.q(21.0F, 7.0F);
                  path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.k();
                  path.s(19.0F, 21.0F);
                  path.q(8.0F, 21.0F);
                  path.q(8.0F, 7.0F);
                  path.p(11.0F);
                  path.y(14.0F);
                  path.k();
                  p0.e_2.a(iconBuilder, path.b, fill);
                  copyIcon = iconBuilder.b();
                  k4.k_2.a = copyIcon;
               }

               composer.X(-1746271574);
               boolean copyInvalid = composer.i(appContext) | composer.g(link);
               Object copyCached = composer.L();
               if (copyInvalid || copyCached == empty) {
                  // The same action class is constructed with the context first and the link
                  // second, which is a different constructor from the one used by the share
                  // option.
                  copyCached = new ShareOrCopyAction(appContext, link, statusState);
                  composer.i0(copyCached);
               }

               c4.a_2 onCopy = (c4.a_2) copyCached;
               composer.p(false);
               ApiUtils.ShareOption(copyIcon, "Скопировать ссылку", onCopy, composer, 48);
               p0.f_2 sendIcon = Q3.F_2.u();
               composer.X(-1224400529);
               boolean sessionChanged = composer.i(session) | composer.g(onClose);
               c4.a_2 onLogin = (c4.a_2) extra;
               boolean sendInvalid = sessionChanged | composer.g(onLogin);
               Object sendCached = composer.L();
               // Rebuilt when the session, onClose or onLogin changes. The sending state is handed
               // over as well, so this action can switch the sheet into send mode.
               if (sendInvalid || sendCached == empty) {
                  sendCached = new PlayerControlAction(session, onClose, onLogin, sending);
                  composer.i0(sendCached);
               }

               c4.a_2 onSendToUser = (c4.a_2) sendCached;
               composer.p(false);
               ApiUtils.ShareOption(sendIcon, "Отправить пользователю Lumo", onSendToUser, composer, 48);
               composer.p(false);
            } else {
               Q.X_2 user = this.user;
               // A non-null recipient shows the compose form; null shows the search field and the
               // user list.
               if ((JSONObject) user.getValue() != null) {
                  composer.X(-1819851002);
                  c0.r_2 recipientPadding = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
                  u.s_2 recipientMeasure = u.r_2.a(u.j_2.g(12), start, composer, 6);
                  int recipientHash = composer.P;
                  Q.i0_2 recipientLocals = composer.m();
                  c0.r_2 recipientModifier = c0.a_2.c(composer, recipientPadding);
                  composer.b0();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.l0();
                  }

                  Q.b_2.A(composer, setMeasurePolicy, recipientMeasure);
                  Q.b_2.A(composer, setLocals, recipientLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.L(), recipientHash)) {
                     d3.D_2.k(recipientHash, composer, recipientHash, setHash);
                  }

                  Q.b_2.A(composer, setModifier, recipientModifier);
                  JSONObject recipient = (JSONObject) user.getValue();
                  // The recipient is read again after the null test above, and checkNotNull throws
                  // if it became null in between.
                  Intrinsics.checkNotNull(recipient);
                  composer.X(5004770);
                  Object replaceCached = composer.L();
                  if (replaceCached == empty) {
                     // Remembered once; tapping the recipient card runs this action on the user
                     // state, and the card label says a tap replaces the recipient.
                     replaceCached = new StateToggleAction((runtime.MutableState) user, 4);
                     composer.i0(replaceCached);
                  }

                  c4.a_2 onReplace = (c4.a_2) replaceCached;
                  composer.p(false);
                  ApiUtils.UserCard(session, recipient, "Получатель · нажмите, чтобы заменить", onReplace, composer, 3456, 0);
                  Q.X_2 messageState = (Q.X_2) query;
                  String message = (String) messageState.getValue();
                  composer.X(5004770);
                  Object messageCached = composer.L();
                  if (messageCached == empty) {
                     // The text field writes each edit back into the message state, which then
                     // drives the value shown here on the next composition.
                     messageCached = new TextFieldCallback((Q.MutableState) messageState, 24);
                     composer.i0(messageCached);
                  }

                  c4.c_2 onMessageChange = (c4.c_2) messageCached;
                  composer.p(false);
                  N.Q2_2.b(message, onMessageChange, fillMaxWidth, false, null, Y.j_2.d(2068893921, new ScreenContentLambda(messageState, 7), composer), null, null, null, null, null, null, null, false, 4, 0, null, null, composer, 1573296, 100663296, 8126392);
                  composer.X(-1224400529);
                  boolean sessionChanged = composer.i(session);
                  String itemKind = (String) this.bookTitle;
                  boolean titleInvalid = sessionChanged | composer.g(itemKind);
                  int itemId = this.index;
                  // The submit task is rebuilt when the session, itemKind, itemId or onClose
                  // changes. The recipient and message states are passed in but not compared,
                  // since they are state holders and not values.
                  boolean submitInvalid = titleInvalid | composer.e(itemId) | composer.g(onClose);
                  Object submitCached = composer.L();
                  if (submitInvalid || submitCached == empty) {
                     submitCached = new ReportOrShareTask(session, itemKind, itemId, onClose, user, messageState, null);
                     composer.i0(submitCached);
                  }

                  c4.c_2 onSubmit = (c4.c_2) submitCached;
                  composer.p(false);
                  // Sends through the remembered submit task; the button receives only the label
                  // and this task.
                  ApiUtils.AsyncButton("Отправить", null, false, false, false, null, onSubmit, composer, 6, 62);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.X(-1820404011);
                  Q.X_2 searchState = this.linkState;
                  String search = (String) searchState.getValue();
                  c0.r_2 searchModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, padding, 0.0F, 2);
                  float smallPadding = 8;
                  C.d_2 searchShape = C.e_2.a(smallPadding);
                  composer.X(5004770);
                  Object searchCached = composer.L();
                  if (searchCached == empty) {
                     // Remembered once; each edit of the search field is written into linkState.
                     searchCached = new TextFieldCallback((Q.MutableState) searchState, 23);
                     composer.i0(searchCached);
                  }

                  c4.c_2 onSearchChange = (c4.c_2) searchCached;
                  composer.p(false);
                  N.Q2_2.b(search, onSearchChange, searchModifier, false, null, ShareRecipientSearchLabel.a, null, null, null, null, null, null, null, true, 0, 0, searchShape, null, composer, 1573296, 12582912, 6160312);
                  // The query is URL-encoded before being appended, so spaces and reserved
                  // characters cannot break the path; for example, "anna b" gives
                  // "users?q=anna%20b".
                  String usersPath = d3.D_2.f("users?q=", Uri.encode((String) this.errorState.getValue()));
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }

                  // The user list takes the remaining sheet height via weight 1 and is requested
                  // from the path built above. Each row is drawn with the session and the
                  // recipient state, so picking a user can fill that state and switch this branch
                  // to the compose form.
                  ApiUtils.RemoteList(session, usersPath, new LayoutWeightElement(1.0F, true), 0, null, null, 0, null, false, 0, new u.a0_2(padding, smallPadding, padding, smallPadding), Y.j_2.d(1138027310, new InboxRowContent(session, user, 3), composer), composer, 905969664, 54, 248);
                  composer.p(false);
               }
            }

            // The status line is shown under whichever layout was drawn, in both share and send
            // mode, and only when the status state is non-null.
            String status = (String) statusState.getValue();
            composer.X(-1028511152);
            if (status != null) {
               N.q4_2.b(status, androidx.compose.foundation.layout.a_2.m(modifier, titlePadding, 0.0F, 2), ((N.h0_2) composer.k(N.j0_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }

            composer.p(false);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
