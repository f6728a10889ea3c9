// Stand-in for the KoK web server's account endpoints: session (sign in, sign out), registration with an e-mailed code, birth date, profile settings, password, deletion.
package server;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Set;
import java.util.regex.Pattern;
import org.json.JSONObject;
import server.KokServer.Call;
import server.KokServer.Fail;
import server.KokServer.Session;
import server.KokServer.User;

final class Accounts {
    private static final Pattern USERNAME = Pattern.compile("[\\p{L}\\p{N}._-]{3,30}");
    private static final Set<String> THEMES = Set.of("crimson", "ocean", "violet", "forest");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+");

    private Accounts() {}

    static void install(KokServer server) {
        server.route("GET", "session", call -> server.sessionJson(call.open()));
        server.route("POST", "session", call -> signIn(server, call));
        server.route("DELETE", "session", call -> { call.session.userId = null; return server.sessionJson(call.session); });
        server.route("POST", "registration", call -> registration(server, call));
        server.route("POST", "birthdate", call -> {
            User user = call.requireUser();
            user.birthDate = birthDate(call.text("birth_date")).toString();
            user.birthdateRequired = false;
            return server.sessionJson(call.session);
        });
        server.route("POST", "me", call -> {
            User user = call.requireUser();
            String username = call.text("username"), bio = call.text("bio"), theme = call.text("theme");
            if (!USERNAME.matcher(username).matches()) throw new Fail(400, "Имя пользователя: 3–30 букв, цифр, точек, дефисов или подчёркиваний.");
            User taken = server.findUser(username);
            if (taken != null && taken != user) throw new Fail(409, "Это имя пользователя уже занято.");
            if (bio.length() > 500) throw new Fail(400, "О себе — не длиннее 500 символов.");
            if (!THEMES.contains(theme)) throw new Fail(400, "Неизвестная тема оформления.");
            KokServer.Upload avatar = call.files.stream().filter(file -> file.field().equals("avatar")).findFirst().orElse(null);
            if (avatar != null && !avatar.type().startsWith("image/")) throw new Fail(400, "Аватар должен быть изображением.");
            if (avatar != null) {
                user.avatar = "media/avatars/" + user.id + "-" + avatar.bytes().length + "." + avatar.type().substring(6).replaceAll("[^a-z0-9]", "");
                server.messenger.media.put(user.avatar, avatar);
            }
            for (JSONObject message : server.messages) {
                if (message.optString("from").equals(user.username)) message.put("from", username);
                if (message.optString("to").equals(user.username)) message.put("to", username);
            }
            user.username = username; user.bio = bio; user.theme = theme;
            return server.sessionJson(call.session);
        });
        server.route("POST", "account/password", call -> {
            User user = call.requireUser();
            String next = call.text("new_password");
            if (!user.password.equals(call.param("current_password"))) throw new Fail(400, "Текущий пароль неверен.");
            if (next.length() < 8) throw new Fail(400, "Пароль должен быть не короче 8 символов.");
            if (!next.equals(call.text("confirm_password"))) throw new Fail(400, "Пароли не совпадают.");
            user.password = next;
            return KokServer.obj("ok", true);
        });
        server.route("DELETE", "account", call -> {
            User user = call.requireUser();
            if (!call.text("confirm_username").equals(user.username)) throw new Fail(400, "Введите своё имя пользователя, чтобы подтвердить удаление.");
            server.remove(user);
            return server.sessionJson(call.session);
        });
    }

    private static JSONObject signIn(KokServer server, Call call) {
        String name = call.text("username"), password = call.param("password");
        if (name.isEmpty() || password == null || password.isEmpty()) throw new Fail(400, "Введите имя пользователя и пароль.");
        User user = server.findUser(name);
        if (user == null || !user.password.equals(password)) throw new Fail(401, "Неверное имя пользователя или пароль.");
        if (!user.verified) throw new Fail(403, "Подтвердите почту: введите код из письма, которое мы отправили на " + user.email + ".");
        call.session.userId = user.id;
        return server.sessionJson(call.session);
    }

    private static JSONObject registration(KokServer server, Call call) {
        Session session = call.session;
        String action = call.text("action");
        if (action.equals("verify")) {
            if (session.pendingUserId == null) throw new Fail(400, "Нет регистрации, которая ждёт подтверждения.");
            if (!session.code.equals(call.text("code"))) throw new Fail(400, "Неверный код. Проверьте письмо или отправьте код ещё раз.");
            server.users.get(session.pendingUserId).verified = true;
            session.pendingUserId = null;
            session.code = null;
            return KokServer.obj("verified", true);
        }
        if (action.equals("resend")) {
            if (session.pendingUserId == null) throw new Fail(400, "Нет регистрации, которая ждёт подтверждения.");
            User user = server.users.get(session.pendingUserId);
            sendCode(server, session, user.email);
            return KokServer.obj("pending", true, "message", "Мы отправили новый код на " + user.email + ".");
        }
        if (!action.isEmpty()) throw new Fail(400, "Неизвестное действие.");

        String username = call.text("username"), email = call.text("email"), password = call.param("password");
        if (!USERNAME.matcher(username).matches()) throw new Fail(400, "Имя пользователя: 3–30 букв, цифр, точек, дефисов или подчёркиваний.");
        if (!EMAIL.matcher(email).matches()) throw new Fail(400, "Укажите адрес почты, например name@example.com.");
        if (password == null || password.length() < 8) throw new Fail(400, "Пароль должен быть не короче 8 символов.");
        LocalDate birthDate = birthDate(call.text("birth_date"));
        // This session's own unconfirmed registration does not block a corrected retry
        User taken = server.findUser(username);
        if (taken != null && !isPending(session, taken)) throw new Fail(409, "Это имя пользователя уже занято.");
        taken = server.findUser(email);
        if (taken != null && !isPending(session, taken)) throw new Fail(409, "Эта почта уже зарегистрирована.");
        if (session.pendingUserId != null) server.users.remove(session.pendingUserId);

        User user = server.addUser(username, email, password);
        user.birthDate = birthDate.toString();
        session.pendingUserId = user.id;
        sendCode(server, session, email);
        return KokServer.obj("pending", true, "message", "Мы отправили код на " + email + ".");
    }

    private static boolean isPending(Session session, User user) {
        return !user.verified && session.pendingUserId != null && session.pendingUserId == user.id;
    }

    private static void sendCode(KokServer server, Session session, String email) {
        session.code = String.format("%06d", server.random.nextInt(1_000_000));
        // No mail is sent here: the zero-padded six-digit code only goes to the server log.
        server.log("Письмо KoK для " + email + ": код подтверждения " + session.code);
    }

    private static LocalDate birthDate(String value) {
        LocalDate date;
        try {
            date = LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw new Fail(400, "Укажите дату рождения в формате ГГГГ-ММ-ДД.");
        }
        if (date.isAfter(LocalDate.now(KokServer.ZONE)) || date.getYear() < 1900) throw new Fail(400, "Проверьте дату рождения.");
        return date;
    }
}
