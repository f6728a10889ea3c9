// Stand-in for Compose's AndroidComposeView (the view that hosts a composition).
package C0;


public class b_2 extends android.view.View {
    public b_2(android.content.Context context) {
        super(context);
    }
}
