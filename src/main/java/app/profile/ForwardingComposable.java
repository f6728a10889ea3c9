/*
 * Adapts a two-argument call into a call to one of the ApiUtils row renderers, using the session,
 * conversation JSON, action callback and key captured at construction. The kind field picks the
 * renderer: kinds 0 and 1 both draw ComicItem, and any other value draws ConversationRow.
 */
package app.profile;

import org.json.JSONObject;
import kotlin.Unit;

public final class ForwardingComposable implements c4.e_2 {
    public final int kind;
    public final SessionViewModel session;
    public final JSONObject conversation;
    public final c4.a_2 onAction;
    public final int key;

    public ForwardingComposable(SessionViewModel sessionViewModel, JSONObject conversationParam, c4.a_2 onActionParam, int keyParam, int kindParam) {
        this.kind = kindParam;
        this.session = sessionViewModel;
        this.conversation = conversationParam;
        this.onAction = onActionParam;
        this.key = keyParam;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Any kind other than 0 or 1, negatives included, falls through to default and renders
        // ConversationRow instead of ComicItem.
        switch (this.kind) {
            case 0: {
                Q.o_2 composerHandle = (Q.o_2) composerArg;
                ((Integer) changed).intValue();

                // The incoming changed value is unboxed but not forwarded; the flags come from the
                // stored key with its lowest bit forced on, so key 6 becomes 7 before being passed
                // to Q.b_2.D.
                int flagsExpr = Q.b_2.D(this.key | 1);
                ApiUtils.ComicItem(this.session, this.conversation, this.onAction, composerHandle, flagsExpr);
                
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composerHandle = (Q.o_2) composerArg;
                ((Integer) changed).intValue();

                int flagsExpr = Q.b_2.D(this.key | 1);
                ApiUtils.ComicItem(this.session, this.conversation, this.onAction, composerHandle, flagsExpr);
                
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composerHandle = (Q.o_2) composerArg;
                ((Integer) changed).intValue();

                int flagsExpr = Q.b_2.D(this.key | 1);
                ApiUtils.ConversationRow(this.session, this.conversation, this.onAction, composerHandle, flagsExpr);
                
                return Unit.INSTANCE;
            }
        }
    }
}
