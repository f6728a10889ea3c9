// Stand-in for the KoK web server's catalog endpoints: comics with chapters, likes and ratings, user search, shares and reports, and the generated images.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.KokServer.Call;
import server.KokServer.Fail;
import server.KokServer.User;

public final class Catalog {
    static final int PAGE_SIZE = 20;

    static final class Comic {
        final int id;
        String title, genre, status, ageRating, length, description;
        int authorId, views, nextComic;
        final List<JSONObject> chapters = new ArrayList<>(); // {id, title, pages: [{id, url}]}
        final Set<Integer> likes = new LinkedHashSet<>();
        final Map<Integer, Integer> ratings = new LinkedHashMap<>();
        Comic(int id) { this.id = id; }

        double rating() {
            return ratings.isEmpty() ? 0 : Math.round(ratings.values().stream().mapToInt(Integer::intValue).average().orElse(0) * 10) / 10.0;
        }
    }

    final Map<Integer, Comic> comics = new LinkedHashMap<>();
    public final List<JSONObject> reports = new ArrayList<>();
    private final KokServer server;
    private int nextPageId = 1;

    private Catalog(KokServer server) { this.server = server; }

    static Catalog install(KokServer server) {
        Catalog catalog = new Catalog(server);
        try {
            catalog.seed();
        } catch (JSONException e) {
            throw new IllegalStateException("server/seed.json is broken", e);
        }
        server.route("GET", "comics", catalog::list);
        server.route("GET", "comics/{id}", call -> catalog.detail(call, catalog.comic(call)));
        server.route("POST", "comics/{id}/like", call -> {
            Comic comic = catalog.comic(call);
            User user = call.requireUser();
            if (!comic.likes.remove(user.id) && comic.likes.add(user.id)) server.notifications.add(server.users.get(comic.authorId), user, "likes", "Комикс понравился", user.username + " отметил(а) «" + comic.title + "»", "/reader/" + comic.id);
            return KokServer.obj("liked", comic.likes.contains(user.id), "likes", comic.likes.size());
        });
        server.route("POST", "comics/{id}/rating", call -> {
            Comic comic = catalog.comic(call);
            User user = call.requireUser();
            int score;
            try { score = Integer.parseInt(call.text("score")); } catch (NumberFormatException e) { score = 0; }
            if (score < 1 || score > 5) throw new Fail(400, "Оценка — от 1 до 5 звёзд.");
            comic.ratings.put(user.id, score);
            return KokServer.obj("rating", comic.rating(), "ratings", comic.ratings.size(), "my_rating", score);
        });
        server.route("GET", "users", call -> {
            String q = call.text("q").toLowerCase(Locale.ROOT);
            User me = call.user();
            JSONArray items = new JSONArray();
            for (User user : server.users.values()) {
                if (user.verified && user != me && user.username.toLowerCase(Locale.ROOT).contains(q)) items.put(catalog.person(user));
            }
            return KokServer.obj("items", items, "has_more", false);
        });
        server.route("POST", "{kind}/{id}/share", catalog::share);
        server.route("POST", "reports", call -> {
            User user = call.requireUser();
            String kind = call.text("kind"), reason = call.text("reason");
            int target;
            try { target = Integer.parseInt(call.text("target_id")); } catch (NumberFormatException e) { target = 0; }
            if (kind.isEmpty() || target <= 0) throw new Fail(400, "Не указано, на что жалоба.");
            if (reason.length() < 5) throw new Fail(400, "Опишите нарушение: не меньше 5 символов.");
            JSONObject report = KokServer.obj("id", catalog.reports.size() + 1, "kind", kind, "target_id", target, "reason", reason, "reporter", user.username);
            catalog.reports.add(report);
            server.log("Жалоба KoK от " + user.username + ": " + kind + " " + target + " — " + reason);
            return KokServer.obj("ok", true, "id", report.optInt("id"));
        });
        return catalog;
    }

    Comic comic(Call call) {
        Comic comic;
        try { comic = comics.get(Integer.parseInt(call.vars.get("id"))); } catch (NumberFormatException e) { comic = null; }
        if (comic == null) throw new Fail(404, "Комикс не найден.");
        return comic;
    }

    JSONObject person(User user) { return KokServer.obj("id", user.id, "username", user.username, "is_admin", user.admin); }

    /** A comic as lists show it. */
    JSONObject summary(Comic comic) {
        return KokServer.obj("id", comic.id, "title", comic.title, "cover", "media/covers/" + comic.id + ".svg", "banner", "media/banners/" + comic.id + ".svg",
            "genre", comic.genre, "status", comic.status, "age_rating", comic.ageRating, "length", comic.length, "description", comic.description.isEmpty() ? null : comic.description,
            "views", comic.views, "likes", comic.likes.size(), "rating", comic.rating(), "ratings", comic.ratings.size(), "author", person(server.users.get(comic.authorId)));
    }

    private JSONObject list(Call call) {
        String q = call.text("q").toLowerCase(Locale.ROOT), sort = call.text("sort"), collection = call.text("collection");
        Predicate<Comic> keep = comic -> (q.isEmpty() || comic.title.toLowerCase(Locale.ROOT).contains(q) || comic.genre.toLowerCase(Locale.ROOT).contains(q)
                || server.users.get(comic.authorId).username.toLowerCase(Locale.ROOT).contains(q))
            && matches(call, "genre", comic.genre) && matches(call, "status", comic.status) && matches(call, "length", comic.length)
            && (call.text("age").isEmpty() || comic.ageRating.equals(call.text("age") + "+"))
            && (!collection.equals("evening") || comic.length.equals("short")) && (!collection.equals("completed") || comic.status.equals("completed"));
        Comparator<Comic> order = switch (sort) {
            case "popular" -> Comparator.comparingInt((Comic comic) -> comic.views).reversed();
            case "rating" -> Comparator.comparingDouble(Comic::rating).thenComparingInt(comic -> comic.ratings.size()).reversed();
            default -> Comparator.comparingInt((Comic comic) -> comic.id).reversed();
        };
        List<Comic> found = comics.values().stream().filter(keep).sorted(order).toList();
        int page = Math.max(1, parse(call.text("page")));
        JSONArray items = new JSONArray();
        found.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(comic -> items.put(summary(comic)));
        return KokServer.obj("items", items, "has_more", found.size() > page * PAGE_SIZE);
    }

    private static boolean matches(Call call, String name, String value) { return call.text(name).isEmpty() || call.text(name).equals(value); }

    static int parse(String value) {
        try { return Integer.parseInt(value); } catch (NumberFormatException e) { return 0; }
    }

    /** A comic's page: its chapters, the pages of one (?chapter=, else the first) and what the signed-in person did with it; each look counts as a view. */
    private JSONObject detail(Call call, Comic comic) throws JSONException {
        JSONObject shown = comic.chapters.isEmpty() ? null : comic.chapters.get(0);
        if (!call.text("chapter").isEmpty()) {
            shown = null;
            for (JSONObject chapter : comic.chapters) if (String.valueOf(chapter.optInt("id")).equals(call.text("chapter"))) shown = chapter;
            if (shown == null) throw new Fail(404, "Глава не найдена.");
        }
        comic.views++;
        User user = call.user();
        JSONArray chapters = new JSONArray();
        for (JSONObject chapter : comic.chapters) chapters.put(KokServer.obj("id", chapter.optInt("id"), "title", chapter.optString("title")));
        return summary(comic).put("chapters", chapters).put("chapter", shown == null ? 0 : shown.optInt("id")).put("pages", shown == null ? new JSONArray() : shown.optJSONArray("pages"))
            .put("liked", user != null && comic.likes.contains(user.id)).put("my_rating", user == null ? 0 : comic.ratings.getOrDefault(user.id, 0))
            .put("reading", server.library.reading(user, comic)).put("library", server.library.shelf(user, comic)).put("next_comic", comic.nextComic);
    }

    /** Sends a comic or a post (kind comics or feed) to a person as a chat message. */
    private JSONObject share(Call call) throws JSONException {
        User user = call.requireUser();
        String kind = call.vars.get("kind");
        if (!kind.equals("comics") && !kind.equals("feed")) throw new Fail(404, "Не найдено.");
        Comic comic = kind.equals("comics") ? comic(call) : null;
        JSONObject shared = comic != null ? KokServer.obj("id", comic.id, "title", comic.title, "cover", "media/covers/" + comic.id + ".svg") : server.feed.shared(server.feed.post(call));
        if (!call.text("mode").equals("message")) throw new Fail(400, "Неизвестный способ отправки.");
        User to = server.findUser(call.text("recipient"));
        if (to == null || !to.verified || to == user) throw new Fail(404, "Получатель не найден.");
        String text = call.text("message");
        if (text.length() > 300) throw new Fail(400, "Сообщение — не длиннее 300 символов.");
        JSONObject message = server.messenger.add(user, to, text).put(comic != null ? "shared_comic" : "shared_post", shared);
        server.notifications.add(to, user, "shares", comic != null ? "Вам прислали комикс" : "Вам прислали запись", user.username + " поделился(ась): " + shared.optString("title", "запись"), "/chat/" + user.username);
        return KokServer.obj("ok", true, "message", message);
    }

    /** The image at media/{covers|banners|pages}/{id}.svg: a card with the comic's title, drawn for the request. */
    String image(String kind, int id) {
        String title = null;
        for (Comic comic : comics.values()) {
            if (!kind.equals("pages") && comic.id == id) title = comic.title;
            for (JSONObject chapter : comic.chapters) {
                JSONArray pages = chapter.optJSONArray("pages");
                for (int i = 0; kind.equals("pages") && i < pages.length(); i++) {
                    if (pages.optJSONObject(i).optInt("id") == id) title = comic.title + " · " + chapter.optString("title") + " · " + (i + 1);
                }
            }
        }
        if (title == null) return null;
        int hue = (id * 47) % 360;
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"300\" height=\"420\"><rect width=\"300\" height=\"420\" fill=\"hsl(" + hue
            + ",45%,30%)\"/><text x=\"20\" y=\"60\" fill=\"#fff\" font-size=\"20\">" + title.replace("&", "&amp;").replace("<", "&lt;") + "</text></svg>";
    }

    private void seed() throws JSONException {
        JSONArray seeded = server.seed.optJSONArray("comics");
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONObject entry = seeded.getJSONObject(i);
            Comic comic = new Comic(comics.size() + 1);
            comic.title = entry.getString("title");
            comic.authorId = server.findUser(entry.getString("author")).id;
            comic.genre = entry.getString("genre");
            comic.status = entry.getString("status");
            comic.ageRating = entry.getString("age_rating");
            comic.length = entry.getString("length");
            comic.description = entry.optString("description", "");
            comic.views = entry.optInt("views");
            comic.nextComic = entry.optInt("next_comic");
            JSONArray chapters = entry.getJSONArray("chapters");
            for (int c = 0; c < chapters.length(); c++) {
                JSONArray pages = new JSONArray();
                for (int p = 0; p < chapters.getJSONObject(c).getInt("pages"); p++) {
                    int pageId = nextPageId++;
                    pages.put(KokServer.obj("id", pageId, "url", "media/pages/" + pageId + ".svg"));
                }
                comic.chapters.add(KokServer.obj("id", comic.id * 100 + c + 1, "title", chapters.getJSONObject(c).getString("title"), "pages", pages));
            }
            comics.put(comic.id, comic);
        }
    }
}
