/*
 * Composable lambda that draws ApiUtils.ImageGrid for the held session and list. Both kind
 * branches make the same call.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;

public final class ImageGridContent implements c4.e_2 {
    public final int kind;
    public final SessionViewModel session;
    public final Object items;

    public ImageGridContent(SessionViewModel sessionViewModel, List itemsParam, int unusedParam, int kindParam) {
        this.kind = kindParam;
        this.session = sessionViewModel;
        this.items = itemsParam;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composerHandle = (Q.o_2) obj1;
                ((Integer) obj2).getClass();

                // The flags passed on are Q.b_2.D(1) in both branches, not taken from obj2. obj2
                // is only cast to Integer and checked through getClass, so a null obj2 throws
                // before the grid is drawn.
                int flagsExpr = Q.b_2.D(1);
                ApiUtils.ImageGrid(this.session, (List) this.items, composerHandle, flagsExpr);
                
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composerHandle = (Q.o_2) obj1;
                ((Integer) obj2).getClass();

                int flagsExpr = Q.b_2.D(1);
                ApiUtils.ImageGrid(this.session, (List) this.items, composerHandle, flagsExpr);
                
                return Unit.INSTANCE;
            }
        }
    }
}
