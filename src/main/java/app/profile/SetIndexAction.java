/*
 * Click action that writes pageIndex * 2 + offset to scrollState through ApiUtils.setIntState;
 * pageIndex 3 with offset 1 gives 7.
 */
package app.profile;

import kotlin.Unit;

public final class SetIndexAction implements c4.a_2 {
    public final int pageIndex;
    public final int offset;
    public final Q.c0_2 scrollState;

    public SetIndexAction(int pageIndex, int offset, Q.c0_2 scrollState) {
        this.pageIndex = pageIndex;
        this.offset = offset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        int itemIndex = pageIndex * 2 + offset;
        ApiUtils.setIntState(itemIndex, this.scrollState);
        
        return Unit.INSTANCE;
    }
}
