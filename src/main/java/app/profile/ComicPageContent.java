/*
 * Fills a lazy list with the items of one page, in a fixed order. First comes a banner built from
 * the session. Next is a header item that takes the chat JSON, title, compact flag, both action
 * callbacks, the selection callback and the page state. An extras card fed by the details JSON may
 * follow, and a footer bound to the chat and the footer state comes last. Every value is captured
 * once in the constructor and reread on each invocation, so each build uses whatever these fields
 * hold at that moment.
 */
package app.profile;

import functions.Function0;
import functions.Function1;
import lambda.ComposableLambdaImpl;
import lazy.LazyScope;
import org.json.JSONObject;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComicPageContent implements Function1 {
    public final boolean compact;
    public final SessionViewModel session;
    public final JSONObject chat;
    public final Function0 onPrimaryAction;
    public final Function1 onSelect;
    public final String title;
    public final Function0 onSecondaryAction;
    public final MutableState pageState;
    public final JSONObject details;
    public final MutableState footerState;

    public ComicPageContent(boolean compact, SessionViewModel session, JSONObject chat, Function0 onPrimaryAction, Function1 onSelect, String title, Function0 onSecondaryAction, MutableState pageState, JSONObject details, MutableState footerState) {
        this.compact = compact;
        this.session = session;
        this.chat = chat;
        this.onPrimaryAction = onPrimaryAction;
        this.onSelect = onSelect;
        this.title = title;
        this.onSecondaryAction = onSecondaryAction;
        this.pageState = pageState;
        this.details = details;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is the receiver of the list-building block. A null receiver fails the check
        // with an exception before any item is added.
        LazyScope lazyScope = (LazyScope) arg;
        Intrinsics.checkNotNullParameter(lazyScope, "<this>");
        final SessionViewModel session = this.session;
        // Items appear in the list in the order they are added here, so the banner is always first
        // and the footer always last. Each item gets its own fixed lambda key.
        LazyScope.item$default(lazyScope, new ComposableLambdaImpl(1178395428, new HalloweenBannerContent(session, 1), true));
        final JSONObject chat = this.chat;
        final String title = this.title;
        final MutableState pageState = this.pageState;
        final boolean compact = this.compact;
        final Function0 onPrimaryAction = this.onPrimaryAction;
        final Function1 onSelect = this.onSelect;
        final Function0 onSecondaryAction = this.onSecondaryAction;
        ComicHeaderItem chatInfoItem = new ComicHeaderItem(session, chat, compact, onPrimaryAction, onSelect, title, onSecondaryAction, pageState);
        LazyScope.item$default(lazyScope, new ComposableLambdaImpl(-1132426867, chatInfoItem, true));
        // The extras item is only shown in the full view when a user is present
        if (!compact && session.getUser() != null) {
            final JSONObject details = this.details;
            BookCard chatExtrasItem = new BookCard(session, details, 2);
            LazyScope.item$default(lazyScope, new ComposableLambdaImpl(1413216489, chatExtrasItem, true));
        }
        // The footer is added after the optional extras card. In compact mode, or with no user, it
        // directly follows the header.
        final MutableState footerState = this.footerState;
        ComicFooterItem chatFooterItem = new ComicFooterItem(chat, footerState, 1);
        LazyScope.item$default(lazyScope, new ComposableLambdaImpl(2125423852, chatFooterItem, true));
        return Unit.INSTANCE;
    }
}
