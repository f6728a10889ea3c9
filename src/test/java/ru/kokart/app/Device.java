package ru.kokart.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import headless.Host;
import playback.PlaybackEngine;
import server.KokServer;

/** The device a person uses: KoK on Robolectric, talking to the stand-in server (or to an address where nothing answers). */
public final class Device {
    /**
     * Null when the device was started without a server or against a shared one.
     */
    public final KokServer server;
    /** What the server logged, such as registration letters. */
    public final java.util.List<String> log;
    /** What the device shows outside the app (an app it starts, such as the share chooser, and the clipboard), as lines. */
    public final java.util.List<String> outside = new java.util.concurrent.CopyOnWriteArrayList<>();
    private CharSequence clip;
    /** The file chooser the app has open (a GET_CONTENT or OPEN_DOCUMENT request), answered by pick. */
    private Intent chooser;
    /** The permissions the app asks for in the system dialog that is open, answered by allow or deny. */
    private String[] asked;
    /** The notifications already printed. */
    private final java.util.Set<android.app.Notification> posted = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** The server address the app started with; network on gives it back to a device without a server of its own. */
    private final String url = System.getProperty("kok.api.url");
    private ActivityController<MainActivity> controller;
    private boolean installed;

    private Device(KokServer server) {
        this(server, new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    private Device(KokServer server, java.util.List<String> log) {
        this.server = server;
        this.log = log;
    }

    /** Starts the server and the app, and waits until the first screen is shown. */
    public static Device start() {
        return withServer(true);
    }

    /** Starts the server, then the app with the device's network off. */
    public static Device startOffline() {
        return withServer(false);
    }

    private static Device withServer(boolean online) {
        java.util.List<String> log = new java.util.concurrent.CopyOnWriteArrayList<>();
        // the server sees the phone's time, which wait moves on
        long offset = System.currentTimeMillis() - android.os.SystemClock.uptimeMillis();
        // Port 0 lets the server choose a free port.
        KokServer server = KokServer.start(0, line -> {
            System.out.println(line);
            log.add(line);
        }, () -> offset + android.os.SystemClock.uptimeMillis());
        server.setOnline(online);
        // The property is set before the launch, so the app started next talks to this server.
        System.setProperty("kok.api.url", server.url());
        return new Device(server, log).launch();
    }

    /** Starts the app with its base URL at a loopback port where nothing answers. */
    public static Device startWithoutServer() {
        System.setProperty("kok.api.url", nowhere());
        return new Device(null).launch();
    }

    /** Starts the app against the server already at kok.api.url (one that another process runs: two phones, one server). */
    public static Device startShared() {
        return new Device(null).launch();
    }

    /** A loopback address where nothing answers. */
    private static String nowhere() {
        // The port is bound just to learn a free number. It closes on leaving the try, so nothing
        // listens there afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Device launch() {
        controller = Robolectric.buildActivity(MainActivity.class);
        // a new device: view models and WorkManager start with its application (their singletons would keep the one of the JVM's first test, with its storage and work)
        if (!installed) {
            try {
                for (java.lang.reflect.Field field : new java.lang.reflect.Field[] {androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance"),
                        androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance"), androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDelegatedInstance")}) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        installed = true;
        controller.setup();
        settle();
        return this;
    }

    /** Moves the device's clock on by time (what falls due runs), then gives work started meanwhile 15 ms to come back; false when interrupted. */
    private static boolean passes(Duration time) {
        // The main looper runs what falls due within this time. The sleep gives background
        // threads, such as requests, time to post their results.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        try {
            Thread.sleep(15);
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** Lets the app work until the screen stops changing (timers due meanwhile run too). */
    public void settle() {
        String last = null;
        int stable = 0;
        // The loop stops after 20 s of wall time, or once the screen is unchanged for 8 looks in a
        // row. That takes at least 9 passes, which is 450 ms of device time.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && stable < 8) {
            if (!passes(Duration.ofMillis(50))) return;
            String screen = screen();
            stable = screen.equals(last) ? stable + 1 : 0;
            last = screen;
        }
        watchOutside();
    }

    /** Prints and keeps what the app started outside itself and what it put on the clipboard since the last look. */
    private void watchOutside() {
        Activity activity = controller.get();
        // Drains every activity started since the last look, not just the newest one.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                Intent target = started.getParcelableExtra(Intent.EXTRA_INTENT);
                seen("share chooser \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + target.getStringExtra(Intent.EXTRA_TEXT));
            } else if (Intent.ACTION_GET_CONTENT.equals(started.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(started.getAction())) {
                chooser = started;
                seen("file chooser (" + started.getType() + ")" + (started.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) ? ", several files" : ""));
            } else if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                // Activity.requestPermissions starts this action, and it carries the list of
                // permissions asked for.
                asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
                seen("asks for " + String.join(", ", asked) + " (allow / deny)");
            } else {
                seen("opens " + (started.getData() != null ? started.getDataString() : started.getAction()));
            }
        }
        for (android.app.Notification notification : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            if (posted.add(notification)) seen("notification [" + notification.getChannelId() + "] " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " — "
                + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " → " + shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("destination"));
        }
        ClipData data = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first clip item is read. Copying the same text twice is recorded once.
        CharSequence text = data == null ? null : data.getItemAt(0).getText();
        if (text != null && !text.equals(clip)) {
            clip = text;
            seen("clipboard: " + text);
        }
    }

    private void seen(String line) {
        System.out.println("device: " + line);
        outside.add(line);
    }

    /** Answers the open file chooser with these files of this machine (as content Uris); false when no chooser is open. */
    public boolean pick(java.io.File... files) {
        if (chooser == null) return false;
        org.robolectric.Robolectric.setupContentProvider(DeviceFiles.class, DeviceFiles.AUTHORITY);
        for (java.io.File file : files) {
            shadowOf(controller.get().getContentResolver()).registerInputStreamSupplier(DeviceFiles.uri(file), () -> {
                try {
                    return new java.io.FileInputStream(file);
                } catch (java.io.FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        // At least one file is required. With several files, all of them, the first included, go
        // into ClipData as a multi-pick result does.
        Intent result = new Intent().setData(DeviceFiles.uri(files[0]));
        if (files.length > 1) {
            result.setClipData(ClipData.newRawUri(null, DeviceFiles.uri(files[0])));
            for (int i = 1; i < files.length; i++) result.getClipData().addItem(new ClipData.Item(DeviceFiles.uri(files[i])));
        }
        shadowOf(controller.get()).receiveResult(chooser, Activity.RESULT_OK, result);
        chooser = null;
        settle();
        return true;
    }

    /** Answers the open permission dialog; false when none is open. */
    public boolean answer(boolean allow) {
        if (asked == null) return false;
        // The grant state changes before the callback, so permission checks made inside the
        // callback see the answer.
        if (allow) shadowOf(controller.get().getApplication()).grantPermissions(asked);
        else shadowOf(controller.get().getApplication()).denyPermissions(asked);
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        controller.get().onRequestPermissionsResult(shadowOf(controller.get()).getLastRequestedPermission().requestCode, asked, results);
        asked = null;
        settle();
        return true;
    }

    public String screen() {
        Host host = Host.current();
        // An empty screen makes contains checks fail instead of throwing.
        return host == null ? "" : host.render();
    }

    public boolean tap(String text) {
        boolean done = Host.current().tap(text);
        settle();
        return done;
    }

    public boolean type(String label, String text) {
        boolean done = Host.current().type(label, text);
        settle();
        return done;
    }

    /** The seed person name (password kok-secret) signs in from the screen's "Войти". */
    public boolean signIn(String name) {
        // The single & runs every step even after one fails. The result is true only when all four
        // succeed.
        return tap("Войти") & type("Имя пользователя", name) & type("Пароль", "kok-secret") & tap("Войти в KoK");
    }

    /** Whether the screen shows each of the texts. */
    public boolean shows(String... texts) {
        for (String text : texts) if (!screen().contains(text)) return false;
        return true;
    }

    public boolean enter(String label) {
        boolean done = Host.current().enter(label);
        settle();
        return done;
    }

    public void back() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** What a notification tap delivers: the route in the intent's destination extra. */
    public void open(String route) {
        Intent intent = new Intent(controller.get(), MainActivity.class).putExtra("destination", route)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        controller.newIntent(intent);
        settle();
    }

    /** Lets time pass in steps of 100 ms: media that plays moves on, and what the app started in a step (a request, a timer) comes back before the next one. */
    public void waitSeconds(double seconds) {
        // round(seconds × 10) steps are taken: 1.26 s gives 13 steps, and 0.04 s gives none,
        // leaving only the settle.
        for (long step = 0; step < Math.round(seconds * 10); step++) {
            // Media advances in step with the looper's clock.
            PlaybackEngine.advanceAll(100);
            if (!passes(Duration.ofMillis(100))) return;
            shadowOf(Looper.getMainLooper()).idle();
        }
        settle();
    }

    /** The person leaves KoK (the home button) for that long and comes back: meanwhile the activity is stopped and only background work runs. */
    public void away(double seconds) {
        controller.pause().stop();
        // round(seconds / 10) steps are taken: 25 s gives 3 steps, while anything under 5 s lets
        // no time pass.
        long steps = Math.round(seconds / 10);
        while (steps-- > 0 && passes(Duration.ofSeconds(10))) {
            // in steps of 10 s: the worker's runs fall due in them
        }
        controller.restart().resume();
        settle();
    }

    /** The person closes the app and opens it again: a new activity and view models, the same storage. */
    public void restart() {
        controller.pause().stop().destroy();
        Host current = Host.current();
        // The old host is disposed, so the launch builds a new one.
        if (current != null) current.dispose();
        launch();
    }

    public void network(boolean on) {
        if (server != null) server.setOnline(on);
        else System.setProperty("kok.api.url", on ? url : nowhere());
        settle();
    }

    public void quit() {
        controller.pause().stop().destroy();
        if (Host.current() != null) Host.current().dispose();
        if (server != null) server.stop();
    }

    private final java.util.Map<String, String> cookies = new java.util.HashMap<>();

    /** Another phone, of the seed person user: a request to this device's server with its own session, answered with the server's JSON (an error's too). */
    public org.json.JSONObject phone(String user, String method, String path, String body) throws Exception {
        // The empty placeholder stops the two nested calls below from signing in again. They first
        // open a session, then sign in with it.
        if (!cookies.containsKey(user)) {
            cookies.put(user, "");
            phone(user, "GET", "session", null);
            phone(user, "POST", "session", "{\"username\":\"" + user + "\",\"password\":\"kok-secret\"}");
        }
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.url() + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Cookie", cookies.get(user));
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        String set = connection.getHeaderField("Set-Cookie");
        // Only the name=value part of the first Set-Cookie header is kept, without its attributes.
        if (set != null) cookies.put(user, set.split(";")[0]);
        // For statuses of 400 and above the body is read from the error stream, so error JSON is
        // returned as well.
        java.io.InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
    }
}
