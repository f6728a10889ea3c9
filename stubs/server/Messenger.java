// Stand-in for the KoK web server's messenger endpoints: the inbox, chats with text, stickers and image/video/voice files, read marks, blocks.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.KokServer.Call;
import server.KokServer.Fail;
import server.KokServer.Upload;
import server.KokServer.User;

final class Messenger {
    static final int PAGE_SIZE = 20, MAX_CONTENT = 2000;
    /** The file fields a message takes and their size limits; image takes any image/*. */
    private static final Map<String, Integer> LIMITS = Map.of("image", 10 << 20, "video", 30 << 20, "voice", 5 << 20);
    /** The content types video and voice take, with the extension their files get. */
    private static final Map<String, Map<String, String>> TYPES = Map.of(
        "video", Map.of("video/mp4", "mp4", "video/webm", "webm", "video/quicktime", "mov"),
        "voice", Map.of("audio/webm", "webm", "audio/mpeg", "mp3", "audio/mp4", "m4a", "audio/x-m4a", "m4a", "audio/ogg", "ogg", "application/ogg", "ogg",
            "audio/wav", "wav", "audio/x-wav", "wav"));
    private static final Map<String, String> PREVIEWS = Map.of("image", "Фото", "video", "Видео", "voice", "Аудио");
    private static final String[] MONTHS = {"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"};

    /** The stickers, id → title, in their order. */
    final Map<String, String> stickers = new LinkedHashMap<>();
    /** Who blocks whom: person id → the ids of the people they block. */
    final Map<Integer, Set<Integer>> blocks = new HashMap<>();
    /** The files sent in chats, by their URL path ("media/messages/1.png"). */
    final Map<String, Upload> media = new HashMap<>();
    private final KokServer server;
    private int nextFile = 1;

    private Messenger(KokServer server) { this.server = server; }

    static Messenger install(KokServer server) {
        Messenger messenger = new Messenger(server);
        try {
            messenger.seed();
        } catch (JSONException e) {
            throw new IllegalStateException("server/seed.json is broken", e);
        }
        server.route("GET", "messages/{name}", messenger::chat);
        server.route("POST", "messages/{name}", messenger::send);
        server.route("GET", "inbox", messenger::inbox);
        server.route("GET", "stickers", call -> {
            call.requireUser();
            JSONArray items = new JSONArray();
            messenger.stickers.forEach((id, title) -> items.put(KokServer.obj("id", id, "title", title)));
            return KokServer.obj("items", items);
        });
        server.route("GET", "blocks/{userId}", call -> messenger.block(call, null));
        server.route("POST", "blocks/{userId}", call -> messenger.block(call, true));
        server.route("DELETE", "blocks/{userId}", call -> messenger.block(call, false));
        return messenger;
    }

    /** A new message, unless one of the two blocks the other; Catalog's share puts what it shares into it. */
    JSONObject add(User from, User to, String content) {
        if (blocks.getOrDefault(from.id, Set.of()).contains(to.id) || blocks.getOrDefault(to.id, Set.of()).contains(from.id)) {
            throw new Fail(403, "Сообщения недоступны: один из вас заблокировал другого.");
        }
        return insert(from.username, to.username, content, System.currentTimeMillis());
    }

    private JSONObject insert(String from, String to, String content, long createdAt) {
        JSONObject message = KokServer.obj("id", server.messages.size() + 1, "from", from, "to", to, "content", content, "sticker_id", null, "media", null,
            "is_read", false, "created_at", createdAt);
        server.messages.add(0, message);
        return message;
    }

    /** The sticker at stickers/{id}.svg: a coloured circle with its title; null for an unknown id. */
    String sticker(String id) {
        int index = new ArrayList<>(stickers.keySet()).indexOf(id);
        if (index < 0) return null;
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"160\" height=\"160\"><circle cx=\"80\" cy=\"80\" r=\"76\" fill=\"hsl(" + index * 90
            + ",60%,55%)\"/><text x=\"80\" y=\"88\" fill=\"#fff\" font-size=\"22\" text-anchor=\"middle\">" + stickers.get(id) + "</text></svg>";
    }

    /** The verified person named in the path, by username or e-mail, ignoring case. */
    private User user(Call call) {
        User user = server.findUser(call.vars.get("name"));
        if (user == null || !user.verified) throw new Fail(404, "Пользователь не найден.");
        return user;
    }

    private static boolean between(JSONObject message, User one, User other) {
        String from = message.optString("from"), to = message.optString("to");
        return from.equals(one.username) && to.equals(other.username) || from.equals(other.username) && to.equals(one.username);
    }

    /** PAGE_SIZE messages with the person, oldest first: the newest, or those before ?before=ID; the ones to me become read. */
    private JSONObject chat(Call call) throws JSONException {
        User me = call.requireUser(), other = user(call);
        int before = Catalog.parse(call.text("before"));
        List<JSONObject> found = new ArrayList<>(); // newest first
        for (JSONObject message : server.messages) {
            if (!between(message, me, other)) continue;
            if (message.optString("to").equals(me.username)) message.put("is_read", true);
            if (before <= 0 || message.optInt("id") < before) found.add(message);
        }
        List<JSONObject> page = new ArrayList<>(found.subList(0, Math.min(PAGE_SIZE, found.size())));
        Collections.reverse(page);
        JSONArray items = new JSONArray();
        for (JSONObject message : page) items.put(json(message));
        return KokServer.obj("items", items, "has_more", found.size() > PAGE_SIZE);
    }

    /** A message from JSON {content} or {content, sticker_id}, or from multipart/form-data: content and one file in image, video or voice. */
    private JSONObject send(Call call) throws JSONException {
        User me = call.requireUser(), other = user(call);
        if (other == me) throw new Fail(400, "Нельзя написать самому себе.");
        String content = call.text("content"), sticker = call.text("sticker_id");
        if (content.length() > MAX_CONTENT) throw new Fail(400, "Сообщение — не длиннее 2000 символов.");
        if (!sticker.isEmpty() && !stickers.containsKey(sticker)) throw new Fail(400, "Такого стикера нет.");
        List<Upload> files = call.files.stream().filter(file -> LIMITS.containsKey(file.field())).toList();
        if (files.size() > 1) throw new Fail(400, "Можно отправить только один файл.");
        Upload file = files.isEmpty() ? null : files.get(0);
        String extension = null;
        if (file != null) {
            String type = file.type(), subtype = type.substring(type.indexOf('/') + 1);
            extension = !file.field().equals("image") ? TYPES.get(file.field()).get(type)
                : type.startsWith("image/") ? (subtype.equals("jpeg") ? "jpg" : subtype.replaceAll("[^a-z0-9]", "")) : null;
            if (extension == null) throw new Fail(400, "Этот файл нельзя отправить.");
            if (file.bytes().length > LIMITS.get(file.field())) throw new Fail(400, "Файл слишком большой.");
        }
        if (content.isEmpty() && sticker.isEmpty() && file == null) throw new Fail(400, "Напишите сообщение.");
        JSONObject message = add(me, other, content);
        server.notifications.add(other, me, "messages", "Новое сообщение", me.username + " написал(а) вам", "/messages?chat_with=" + me.username);
        if (!sticker.isEmpty()) message.put("sticker_id", sticker);
        if (file != null) {
            String url = "media/messages/" + nextFile++ + "." + extension;
            media.put(url, file);
            message.put("media", KokServer.obj("type", file.field(), "url", url, "name", file.filename()));
        }
        return KokServer.obj("message", json(message));
    }

    /** The people I wrote with, the latest conversation first, PAGE_SIZE a page: ?scope=all|unread|following, ?q= in their name or the last message. */
    private JSONObject inbox(Call call) throws JSONException {
        User me = call.requireUser();
        String scope = call.text("scope"), q = call.text("q").toLowerCase(Locale.ROOT);
        Set<Integer> followed = server.follows.getOrDefault(me.id, Set.of());
        Map<String, JSONObject> last = new LinkedHashMap<>(); // the other's username → our latest message
        Map<String, Integer> unread = new HashMap<>();
        for (JSONObject message : server.messages) {
            boolean toMe = message.optString("to").equals(me.username);
            if (!toMe && !message.optString("from").equals(me.username)) continue;
            String name = message.optString(toMe ? "from" : "to");
            last.putIfAbsent(name, message);
            unread.merge(name, toMe && !message.optBoolean("is_read") ? 1 : 0, Integer::sum);
        }
        List<JSONObject> found = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : last.entrySet()) {
            User other = server.findUser(entry.getKey());
            int count = unread.get(entry.getKey());
            if (other == null || scope.equals("unread") && count == 0 || scope.equals("following") && !followed.contains(other.id)) continue;
            if (!q.isEmpty() && !other.username.toLowerCase(Locale.ROOT).contains(q) && !entry.getValue().optString("content").toLowerCase(Locale.ROOT).contains(q)) continue;
            found.add(KokServer.obj("user", KokServer.obj("id", other.id, "username", other.username), "last_message", json(entry.getValue()), "unread", count));
        }
        int page = Math.max(1, Catalog.parse(call.text("page")));
        JSONArray items = new JSONArray();
        found.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(items::put);
        return KokServer.obj("items", items, "has_more", found.size() > page * PAGE_SIZE);
    }

    /** ?: whether I block the person with the id in the path; true blocks, false unblocks. */
    private JSONObject block(Call call, Boolean blocked) {
        User me = call.requireUser(), user = server.users.get(Catalog.parse(call.vars.get("userId")));
        if (user == null || !user.verified) throw new Fail(404, "Пользователь не найден.");
        if (user == me && Boolean.TRUE.equals(blocked)) throw new Fail(400, "Нельзя заблокировать самого себя.");
        Set<Integer> mine = blocks.computeIfAbsent(me.id, id -> new LinkedHashSet<>());
        if (Boolean.TRUE.equals(blocked)) mine.add(user.id);
        if (Boolean.FALSE.equals(blocked)) mine.remove(user.id);
        return KokServer.obj("blocked", mine.contains(user.id));
    }

    /** A stored message as the app reads it: with its Moscow time, date and date label ("Сегодня", "Вчера", "11 декабря") and a preview line for the inbox. */
    private JSONObject json(JSONObject message) throws JSONException {
        ZonedDateTime at = Instant.ofEpochMilli(message.optLong("created_at")).atZone(KokServer.ZONE);
        LocalDate day = at.toLocalDate(), today = LocalDate.now(KokServer.ZONE);
        String label = day.equals(today) ? "Сегодня" : day.equals(today.minusDays(1)) ? "Вчера" : day.getDayOfMonth() + " " + MONTHS[day.getMonthValue() - 1];
        JSONObject media = message.optJSONObject("media"), comic = message.optJSONObject("shared_comic");
        String preview = !message.optString("content").isBlank() ? message.optString("content") : !message.isNull("sticker_id") ? "Стикер «" + stickers.get(message.optString("sticker_id")) + "»"
            : media != null ? PREVIEWS.get(media.optString("type")) : comic != null ? "Комикс «" + comic.optString("title") + "»" : message.has("shared_post") ? "Запись" : "";
        return new JSONObject(message.toString()).put("time", String.format("%02d:%02d", at.getHour(), at.getMinute())).put("date", day.toString()).put("date_label", label)
            .put("preview", preview);
    }

    /** Seed stickers [{id, title}] and messages, oldest first: [{from, to, created_at, content, sticker_id, is_read}]. */
    private void seed() throws JSONException {
        JSONArray seeded = server.seed.optJSONArray("stickers");
        for (int i = 0; seeded != null && i < seeded.length(); i++) stickers.put(seeded.getJSONObject(i).getString("id"), seeded.getJSONObject(i).getString("title"));
        seeded = server.seed.optJSONArray("messages");
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONObject entry = seeded.getJSONObject(i);
            long createdAt = LocalDateTime.parse(entry.getString("created_at")).atZone(KokServer.ZONE).toInstant().toEpochMilli();
            insert(server.findUser(entry.getString("from")).username, server.findUser(entry.getString("to")).username, entry.optString("content", ""), createdAt)
                .put("sticker_id", entry.has("sticker_id") ? entry.getString("sticker_id") : JSONObject.NULL).put("is_read", entry.optBoolean("is_read", false));
        }
    }
}
