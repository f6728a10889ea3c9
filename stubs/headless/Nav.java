// Stand-in for Navigation Compose's NavHostController under all its names: routes with {arguments}, a back stack,
// navigate with popUpTo / singleTop options, and back.
package headless;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Nav implements navigation.NavController, nav.NavController {
    /** One destination on the back stack. */
    public static final class Entry implements M2.h_2, M2.NavBackStackEntry, navigation.BackStackEntry {
        private static int nextId;
        /**
         * Ids count up from 1 in this stub; NavBackStackEntry's id is a random UUID string.
         */
        public final int id = ++nextId;
        public final String pattern;
        public final Bundle arguments;

        Entry(String pattern, Bundle arguments) {
            this.pattern = pattern;
            this.arguments = arguments;
        }

        @Override
        public Bundle getArguments() {
            return arguments;
        }

        @Override
        public Bundle g() {
            return arguments;
        }
    }

    /** The graph: routes in the order the NavHost declared them; the first one is the start. */
    public static final class Graph {
        public int s;
        final Map<String, Object> routes = new LinkedHashMap<>();
    }

    private final Graph graph = new Graph();
    private final StateBox stack = new StateBox(new ArrayList<Entry>());

    @SuppressWarnings("unchecked")
    public List<Entry> backStack() {
        return (List<Entry>) stack.getValue();
    }

    public Map<String, Object> routes() {
        return graph.routes;
    }

    public Entry current() {
        List<Entry> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The route pattern shown now ("comic/{id}"), or null before the NavHost has run. */
    @Override
    public String currentRoute() {
        Entry entry = current();
        return entry == null ? null : entry.pattern;
    }

    @Override
    public Graph f() {
        return graph;
    }

    @Override
    public boolean l() {
        return popBackStack();
    }

    public boolean popBackStack() {
        List<Entry> entries = new ArrayList<>(backStack());
        // The stub never pops the last entry; NavController's popBackStack would empty the stack
        // and return true.
        if (entries.size() <= 1) return false;
        entries.remove(entries.size() - 1);
        stack.setValue(entries);
        return true;
    }

    private String pending;

    @Override
    public void navigate(String route) {
        navigate(route, null);
    }

    /** Navigates to route; options (a function taking the NavOptions builder M2.F_2) may set popUpTo and singleTop. */
    @Override
    public void navigate(String route, Object options) {
        // The stub holds the route until start(); Navigation throws when navigate runs before a
        // graph is set.
        if (graph.routes.isEmpty()) {
            pending = route;
            return;
        }
        Entry entry = match(route);
        if (entry == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        M2.F_2 builder = new M2.F_2();
        builder.d = -1;
        if (options != null) ((kotlin.jvm.functions.Function1) options).invoke(builder);
        List<Entry> entries = new ArrayList<>(backStack());
        if (builder.d == graph.s && !entries.isEmpty()) {
            while (entries.size() > 1) entries.remove(entries.size() - 1);
            if (entries.get(0).pattern.equals(entry.pattern) && builder.b) {
                stack.setValue(entries);
                return;
            }
        }
        if (builder.b && !entries.isEmpty() && entries.get(entries.size() - 1).pattern.equals(entry.pattern)
                && entries.get(entries.size() - 1).arguments.equals(entry.arguments)) {
            stack.setValue(entries);
            return;
        }
        entries.add(entry);
        stack.setValue(entries);
    }

    /** The destination for a concrete route such as "read/5?chapter=2", with its arguments, or null. */
    public Entry match(String route) {
        Uri uri = Uri.parse("kok://app/" + route);
        List<String> segments = uri.getPathSegments();
        for (String pattern : graph.routes.keySet()) {
            Uri patternUri = Uri.parse("kok://app/" + pattern);
            List<String> parts = patternUri.getPathSegments();
            if (parts.size() != segments.size()) continue;
            Bundle args = new Bundle();
            boolean ok = true;
            for (int i = 0; i < parts.size() && ok; i++) {
                String part = parts.get(i);
                if (part.startsWith("{") && part.endsWith("}")) args.putString(part.substring(1, part.length() - 1), segments.get(i));
                else ok = part.equals(segments.get(i));
            }
            if (!ok) continue;
            for (String name : patternUri.getQueryParameterNames()) {
                String placeholder = patternUri.getQueryParameter(name);
                String value = uri.getQueryParameter(name);
                if (placeholder != null && placeholder.startsWith("{")) args.putString(placeholder.substring(1, placeholder.length() - 1), value);
            }
            return new Entry(pattern, args);
        }
        return null;
    }

    /** Declares a destination (NavGraphBuilder.composable). */
    public void route(String pattern, Object content) {
        graph.routes.put(pattern, content);
    }

    /** Puts the start destination on an empty back stack, then opens a route asked for before the routes existed. */
    public void start() {
        if (backStack().isEmpty() && !graph.routes.isEmpty()) {
            String first = graph.routes.keySet().iterator().next();
            List<Entry> entries = new ArrayList<>();
            entries.add(new Entry(first, new Bundle()));
            stack.setValue(entries);
        }
        if (pending != null && !graph.routes.isEmpty()) {
            String route = pending;
            pending = null;
            navigate(route);
        }
    }
}
