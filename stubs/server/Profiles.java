// Stand-in for the KoK web server's profile endpoints: user pages with stats, online status and collections, their posts and comics, follow.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.Catalog.Comic;
import server.Feed.Post;
import server.KokServer.Call;
import server.KokServer.Fail;
import server.KokServer.User;

final class Profiles {
    static final long ONLINE_MILLIS = 5 * 60 * 1000;

    record Collection(String title, String description, List<Integer> comics) {}

    /** The collections people made, by their id. */
    final Map<Integer, List<Collection>> collections = new HashMap<>();
    private final KokServer server;

    private Profiles(KokServer server) { this.server = server; }

    static void install(KokServer server) {
        Profiles profiles = new Profiles(server);
        try {
            profiles.seed();
        } catch (JSONException e) {
            throw new IllegalStateException("server/seed.json is broken", e);
        }
        server.route("GET", "users/{name}", profiles::profile);
        server.route("GET", "users/{name}/feed", call -> {
            User user = profiles.user(call);
            return server.feed.page(call, post -> post.authorId == user.id);
        });
        server.route("GET", "users/{name}/comics", call -> {
            List<Comic> found = profiles.comics(profiles.user(call)).sorted(Comparator.comparingInt((Comic comic) -> comic.id).reversed()).toList();
            int page = Math.max(1, Catalog.parse(call.text("page")));
            JSONArray items = new JSONArray();
            found.stream().skip((long) (page - 1) * Catalog.PAGE_SIZE).limit(Catalog.PAGE_SIZE).forEach(comic -> items.put(server.catalog.summary(comic)));
            return KokServer.obj("items", items, "has_more", found.size() > page * Catalog.PAGE_SIZE);
        });
        server.route("POST", "users/{name}/follow", call -> {
            User me = call.requireUser(), user = profiles.user(call);
            if (user == me) throw new Fail(400, "Нельзя подписаться на себя.");
            Set<Integer> followed = server.follows.computeIfAbsent(me.id, id -> new LinkedHashSet<>());
            if (!followed.remove(user.id) && followed.add(user.id)) server.notifications.add(user, me, "follows", "Новый подписчик", me.username + " подписался(ась) на вас", "/user/" + me.username);
            return profiles.stats(user, me);
        });
    }

    /** The verified person named in the path, by username or e-mail, ignoring case. */
    private User user(Call call) {
        User user = server.findUser(call.vars.get("name"));
        if (user == null || !user.verified) throw new Fail(404, "Пользователь не найден.");
        return user;
    }

    private Stream<Comic> comics(User user) { return server.catalog.comics.values().stream().filter(comic -> comic.authorId == user.id); }

    /** A person's page; online while a session signed in to them made a request in the last ONLINE_MILLIS. */
    private JSONObject profile(Call call) {
        User user = user(call);
        long now = System.currentTimeMillis();
        boolean online = server.sessions.values().stream().anyMatch(session -> session.userId != null && session.userId == user.id && now - session.lastSeen < ONLINE_MILLIS);
        JSONArray shelves = new JSONArray();
        for (Collection collection : collections.getOrDefault(user.id, List.of())) {
            JSONArray comics = new JSONArray();
            collection.comics().forEach(id -> comics.put(server.catalog.summary(server.catalog.comics.get(id))));
            shelves.put(KokServer.obj("title", collection.title(), "description", collection.description(), "comics", comics));
        }
        JSONObject stats = stats(user, call.user());
        // the tabs show the numbers of posts and comics beside their names
        return KokServer.obj("id", user.id, "username", user.username, "banner", user.banner, "online", online, "bio", user.bio, "theme", user.theme, "avatar", user.avatar,
            "is_admin", user.admin, "stats", stats, "posts", stats.optInt("posts"), "comics", stats.optInt("comics"), "collections", shelves);
    }

    /** What a person's page counts, as the signed-in person (or a guest, me null) sees it. */
    private JSONObject stats(User user, User me) {
        List<Post> posts = server.feed.posts.values().stream().filter(post -> post.authorId == user.id).toList();
        long followers = server.follows.values().stream().filter(followed -> followed.contains(user.id)).count();
        int likes = comics(user).mapToInt(comic -> comic.likes.size()).sum() + posts.stream().mapToInt(post -> post.likes.size()).sum();
        return KokServer.obj("following", me != null && me != user && server.follows.getOrDefault(me.id, Set.of()).contains(user.id), "followers", followers,
            "comics", comics(user).count(), "likes", likes, "posts", posts.size());
    }

    /** Seed collections: a user entry's "collections": [{title, description, comics: [comic ids]}]. */
    private void seed() throws JSONException {
        JSONArray seeded = server.seed.optJSONArray("users");
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONArray shelves = seeded.getJSONObject(i).optJSONArray("collections");
            for (int c = 0; shelves != null && c < shelves.length(); c++) {
                JSONObject entry = shelves.getJSONObject(c);
                JSONArray comics = entry.getJSONArray("comics");
                List<Integer> ids = new ArrayList<>();
                for (int k = 0; k < comics.length(); k++) ids.add(comics.getInt(k));
                collections.computeIfAbsent(server.findUser(seeded.getJSONObject(i).getString("username")).id, id -> new ArrayList<>())
                    .add(new Collection(entry.getString("title"), entry.optString("description", ""), ids));
            }
        }
    }
}
