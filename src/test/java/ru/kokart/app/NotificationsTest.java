/*
 * Checks the notifications list and the system notifications the app posts for new events, both
 * from polling while the app is open and from the worker while it is away. posted counts the lines
 * of device.outside that start with "notification " and contain a text, so posted("") counts every
 * notification posted so far. Each test signs in as lev and then creates events as other users
 * through phone, letting time pass with waitSeconds or away.
 */
package ru.kokart.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notifications list with its links, and the event notifications the polling and the worker post. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private Device device;

    @Before
    public void start() {
        device = Device.start();
    }

    @After
    public void quit() {
        device.quit();
    }

    /**
     * Since contains("") is true for every string, an empty text counts all posted notifications.
     */
    private long posted(String text) {
        return device.outside.stream().filter(line -> line.startsWith("notification ") && line.contains(text)).count();
    }

    /** lev signs in and answers the permission dialog; the first poll only stores where the events stand. */
    private void signInAndAnswer(boolean allow) {
        assertTrue(device.signIn("lev"));
        assertTrue(device.answer(allow));
        device.waitSeconds(30);
    }

    @Test
    public void whatOthersDoIsPostedOnceEachAndOpensItsRoute() throws Exception {
        signInAndAnswer(true);
        assertEquals(0, posted(""));
        // The follow request is sent twice, yet only one follower notification may be posted, for
        // three in all.
        device.phone("sasha", "POST", "feed/1/comments", "{\"content\":\"Отличная глава!\"}");
        device.phone("sasha", "POST", "users/lev/follow", null);
        device.phone("sasha", "POST", "users/lev/follow", null);
        device.phone("sasha", "POST", "messages/lev", "{\"content\":\"Привет!\"}");
        device.waitSeconds(60);
        // Each line carries the channel in brackets, the title, the text and, after the arrow, the
        // route it opens: a message opens its chat, and the other events open the list.
        assertEquals(1, posted("[kok-events] Новое сообщение · sasha — Откройте KoK, чтобы прочитать. → chat/sasha"));
        assertEquals(1, posted("[kok-events] Новый комментарий — Новое событие в KoK → notifications"));
        assertEquals(1, posted("[kok-events] Новый подписчик — Новое событие в KoK → notifications"));
        assertEquals(3, posted(""));
        device.open("chat/sasha");
        assertTrue(device.screen(), device.shows("Привет!", "Заблокировать"));
        device.open("notifications");
        assertTrue(device.screen(), device.shows("sasha прокомментировал(а) вашу запись: Отличная глава!", "sasha подписался(ась) на вас"));

        device.open("settings");
        // Signing out must empty the notification-cursors preferences and stop posting, so a later
        // message leaves the count at 3.
        assertTrue(device.tap("[ ] Безопасность") && device.tap("Выйти из аккаунта"));
        assertTrue(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("notification-cursors", 0).getAll().isEmpty());
        device.phone("sasha", "POST", "messages/lev", "{\"content\":\"Ты тут?\"}");
        device.waitSeconds(30);
        assertEquals(3, posted(""));
    }

    @Test
    public void aNotificationAfterAnAccountDeletionIsStillPosted() throws Exception {
        signInAndAnswer(true);
        device.phone("lev", "POST", "feed/2/comments", "{\"content\":\"Красиво!\"}");
        device.phone("sasha", "POST", "feed/1/comments", "{\"content\":\"Отличная глава!\"}");
        device.waitSeconds(30);
        device.phone("sasha", "DELETE", "account", "{\"confirm_username\":\"sasha\"}");
        device.phone("mira", "POST", "feed/1/comments", "{\"content\":\"Жду продолжения!\"}");
        device.waitSeconds(30);
        // The count must reach 2 even though sasha's account is deleted between the two 30-second
        // waits.
        assertEquals(2, posted("Новый комментарий"));
    }

    @Test
    public void theWorkerPostsWhatCameWhileTheAppWasAway() throws Exception {
        signInAndAnswer(true);
        device.phone("sasha", "POST", "messages/lev", "{\"content\":\"Ты тут?\"}");
        // away(900) keeps the app away for 900 seconds, and the worker must post the message in
        // that time; the later poll must not post it a second time.
        device.away(900);
        assertEquals(1, posted("Новое сообщение · sasha"));
        device.waitSeconds(30);
        assertEquals(1, posted(""));
    }

    @Test
    public void withThePermissionDeniedNothingIsPosted() throws Exception {
        // With permission refused, neither the poll nor the worker may post anything.
        signInAndAnswer(false);
        device.phone("sasha", "POST", "messages/lev", "{\"content\":\"Ты тут?\"}");
        device.waitSeconds(30);
        device.away(900);
        assertEquals(0, posted(""));
    }

    @Test
    public void eachLinkOfTheListOpensItsRouteAndIsMarkedRead() throws Exception {
        assertTrue(device.signIn("lev"));
        // The id of lev's comment is read from the answer, so sasha's reply can give it as
        // parent_id and the reply's route can be checked as "#" + id.
        int comment = device.phone("lev", "POST", "feed/1/comments", "{\"content\":\"Спасибо всем!\"}").getJSONObject("comment").getInt("id");
        device.phone("sasha", "POST", "feed/1/comments", "{\"content\":\"Ждём четвёртую!\",\"parent_id\":" + comment + "}");
        device.phone("sasha", "POST", "users/lev/follow", null);
        device.phone("sasha", "POST", "users/lev/follow", null);
        device.phone("sasha", "POST", "messages/lev", "{\"content\":\"Привет!\"}");
        device.phone("sasha", "POST", "comics/2/share", "{\"mode\":\"message\",\"recipient\":\"lev\",\"message\":\"Смотри\"}");
        device.phone("sasha", "POST", "comics/1/like", null);
        device.open("notifications");
        // newest first: the like, the share, the message, the follow, the comment and the reply, each with its own form of link
        String[][] routes = {{"Подписка на новые главы"}, {"Смотри", "Заблокировать"}, {"Привет!", "Заблокировать"}, {"@sasha", "Подписаться"},
            {"Комментарии", "Ждём четвёртую!"}, {"Комментарии", "Ответ на комментарий #" + comment}};
        // The same link is tapped every time: it opens the topmost unread entry, and coming back
        // marks that entry read, so the next tap reaches the next one.
        for (String[] route : routes) {
            assertTrue(device.tap("Прочитать и открыть"));
            assertTrue(device.screen(), device.shows(route));
            device.back();
        }
        // Once every entry is read, only the plain Open link is left.
        assertTrue(device.screen(), device.shows("Открыть") && !device.shows("Прочитать и открыть"));
    }
}
