// Stand-in for the KoK web server's notification endpoints: the notifications the others' actions make, marking them read, the events a phone polls and the notification preferences.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import server.KokServer.Call;
import server.KokServer.Fail;
import server.KokServer.User;

final class Notifications {
    /** The categories a person can turn off, with their labels. */
    static final Map<String, String> LABELS = new LinkedHashMap<>();
    static {
        LABELS.put("comments", "Комментарии к записям");
        LABELS.put("replies", "Ответы на комментарии");
        LABELS.put("follows", "Новые подписчики");
        LABELS.put("messages", "Личные сообщения");
        LABELS.put("shares", "Присланные комиксы и записи");
        LABELS.put("likes", "Отметки «нравится»");
    }

    static final class Note {
        final int id, userId;
        final String title, text, link, category;
        final long createdAt;
        boolean read;
        Note(int id, int userId, String category, String title, String text, String link) {
            this.id = id; this.userId = userId; this.category = category; this.title = title; this.text = text; this.link = link; this.createdAt = System.currentTimeMillis();
        }
    }

    /** All notifications, the oldest first. */
    final List<Note> notes = new ArrayList<>();
    /** Each person's turned-on categories and whether the phone's notifications sound (all and yes until they change it). */
    final Map<Integer, Set<String>> enabled = new HashMap<>();
    final Map<Integer, Boolean> sound = new HashMap<>();
    private final KokServer server;
    /** The next notification's id: ids only grow, also when a deleted person's notifications are removed. */
    private int nextId = 1;

    private Notifications(KokServer server) { this.server = server; }

    static Notifications install(KokServer server) {
        Notifications notifications = new Notifications(server);
        server.route("GET", "notifications", call -> {
            User user = call.requireUser();
            List<Note> own = notifications.of(user).stream().sorted(Comparator.comparingInt((Note note) -> note.id).reversed()).toList();
            int page = Math.max(1, Catalog.parse(call.text("page")));
            JSONArray items = new JSONArray();
            own.stream().skip((long) (page - 1) * Catalog.PAGE_SIZE).limit(Catalog.PAGE_SIZE).forEach(note -> items.put(KokServer.obj("id", note.id,
                "title", note.title, "text", note.text, "time", Feed.time(note.createdAt), "read", note.read, "link", note.link)));
            return KokServer.obj("items", items, "has_more", own.size() > page * Catalog.PAGE_SIZE);
        });
        server.route("POST", "notifications/read", call -> {
            User user = call.requireUser();
            int id = Catalog.parse(call.text("id"));
            Note note = notifications.of(user).stream().filter(one -> one.id == id).findFirst().orElseThrow(() -> new Fail(404, "Уведомление не найдено."));
            note.read = true;
            return KokServer.obj("ok", true, "unread", notifications.of(user).stream().filter(one -> !one.read).count());
        });
        server.route("GET", "events", notifications::events);
        server.route("GET", "preferences", call -> notifications.preferences(call.requireUser()));
        server.route("POST", "preferences", call -> {
            User user = call.requireUser();
            JSONArray chosen = call.json.optJSONArray("enabled");
            Set<String> on = new LinkedHashSet<>();
            for (int i = 0; chosen != null && i < chosen.length(); i++) if (LABELS.containsKey(chosen.optString(i))) on.add(chosen.optString(i));
            notifications.enabled.put(user.id, on);
            notifications.sound.put(user.id, call.json.optBoolean("sound", true));
            return notifications.preferences(user);
        });
        return notifications;
    }

    /** A notification for to about what from did, unless it is their own doing or they turned its category off. */
    void add(User to, User from, String category, String title, String text, String link) {
        if (to == null || to == from || !on(to).contains(category)) return;
        synchronized (notes) {
            notes.add(new Note(nextId++, to.id, category, title, text, link));
        }
    }

    private Set<String> on(User user) { return enabled.getOrDefault(user.id, LABELS.keySet()); }

    private List<Note> of(User user) {
        synchronized (notes) {
            return notes.stream().filter(note -> note.userId == user.id).toList();
        }
    }

    private JSONObject preferences(User user) {
        return KokServer.obj("labels", new JSONObject(LABELS), "enabled", new JSONArray(on(user)), "sound", sound.getOrDefault(user.id, true));
    }

    /** What came since the phone's cursors: unread messages to the person and notifications (those of messages come as the messages). */
    private JSONObject events(Call call) {
        User user = call.requireUser();
        int messageAfter = Catalog.parse(call.text("message_after")), notificationAfter = Catalog.parse(call.text("notification_after"));
        List<JSONObject> received = server.messages.stream().filter(message -> message.optString("to").equals(user.username)).toList();
        List<Note> own = of(user);
        JSONArray messages = new JSONArray(), notes = new JSONArray();
        received.stream().filter(message -> message.optInt("id") > messageAfter && !message.optBoolean("is_read"))
            .forEach(message -> messages.put(KokServer.obj("id", message.optInt("id"), "sender", message.optString("from"))));
        own.stream().filter(note -> note.id > notificationAfter && !note.read && !note.category.equals("messages"))
            .forEach(note -> notes.put(KokServer.obj("id", note.id, "title", note.title)));
        int latestMessage = received.stream().mapToInt(message -> message.optInt("id")).max().orElse(0);
        int latestNote = own.stream().mapToInt(note -> note.id).max().orElse(0);
        return KokServer.obj("sound", sound.getOrDefault(user.id, true), "message_notifications_enabled", on(user).contains("messages"),
            "messages", messages, "notifications", notes, "latest_message_id", latestMessage, "latest_notification_id", latestNote,
            "message_cursor", Math.max(messageAfter, latestMessage), "notification_cursor", Math.max(notificationAfter, latestNote));
    }
}
