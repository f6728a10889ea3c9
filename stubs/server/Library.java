// Stand-in for the KoK web server's reading and library endpoints: reading positions with revisions (409 on a conflict), the reading list, library statuses.
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.Catalog.Comic;
import server.KokServer.Call;
import server.KokServer.Fail;
import server.KokServer.User;

final class Library {
    static final int PAGE_SIZE = 4;
    private static final Set<String> STATUSES = Set.of("reading", "planned", "completed", "dropped");

    /** By person, then by comic, oldest change first: the saved position {page_id, chapter_id, revision}. */
    final Map<Integer, Map<Integer, JSONObject>> positions = new HashMap<>();
    /** By person, then by comic, oldest change first: the library entry {status, notify_chapters}. */
    final Map<Integer, Map<Integer, JSONObject>> shelves = new HashMap<>();
    private final KokServer server;

    private Library(KokServer server) { this.server = server; }

    static Library install(KokServer server) {
        Library library = new Library(server);
        try {
            library.seed();
        } catch (JSONException e) {
            throw new IllegalStateException("server/seed.json is broken", e);
        }
        server.route("GET", "reading", library::readingList);
        server.route("GET", "reading/{id}", call -> {
            Comic comic = server.catalog.comic(call);
            return KokServer.obj("progress", library.saved(call.requireUser(), comic));
        });
        server.route("POST", "reading/{id}", library::save);
        server.route("GET", "library", library::list);
        server.route("POST", "library/{id}", call -> {
            Comic comic = server.catalog.comic(call);
            User user = call.requireUser();
            String status = call.text("status");
            if (!status.isEmpty() && !STATUSES.contains(status)) throw new Fail(400, "Неизвестный статус.");
            Map<Integer, JSONObject> mine = library.shelves.computeIfAbsent(user.id, id -> new LinkedHashMap<>());
            mine.remove(comic.id);
            if (!status.isEmpty()) mine.put(comic.id, KokServer.obj("status", status, "notify_chapters", Boolean.parseBoolean(call.text("notify_chapters"))));
            return KokServer.obj("library", library.shelf(user, comic));
        });
        return library;
    }

    /** The person's position in the comic as its page shows it: {chapter_id, page_id, page_number, revision}, JSON null when none (or a guest). */
    Object reading(User user, Comic comic) {
        JSONObject position = find(positions, user, comic);
        if (position == null) return JSONObject.NULL;
        int pageId = position.optInt("page_id");
        return KokServer.obj("chapter_id", position.optInt("chapter_id"), "page_id", pageId, "page_number", locate(comic, pageId)[1], "revision", position.optInt("revision"));
    }

    /** The comic's entry in the person's library {status, notify_chapters}, JSON null when it is not there (or a guest). */
    Object shelf(User user, Comic comic) {
        JSONObject entry = find(shelves, user, comic);
        return entry == null ? JSONObject.NULL : entry;
    }

    /** The saved position {page_id, chapter_id, revision}; nulls and revision 0 when none was saved. */
    private JSONObject saved(User user, Comic comic) {
        JSONObject position = find(positions, user, comic);
        return position != null ? position : KokServer.obj("page_id", null, "chapter_id", null, "revision", 0);
    }

    /** Stores the position when expected_revision is the current one; else 409 with the current position. */
    private JSONObject save(Call call) {
        Comic comic = server.catalog.comic(call);
        User user = call.requireUser();
        int pageId = Catalog.parse(call.text("page_id")), chapterId = Catalog.parse(call.text("chapter_id"));
        int[] place = locate(comic, pageId);
        if (place == null || chapterId != 0 && chapterId != place[0]) throw new Fail(400, "Такой страницы нет.");
        JSONObject current = saved(user, comic);
        if (Catalog.parse(call.text("expected_revision")) != current.optInt("revision")) {
            throw new Fail(409, "Позиция чтения изменилась на другом устройстве.", "current", current);
        }
        Map<Integer, JSONObject> mine = positions.computeIfAbsent(user.id, id -> new LinkedHashMap<>());
        mine.remove(comic.id);
        mine.put(comic.id, KokServer.obj("page_id", pageId, "chapter_id", place[0], "revision", current.optInt("revision") + 1));
        return KokServer.obj("progress", mine.get(comic.id));
    }

    /** Every comic the person has a position in, most recently saved first. */
    private JSONObject readingList(Call call) {
        User user = call.requireUser();
        JSONArray items = new JSONArray();
        for (int comicId : newestFirst(positions.get(user.id))) items.put(item(user, server.catalog.comics.get(comicId)));
        return KokServer.obj("items", items, "has_more", false);
    }

    /** The comics in the person's library, most recently changed first, PAGE_SIZE a page. */
    private JSONObject list(Call call) {
        User user = call.requireUser();
        List<Integer> found = newestFirst(shelves.get(user.id));
        int page = Math.max(1, Catalog.parse(call.text("page")));
        JSONArray items = new JSONArray();
        found.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(comicId -> items.put(item(user, server.catalog.comics.get(comicId))));
        return KokServer.obj("items", items, "has_more", found.size() > page * PAGE_SIZE);
    }

    /** A comic as the reading list and the library show it. */
    private JSONObject item(User user, Comic comic) {
        Object progress = reading(user, comic);
        JSONObject entry = find(shelves, user, comic);
        JSONObject summary = KokServer.obj("id", comic.id, "title", comic.title, "cover", "media/covers/" + comic.id + ".svg", "author", server.users.get(comic.authorId).username);
        return KokServer.obj("comic", summary, "progress", progress == JSONObject.NULL ? new JSONObject() : progress,
            "status", entry == null ? null : entry.optString("status"), "notify_chapters", entry != null && entry.optBoolean("notify_chapters"));
    }

    private static JSONObject find(Map<Integer, Map<Integer, JSONObject>> byPerson, User user, Comic comic) {
        return user == null ? null : byPerson.getOrDefault(user.id, Map.of()).get(comic.id);
    }

    private static List<Integer> newestFirst(Map<Integer, JSONObject> byComic) {
        List<Integer> ids = byComic == null ? new ArrayList<>() : new ArrayList<>(byComic.keySet());
        Collections.reverse(ids);
        return ids;
    }

    /** {chapter id, 1-based page number} of a page of the comic; null when the comic has no such page. */
    private static int[] locate(Comic comic, int pageId) {
        for (JSONObject chapter : comic.chapters) {
            JSONArray pages = chapter.optJSONArray("pages");
            for (int i = 0; i < pages.length(); i++) if (pages.optJSONObject(i).optInt("id") == pageId) return new int[] {chapter.optInt("id"), i + 1};
        }
        return null;
    }

    private void seed() throws JSONException {
        JSONArray seeded = server.seed.optJSONArray("library");
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONObject entry = seeded.getJSONObject(i);
            shelves.computeIfAbsent(server.findUser(entry.getString("username")).id, id -> new LinkedHashMap<>())
                .put(entry.getInt("comic"), KokServer.obj("status", entry.getString("status"), "notify_chapters", entry.optBoolean("notify_chapters")));
        }
    }
}
