// Stand-in for the KoK web server: a JDK HTTP server on loopback, data in memory, answering the app's API paths from a path→handler table.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.LongSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class KokServer {
    static final String COOKIE = "kok_session";
    static final ZoneId ZONE = ZoneId.of("Europe/Moscow");

    /** Answers one request with a JSON object; throws Fail for an error answer. */
    interface Handler { JSONObject handle(Call call) throws Exception; }

    /** An error answer: {"error": message} and the key, value pairs of more, with the status. */
    static final class Fail extends RuntimeException {
        final int status;
        final JSONObject body;
        Fail(int status, String message, Object... more) {
            super(message);
            this.status = status;
            this.body = obj(Stream.concat(Stream.of("error", message), Arrays.stream(more)).toArray());
        }
    }

    static final class User {
        final int id;
        String username, email, password, birthDate, bio = "", theme = "crimson", banner = "", avatar = "";
        boolean verified, birthdateRequired, admin;
        User(int id) { this.id = id; }
    }

    static final class Session {
        final String token;
        Integer userId;
        Integer pendingUserId; // registration waiting for its e-mailed code
        String code;
        long lastSeen; // the time of its latest request
        Session(String token) { this.token = token; }
    }

    /** A file part of a multipart/form-data request. */
    record Upload(String field, String filename, String type, byte[] bytes) {}

    /** One request as the handlers see it; path is relative to url(), without the query. */
    final class Call {
        final String method, path;
        final Map<String, String> vars = new HashMap<>(), query, form;
        final JSONObject json;
        final List<Upload> files;
        Session session;
        boolean issued;

        Call(String method, String path, Map<String, String> query, Map<String, String> form, List<Upload> files, JSONObject json, Session session) {
            this.method = method; this.path = path; this.query = query; this.form = form; this.files = files; this.json = json; this.session = session;
        }

        /** A form field, else a JSON body field, else a query parameter; null when absent. */
        String param(String name) {
            if (form.containsKey(name)) return form.get(name);
            if (json.has(name) && !json.isNull(name)) return String.valueOf(json.opt(name));
            return query.get(name);
        }

        String text(String name) { String value = param(name); return value == null ? "" : value.trim(); }

        /** Gives this client a session when it has none (the token goes out as a cookie). */
        Session open() {
            if (session == null) { session = newSession(); issued = true; }
            return session;
        }

        User user() { return session == null || session.userId == null ? null : users.get(session.userId); }

        User requireUser() {
            User user = user();
            if (user == null) throw new Fail(401, "Войдите в аккаунт.");
            return user;
        }
    }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    /** Chat messages, the newest first: {id, from, to, content, sticker_id, media, is_read, created_at} and what a share adds to them (see Messenger). */
    public final List<JSONObject> messages = new ArrayList<>();
    /** Who follows whom: person id → the ids of the people they follow. */
    final Map<Integer, Set<Integer>> follows = new HashMap<>();
    public final Catalog catalog;
    final Library library;
    final Feed feed;
    final Messenger messenger;
    final Notifications notifications;
    final JSONObject seed;
    final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final Consumer<String> log;
    private HttpServer http;
    private int port;
    private ExecutorService executor;
    private int nextUserId = 1;
    private volatile boolean halloween;
    private volatile long seasonEndsAt = nextSeasonEnd();
    /** The time the server sees: its own clock, or the phone's when it runs inside the start (see start). */
    private final LongSupplier clock;

    private KokServer(Consumer<String> log, LongSupplier clock) {
        this.log = log;
        this.clock = clock;
        this.seed = loadSeed();
        // the season: on by the seed's halloween or -Dkok.halloween=true; -Dkok.season.seconds=N ends it N seconds after the start
        this.halloween = seed.optBoolean("halloween", false) || Boolean.getBoolean("kok.halloween");
        if (Long.getLong("kok.season.seconds") != null) seasonEndsAt = clock.getAsLong() + Long.getLong("kok.season.seconds") * 1000;
        Accounts.install(this);
        this.catalog = Catalog.install(this);
        this.library = Library.install(this);
        this.feed = Feed.install(this);
        Profiles.install(this);
        this.messenger = Messenger.install(this);
        this.notifications = Notifications.install(this);
    }

    public static KokServer start() { return start(System.out::println); }

    public static KokServer start(Consumer<String> log) { return start(0, log); }

    public static KokServer start(int port, Consumer<String> log) { return start(port, log, System::currentTimeMillis); }

    /** Listens on the port (0: a free one), seeing the time clock gives. */
    public static KokServer start(int port, Consumer<String> log, LongSupplier clock) {
        KokServer server = new KokServer(log, clock);
        server.listen(port);
        return server;
    }

    /** The server alone, for two phones: port -Dkok.port (0: a free one), its log on standard output, until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        KokServer server = start(Integer.getInteger("kok.port", 0), System.out::println);
        System.out.println("KoK server: " + server.url());
        Thread.currentThread().join();
    }

    private void listen(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("KoK stand-in server did not start", e);
        }
        this.port = http.getAddress().getPort();
        executor = Executors.newCachedThreadPool(task -> { Thread thread = new Thread(task, "kok-server"); thread.setDaemon(true); return thread; });
        http.setExecutor(executor);
        http.createContext("/", this::dispatch);
        http.createContext("/media/", this::media);
        http.createContext("/stickers/", this::media);
        http.start();
    }

    /** Base URL of the API, ending in "/". */
    public String url() { return "http://127.0.0.1:" + port + "/"; }

    public void stop() { setOnline(false); }

    /** Off: the server stops answering; on: it answers again at the same address, with the same state. */
    public synchronized void setOnline(boolean online) {
        if (!online && http != null) { http.stop(0); executor.shutdownNow(); http = null; }
        else if (online && http == null) listen(port);
    }

    /** The seasonal Halloween theme setting the session reports (off by default). */
    public void setHalloween(boolean on) { halloween = on; }

    public void setSeasonEndsAt(long millis) { seasonEndsAt = millis; }

    void log(String line) { log.accept(line); }

    /** Adds a handler; pattern segments in braces ("comics/{id}") are read with call.vars. */
    void route(String method, String pattern, Handler handler) {
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        for (String segment : pattern.split("/")) {
            if (regex.length() > 0) regex.append('/');
            if (segment.startsWith("{") && segment.endsWith("}")) { names.add(segment.substring(1, segment.length() - 1)); regex.append("([^/]+)"); }
            else regex.append(Pattern.quote(segment));
        }
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    Session newSession() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        Session session = new Session(token.toString());
        sessions.put(session.token, session);
        return session;
    }

    User addUser(String username, String email, String password) {
        User user = new User(nextUserId++);
        user.username = username; user.email = email; user.password = password;
        users.put(user.id, user);
        return user;
    }

    /** By username or e-mail, ignoring case. */
    User findUser(String name) {
        for (User user : users.values()) {
            if (user.username.equalsIgnoreCase(name) || user.email.equalsIgnoreCase(name)) return user;
        }
        return null;
    }

    JSONObject userJson(User user) { return obj("id", user.id, "username", user.username, "email", user.email, "is_admin", user.admin, "bio", user.bio, "theme", user.theme, "avatar", user.avatar); }

    /** Deletes the person with their comics, posts, comments, messages, follows, likes, reading and notifications; their sessions are signed out. */
    synchronized void remove(User user) {
        users.remove(user.id);
        sessions.values().stream().filter(session -> Integer.valueOf(user.id).equals(session.userId)).forEach(session -> session.userId = null);
        messages.removeIf(message -> message.optString("from").equals(user.username) || message.optString("to").equals(user.username));
        follows.remove(user.id);
        follows.values().forEach(followed -> followed.remove(user.id));
        messenger.blocks.remove(user.id);
        messenger.blocks.values().forEach(blocked -> blocked.remove(user.id));
        catalog.comics.values().removeIf(comic -> comic.authorId == user.id);
        catalog.comics.values().forEach(comic -> { comic.likes.remove(user.id); comic.ratings.remove(user.id); });
        feed.posts.values().removeIf(post -> post.authorId == user.id);
        feed.posts.values().forEach(post -> post.likes.remove(user.id));
        feed.comments.values().removeIf(comment -> comment.authorId == user.id || !feed.posts.containsKey(comment.postId));
        library.positions.remove(user.id);
        library.shelves.remove(user.id);
        notifications.notes.removeIf(note -> note.userId == user.id);
    }

    JSONObject sessionJson(Session session) {
        User user = session == null || session.userId == null ? null : users.get(session.userId);
        long now = clock.getAsLong();
        return obj("api_version", 1, "user", user == null ? null : userJson(user), "birthdate_required", user != null && user.birthdateRequired,
            "halloween", halloween && now < seasonEndsAt, "season_ends_at", seasonEndsAt, "server_now", now);
    }

    /** A JSON object from key, value pairs; null values become JSON null. */
    static JSONObject obj(Object... pairs) {
        try {
            JSONObject object = new JSONObject();
            for (int i = 0; i < pairs.length; i += 2) object.put((String) pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
            return object;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The 2nd of November after now, the end of the Halloween season. */
    static long nextSeasonEnd() {
        ZonedDateTime now = ZonedDateTime.now(ZONE);
        ZonedDateTime end = LocalDate.of(now.getYear(), 11, 2).atStartOfDay(ZONE);
        return (end.isAfter(now) ? end : end.plusYears(1)).toInstant().toEpochMilli();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        String cookie = null;
        try {
            String method = exchange.getRequestMethod().toUpperCase();
            String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            String rawType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")), type = rawType.toLowerCase();
            byte[] bytes;
            try (InputStream in = exchange.getRequestBody()) { bytes = in.readAllBytes(); }
            String body = new String(bytes, StandardCharsets.UTF_8);
            Map<String, String> form = type.startsWith("application/x-www-form-urlencoded") ? parseForm(body) : new HashMap<>();
            List<Upload> files = new ArrayList<>();
            if (type.startsWith("multipart/form-data")) parseMultipart(rawType, bytes, form, files);
            JSONObject json;
            try { json = type.startsWith("application/json") && !body.isBlank() ? new JSONObject(body) : new JSONObject(); }
            catch (JSONException e) { throw new Fail(400, "Некорректный JSON в запросе."); }
            synchronized (this) {
                Call call = new Call(method, path, query, form, files, json, sessions.get(readCookie(exchange)));
                if (call.session != null) call.session.lastSeen = System.currentTimeMillis();
                Route route = match(call);
                if (call.session == null && !method.equals("GET")) throw new Fail(403, "Сессия не открыта. Обновите страницу.");
                answer = route.handler.handle(call);
                if (call.issued) cookie = call.session.token;
            }
        } catch (Fail fail) {
            status = fail.status;
            answer = fail.body;
        } catch (Exception e) {
            status = 500;
            answer = obj("error", "Внутренняя ошибка сервера KoK.");
            log("KoK server error: " + e);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (cookie != null) exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + cookie + "; Path=/; HttpOnly; SameSite=Lax");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        exchange.close();
    }

    /** The generated images at media/{kind}/{id}.svg and stickers/{id}.svg, the files uploaded with posts at media/posts/{n}.{ext} and sent in chats at media/messages/{n}.{ext}. */
    private void media(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher matcher = Pattern.compile("/media/(covers|banners|pages)/(\\d+)\\.svg").matcher(path), sticker = Pattern.compile("/stickers/(\\w+)\\.svg").matcher(path);
        String svg;
        Upload upload;
        synchronized (this) {
            svg = matcher.matches() ? catalog.image(matcher.group(1), Integer.parseInt(matcher.group(2))) : sticker.matches() ? messenger.sticker(sticker.group(1)) : null;
            upload = feed.media.getOrDefault(path.substring(1), messenger.media.get(path.substring(1)));
        }
        byte[] bytes = upload != null ? upload.bytes() : (svg == null ? "" : svg).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", upload != null ? upload.type() : "image/svg+xml");
        exchange.sendResponseHeaders(svg == null && upload == null ? 404 : 200, svg == null && upload == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        exchange.close();
    }

    private Route match(Call call) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(call.path);
            if (!matcher.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(call.method)) continue;
            for (int i = 0; i < route.names.size(); i++) call.vars.put(route.names.get(i), URLDecoder.decode(matcher.group(i + 1), StandardCharsets.UTF_8));
            return route;
        }
        throw pathKnown ? new Fail(405, "Метод не поддерживается.") : new Fail(404, "Не найдено.");
    }

    private static String readCookie(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(COOKIE)) return pair[1];
            }
        }
        return null;
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return values;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            String[] pair = part.split("=", 2);
            values.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length == 2 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    /** A multipart/form-data body: its text parts go into form, its file parts into files. */
    private static void parseMultipart(String type, byte[] body, Map<String, String> form, List<Upload> files) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!boundary.find()) throw new Fail(400, "Некорректный запрос.");
        // Latin-1 keeps every byte as one char, so file parts come back unchanged
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue; // the preamble and the closing "--"
            String head = new String(part.substring(0, split).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            byte[] content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length()).getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(head), filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher contentType = Pattern.compile("(?i)content-type:\\s*([^\\r\\n;]+)").matcher(head);
            if (!name.find()) continue;
            if (filename.find()) files.add(new Upload(name.group(1), filename.group(1), contentType.find() ? contentType.group(1).trim().toLowerCase() : "application/octet-stream", content));
            else form.put(name.group(1), new String(content, StandardCharsets.UTF_8));
        }
    }

    private JSONObject loadSeed() {
        try (InputStream in = KokServer.class.getResourceAsStream("seed.json")) {
            if (in == null) return new JSONObject();
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray seedUsers = data.optJSONArray("users");
            for (int i = 0; seedUsers != null && i < seedUsers.length(); i++) {
                JSONObject entry = seedUsers.getJSONObject(i);
                User user = addUser(entry.getString("username"), entry.optString("email", entry.getString("username") + "@kokart.ru"), entry.getString("password"));
                user.birthDate = entry.optString("birth_date", null);
                user.verified = entry.optBoolean("verified", true);
                user.birthdateRequired = entry.optBoolean("birthdate_required", false);
                user.admin = entry.optBoolean("is_admin", false);
                user.bio = entry.optString("bio", "");
                user.theme = entry.optString("theme", "crimson");
                user.banner = entry.optString("banner", "");
            }
            for (int i = 0; seedUsers != null && i < seedUsers.length(); i++) {
                JSONArray followed = seedUsers.getJSONObject(i).optJSONArray("follows");
                for (int j = 0; followed != null && j < followed.length(); j++) {
                    follows.computeIfAbsent(findUser(seedUsers.getJSONObject(i).getString("username")).id, id -> new LinkedHashSet<>()).add(findUser(followed.getString(j)).id);
                }
            }
            return data;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("server/seed.json is broken", e);
        }
    }
}
