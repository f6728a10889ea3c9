// Stand-in for the KoK web server's feed endpoints: posts with tags, images and likes, scopes, topics and search, comments with replies and pins.
package server;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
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
import server.KokServer.Upload;
import server.KokServer.User;

final class Feed {
    static final int PAGE_SIZE = 10, COMMENTS_PAGE_SIZE = 20, MAX_IMAGES = 6, MAX_IMAGE_BYTES = 10 * 1024 * 1024;
    private static final Map<String, String> TYPES = Map.of("general", "Запись", "art", "Рисунок", "progress", "Процесс", "question", "Вопрос");
    private static final String[] MONTHS = {"янв", "фев", "мар", "апр", "мая", "июн", "июл", "авг", "сен", "окт", "ноя", "дек"};

    static final class Post {
        final int id;
        int authorId;
        String content, type;
        long createdAt;
        final List<String> tags = new ArrayList<>(), images = new ArrayList<>();
        final Set<Integer> likes = new LinkedHashSet<>();
        Post(int id) { this.id = id; }
    }

    static final class Comment {
        final int id;
        int postId, authorId, parentId;
        String content;
        long createdAt;
        boolean pinned;
        Comment(int id) { this.id = id; }
    }

    final Map<Integer, Post> posts = new LinkedHashMap<>();
    final Map<Integer, Comment> comments = new LinkedHashMap<>();
    /** The images uploaded with posts, by their URL path ("media/posts/1.png"). */
    final Map<String, Upload> media = new HashMap<>();
    private final KokServer server;
    private int nextPostId = 1, nextCommentId = 1, nextImage = 1;

    private Feed(KokServer server) { this.server = server; }

    static Feed install(KokServer server) {
        Feed feed = new Feed(server);
        try {
            feed.seed();
        } catch (JSONException e) {
            throw new IllegalStateException("server/seed.json is broken", e);
        }
        server.route("GET", "feed", feed::list);
        server.route("POST", "feed", feed::create);
        server.route("GET", "feed/{id}", call -> feed.json(feed.post(call), call.user()));
        server.route("DELETE", "feed/{id}", call -> {
            Post post = feed.post(call);
            if (call.requireUser().id != post.authorId) throw new Fail(403, "Удалить запись может только её автор.");
            feed.posts.remove(post.id);
            feed.comments.values().removeIf(comment -> comment.postId == post.id);
            post.images.forEach(feed.media::remove);
            return KokServer.obj("ok", true);
        });
        server.route("POST", "feed/{id}/like", call -> {
            Post post = feed.post(call);
            User user = call.requireUser();
            if (!post.likes.remove(user.id)) post.likes.add(user.id);
            return KokServer.obj("liked", post.likes.contains(user.id), "count", post.likes.size());
        });
        server.route("GET", "feed/{id}/comments", call -> {
            Post post = feed.post(call);
            List<Comment> found = feed.comments.values().stream().filter(comment -> comment.postId == post.id)
                .sorted(Comparator.comparing((Comment comment) -> !comment.pinned).thenComparingInt(comment -> comment.id)).toList();
            int page = Math.max(1, Catalog.parse(call.text("page")));
            JSONArray items = new JSONArray();
            found.stream().skip((long) (page - 1) * COMMENTS_PAGE_SIZE).limit(COMMENTS_PAGE_SIZE).forEach(comment -> items.put(feed.json(comment)));
            return KokServer.obj("items", items, "has_more", found.size() > page * COMMENTS_PAGE_SIZE);
        });
        server.route("POST", "feed/{id}/comments", call -> {
            Post post = feed.post(call);
            User user = call.requireUser();
            String content = call.text("content"), parent = call.text("parent_id");
            if (content.isEmpty() || content.length() > 1000) throw new Fail(400, "Напишите комментарий.");
            Comment answered = parent.isEmpty() ? null : feed.comments.get(Catalog.parse(parent));
            if (!parent.isEmpty() && (answered == null || answered.postId != post.id)) throw new Fail(400, "Такого комментария нет.");
            Comment comment = feed.addComment(post.id, user.id, content, answered == null ? 0 : answered.id, System.currentTimeMillis());
            if (answered != null) server.notifications.add(server.users.get(answered.authorId), user, "replies", "Ответ на комментарий", user.username + " ответил(а) вам: " + content, "/feed#post-" + post.id);
            server.notifications.add(server.users.get(post.authorId), user, "comments", "Новый комментарий", user.username + " прокомментировал(а) вашу запись: " + content, "/feed?post=" + post.id);
            return KokServer.obj("comment", feed.json(comment));
        });
        server.route("POST", "comments/post/{id}/pin", call -> {
            User user = call.requireUser();
            Comment comment = feed.comments.get(Catalog.parse(call.vars.get("id")));
            if (comment == null) throw new Fail(404, "Комментарий не найден.");
            if (!user.admin && user.id != feed.posts.get(comment.postId).authorId) throw new Fail(403, "Закреплять комментарии может автор записи или администратор.");
            comment.pinned = Boolean.parseBoolean(call.text("pinned"));
            return KokServer.obj("pinned", comment.pinned);
        });
        return feed;
    }

    Post post(Call call) {
        Post post = posts.get(Catalog.parse(call.vars.get("id")));
        if (post == null) throw new Fail(404, "Запись не найдена.");
        return post;
    }

    /** A post as a shared chat message carries it. */
    JSONObject shared(Post post) {
        return KokServer.obj("id", post.id, "author", server.users.get(post.authorId).username, "content", post.content.substring(0, Math.min(120, post.content.length())));
    }

    private JSONObject json(Post post, User user) {
        long count = comments.values().stream().filter(comment -> comment.postId == post.id).count();
        return KokServer.obj("id", post.id, "author", server.catalog.person(server.users.get(post.authorId)), "content", post.content, "tags", new JSONArray(post.tags),
            "images", new JSONArray(post.images), "post_type", post.type, "type_label", TYPES.get(post.type), "time", time(post.createdAt), "created_at", post.createdAt,
            "likes", post.likes.size(), "liked", user != null && post.likes.contains(user.id), "comments", count);
    }

    private JSONObject json(Comment comment) {
        return KokServer.obj("id", comment.id, "post_id", comment.postId, "author", server.catalog.person(server.users.get(comment.authorId)), "content", comment.content,
            "time", time(comment.createdAt), "created_at", comment.createdAt, "pinned", comment.pinned, "parent_id", comment.parentId);
    }

    /** "11 дек 14:05", Moscow time. */
    static String time(long millis) {
        ZonedDateTime at = Instant.ofEpochMilli(millis).atZone(KokServer.ZONE);
        return at.getDayOfMonth() + " " + MONTHS[at.getMonthValue() - 1] + String.format(" %02d:%02d", at.getHour(), at.getMinute());
    }

    /** Newest first, PAGE_SIZE a page: ?scope=all|following|liked, ?topic=all or a post type, ?q= in the text, the tags or the author's name. */
    private JSONObject list(Call call) {
        User user = call.user();
        String scope = call.text("scope"), topic = call.text("topic"), q = call.text("q").toLowerCase(Locale.ROOT);
        Set<Integer> followed = user == null ? Set.of() : server.follows.getOrDefault(user.id, Set.of());
        Predicate<Post> keep = post -> (!scope.equals("following") || followed.contains(post.authorId))
            && (!scope.equals("liked") || user != null && post.likes.contains(user.id))
            && (topic.isEmpty() || topic.equals("all") || topic.equals(post.type))
            && (q.isEmpty() || post.content.toLowerCase(Locale.ROOT).contains(q) || server.users.get(post.authorId).username.toLowerCase(Locale.ROOT).contains(q)
                || post.tags.stream().anyMatch(tag -> ("#" + tag).toLowerCase(Locale.ROOT).contains(q)));
        return page(call, keep);
    }

    /** The posts kept, newest first, PAGE_SIZE a page (?page=N), as the signed-in person sees them. */
    JSONObject page(Call call, Predicate<Post> keep) {
        User user = call.user();
        List<Post> found = posts.values().stream().filter(keep).sorted(Comparator.comparingInt((Post post) -> post.id).reversed()).toList();
        int page = Math.max(1, Catalog.parse(call.text("page")));
        JSONArray items = new JSONArray();
        found.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(post -> items.put(json(post, user)));
        return KokServer.obj("items", items, "has_more", found.size() > page * PAGE_SIZE);
    }

    /** A new post from multipart/form-data: content, tags (comma-separated), post_type and up to MAX_IMAGES files in images. */
    private JSONObject create(Call call) {
        User user = call.requireUser();
        String content = call.text("content"), type = call.text("post_type");
        if (content.length() > 2000) throw new Fail(400, "Запись — не длиннее 2000 символов.");
        if (!TYPES.containsKey(type)) throw new Fail(400, "Неизвестный тип записи.");
        List<Upload> images = call.files.stream().filter(file -> file.field().equals("images")).toList();
        if (images.size() > MAX_IMAGES) throw new Fail(400, "Не больше 6 изображений.");
        for (Upload image : images) {
            if (!image.type().startsWith("image/")) throw new Fail(400, "Можно прикрепить только изображения.");
            if (image.bytes().length > MAX_IMAGE_BYTES) throw new Fail(400, "Изображение — не больше 10 МБ.");
        }
        if (content.isEmpty() && images.isEmpty()) throw new Fail(400, "Напишите текст или добавьте изображения.");
        Post post = addPost(user.id, type, content, System.currentTimeMillis());
        Arrays.stream(call.text("tags").split(",")).map(tag -> tag.trim().replaceFirst("^#", "").trim()).filter(tag -> !tag.isEmpty()).limit(10).forEach(post.tags::add);
        for (Upload image : images) {
            String subtype = image.type().substring("image/".length());
            String url = "media/posts/" + nextImage++ + "." + (subtype.equals("jpeg") ? "jpg" : subtype.replaceAll("[^a-z0-9]", ""));
            media.put(url, image);
            post.images.add(url);
        }
        return KokServer.obj("post", json(post, user));
    }

    private Post addPost(int authorId, String type, String content, long createdAt) {
        Post post = new Post(nextPostId++);
        post.authorId = authorId; post.type = type; post.content = content; post.createdAt = createdAt;
        posts.put(post.id, post);
        return post;
    }

    private Comment addComment(int postId, int authorId, String content, int parentId, long createdAt) {
        Comment comment = new Comment(nextCommentId++);
        comment.postId = postId; comment.authorId = authorId; comment.content = content; comment.parentId = parentId; comment.createdAt = createdAt;
        comments.put(comment.id, comment);
        return comment;
    }

    /** Seed posts, oldest first, with their tags, images, likes and comments (a reply names the 1-based number of the comment it answers). */
    private void seed() throws JSONException {
        JSONArray seeded = server.seed.optJSONArray("posts");
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            JSONObject entry = seeded.getJSONObject(i);
            Post post = addPost(server.findUser(entry.getString("author")).id, entry.getString("post_type"), entry.getString("content"), millis(entry.getString("created_at")));
            JSONArray tags = entry.optJSONArray("tags"), images = entry.optJSONArray("images"), likes = entry.optJSONArray("likes"), notes = entry.optJSONArray("comments");
            for (int t = 0; tags != null && t < tags.length(); t++) post.tags.add(tags.getString(t));
            for (int m = 0; images != null && m < images.length(); m++) post.images.add(images.getString(m));
            for (int l = 0; likes != null && l < likes.length(); l++) post.likes.add(server.findUser(likes.getString(l)).id);
            List<Integer> ids = new ArrayList<>();
            for (int c = 0; notes != null && c < notes.length(); c++) {
                JSONObject note = notes.getJSONObject(c);
                int parent = note.optInt("reply_to");
                ids.add(addComment(post.id, server.findUser(note.getString("author")).id, note.getString("content"), parent == 0 ? 0 : ids.get(parent - 1), millis(note.getString("created_at"))).id);
            }
        }
    }

    private static long millis(String localDateTime) { return LocalDateTime.parse(localDateTime).atZone(KokServer.ZONE).toInstant().toEpochMilli(); }
}
