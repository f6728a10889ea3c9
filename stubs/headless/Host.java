// Stand-in for Compose UI's AndroidComposeView/Recomposer: composes the activity's content headlessly, composes
// again when a snapshot state is written, and lets a person read the screen tree and act on it.
package headless;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

public final class Host {
    private static Host current;

    public final Activity activity;
    private final Object content;
    private final Q.o_2 composer = new Q.o_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle observer;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private Node tree = new Node();
    private boolean scheduled;
    private boolean disposed;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** setContent: composes content for the activity, replacing what it showed before. */
    public static Host start(Activity activity, Object content) {
        if (current != null) current.dispose();
        Coroutines.setHost(new Scope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
        current = new Host(activity, content);
        current.provideRoot();
        current.recompose();
        return current;
    }

    public static Host current() {
        return current;
    }

    /** The composer composing now, for Kotlin composables that take none (they run inside the content). */
    public static Object composer() {
        return current.composer;
    }

    private void provideRoot() {
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), activity.getWindow().getDecorView());
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), (androidx.lifecycle.u_2) ((androidx.lifecycle.LifecycleOwner) activity)::getLifecycle);
    }

    public Map<Object, Object> rootLocals() {
        return rootLocals;
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        // The stub posts to the main looper, while Compose waits for the next frame from its frame
        // clock.
        handler.post(this::recompose);
    }

    /** Composes the whole content again now. */
    public void recompose() {
        scheduled = false;
        if (disposed) return;
        Snapshot.Companion.sendApplyNotifications();
        // The stub rebuilds the whole tree on each pass, while Compose recomposes only the scopes
        // a state write invalidated.
        tree = composer.compose(content, rootLocals);
    }

    public void dispose() {
        disposed = true;
        observer.dispose();
        composer.dispose();
        Coroutines.getHost().cancel();
        if (current == this) current = null;
    }

    public Node tree() {
        return tree;
    }

    /** The screen as indented text lines. */
    public String render() {
        StringBuilder out = new StringBuilder();
        tree.print(out, 0);
        return out.toString();
    }

    private static void all(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) all(child, out);
    }

    /** Taps the tappable node showing text (its own texts, or a text or description inside it), or the switch, checkbox or chip
     *  printed as text ("[x] label"). */
    public boolean tap(String text) {
        List<Node> nodes = new ArrayList<>();
        all(tree, nodes);
        Node target = null;
        for (Node node : nodes) {
            if (node.clickAction() != null && (text.equals(node.joinedText()) || text.equals(node.line()))) {
                target = node;
                break;
            }
        }
        if (target == null) {
            for (Node node : nodes) {
                if (text.equals(node.text) || text.equals(node.description())) {
                    for (Node up = node; up != null; up = up.parent) {
                        if (up.clickAction() != null) {
                            target = up;
                            break;
                        }
                    }
                    if (target != null) break;
                }
            }
        }
        if (target == null) return false;
        Object action = target.clickAction();
        if (target.checked != null && action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(!target.checked);
        } else {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return true;
    }

    /** Types text into the field with this label (or placeholder). */
    public boolean type(String label, String text) {
        Node field = field(label);
        if (field != null) ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(text);
        return field != null;
    }

    /** Presses the keyboard's action key (search, send, done) in the field with this label (or placeholder). */
    public boolean enter(String label) {
        Node field = field(label);
        if (field != null && field.onAction != null) ((D.l0_2) field.onAction).perform();
        return field != null && field.onAction != null;
    }

    private Node field(String label) {
        List<Node> nodes = new ArrayList<>();
        all(tree, nodes);
        for (Node node : nodes) {
            if (node.onValueChange != null && (label.equals(node.label) || label.equals(node.placeholder))) return node;
        }
        return null;
    }
}
