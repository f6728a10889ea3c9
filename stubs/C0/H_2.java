// Stand-in for a View.OnAttachStateChangeListener of Compose's view under a shortened name.
package C0;

public interface H_2 extends android.view.View.OnAttachStateChangeListener {
}
