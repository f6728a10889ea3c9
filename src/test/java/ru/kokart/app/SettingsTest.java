/*
 * Tests the settings sections and the seasonal theme on a fresh Device per test. Most tests sign
 * in a seeded account through settings(); the others start their own Device. The tests check what
 * the screen shows, what survives restart(), and what another client reads through device.phone.
 * quit() also clears the two season properties, so one test's theme setup cannot reach the next
 * test.
 */
package ru.kokart.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' sections (profile, notifications, security with sign-out and account deletion, the app) and the seasonal theme. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Device device;

    @After
    public void quit() {
        device.quit();
        System.clearProperty("kok.halloween");
        System.clearProperty("kok.season.seconds");
    }

    /** lev signs in and opens the settings' section. */
    private void settings(String section) {
        device = Device.start();
        assertTrue(device.signIn("lev"));
        // Declines the permission prompt that follows sign-in; answer reports false when there is
        // nothing to answer.
        assertTrue(device.answer(false));
        assertTrue(device.tap("Профиль"));
        assertTrue(device.tap("Настройки"));
        // Sections render as "[ ] name" when closed and "[x] name" when open. A closed one is
        // tapped open, and one already open satisfies the shows check instead.
        assertTrue(device.screen(), device.tap("[ ] " + section) || device.shows("[x] " + section));
    }

    @Test
    public void aSavedNameBioAndAvatarShowOnTheProfileStillSignedInAndARefusedNameIsNot() throws Exception {
        settings("Профиль");
        // Text fields render as "<label: value>", and shows needs every given string to be on
        // screen.
        assertTrue(device.shows("ID аккаунта · 2", "<Ваш ник: lev>"));
        device.type("Ваш ник", "sasha");
        assertTrue(device.tap("Сохранить изменения"));
        // The taken name is refused with an error, and the form stays open for the next attempt.
        assertTrue(device.screen(), device.shows("Это имя пользователя уже занято."));
        device.type("Ваш ник", "lev.art");
        // The label carries a character count; after saving, the 18-character bio shows as 18/500.
        device.type("О себе · 84/500", "Рисую по пятницам.");
        assertTrue(device.tap("Океанская"));
        assertTrue(device.tap("Аватар"));
        File avatar = new File(Files.createTempDirectory("kok").toFile(), "me.png");
        // The prefix asserted below holds 2, the account ID shown earlier, and 64, the number of
        // bytes written here.
        Files.write(avatar.toPath(), new byte[64]);
        assertTrue(device.pick(avatar));
        assertTrue(device.tap("Сохранить изменения"));
        assertTrue(device.screen(), device.shows("(image: Аватар lev.art)", "<О себе · 18/500: Рисую по пятницам.>"));
        device.back();
        assertTrue(device.screen(), device.shows("Мой профиль", "@lev.art", "Рисую по пятницам."));
        // A second account's API request returns JSON, which proves the new name and avatar
        // reached the server.
        assertTrue(device.phone("sasha", "GET", "users/lev.art", null).getString("avatar").startsWith("media/avatars/2-64."));
    }

    @Test
    public void aTurnedOffCategoryAndTheSoundAreReadBackAfterARestart() {
        settings("Уведомления");
        // Tapping an "[x]" toggle turns it off.
        assertTrue(device.tap("[x] Личные сообщения"));
        assertTrue(device.tap("[x] Звук событий KoK"));
        // After the restart the section is closed again, so it is reopened before the toggles are
        // read back. The untouched category must still be on.
        device.restart();
        assertTrue(device.tap("Профиль"));
        assertTrue(device.tap("Настройки"));
        assertTrue(device.tap("[ ] Уведомления"));
        assertTrue(device.screen(), device.shows("[ ] Личные сообщения", "[ ] Звук событий KoK", "[x] Новые подписчики"));
    }

    @Test
    public void theRightCurrentPasswordChangesItAndSigningOutAsksForTheNewOne() {
        settings("Безопасность");
        device.type("Текущий пароль", "wrong-one");
        device.type("Новый пароль", "new-secret-1");
        device.type("Повторите новый пароль", "new-secret-2");
        // With the two new passwords different, tap reports false and nothing is sent.
        assertFalse(device.tap("Обновить пароль"));
        device.type("Повторите новый пароль", "new-secret-1");
        assertTrue(device.tap("Обновить пароль"));
        // Matching new passwords with a wrong current password are refused by the server, and its
        // message is shown.
        assertTrue(device.screen(), device.shows("Текущий пароль неверен."));
        device.type("Текущий пароль", "kok-secret");
        assertTrue(device.tap("Обновить пароль"));
        assertTrue(device.screen(), device.shows("Пароль успешно изменён."));
        // After sign-out, signIn fills in the form with the old password, which must now fail.
        // Only the new password gets past the login form.
        assertTrue(device.tap("Выйти из аккаунта"));
        assertTrue(device.signIn("lev"));
        assertTrue(device.screen(), device.shows("Неверное имя пользователя или пароль."));
        device.type("Пароль", "new-secret-1");
        assertTrue(device.tap("Войти в KoK"));
        assertFalse(device.screen(), device.shows("Войти в KoK"));
    }

    @Test
    public void theAccountIsDeletedOnlyWithItsNameTypedAndTakesItsOfflineChaptersAlong() {
        device = Device.start();
        assertTrue(device.signIn("lev"));
        assertTrue(device.answer(false));
        assertTrue(device.tap("Город под дождём"));
        assertTrue(device.tap("Читать комикс"));
        assertTrue(device.tap("Скачать для офлайн"));
        // Downloaded chapters live under filesDir/offline-chapters/<id>; deleting the account must
        // remove them.
        File offline = new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline-chapters/2");
        assertTrue(offline.exists());
        device.back();
        device.back();
        assertTrue(device.tap("Профиль"));
        assertTrue(device.tap("Настройки"));
        assertTrue(device.tap("[ ] Безопасность"));
        assertTrue(device.tap("Удалить аккаунт"));
        device.type("Ваш ник", "le");
        // "le" does not match the account name, so the delete button does nothing.
        assertFalse(device.tap("Удалить"));
        device.type("Ваш ник", "lev");
        assertTrue(device.tap("Удалить"));
        assertFalse(offline.exists());
        assertTrue(device.signIn("lev"));
        assertTrue(device.screen(), device.shows("Неверное имя пользователя или пароль."));
    }

    @Test
    public void anAccountDeletedOnAnotherPhoneIsSignedOutHereWithinAMinuteAndItsCursorsCleared() throws Exception {
        device = Device.start();
        assertTrue(device.signIn("lev"));
        // Allowing the prompt lets the notification cursors fill within 30 seconds.
        assertTrue(device.answer(true));
        device.waitSeconds(30);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("notification-cursors", 0).getAll().isEmpty());
        device.phone("lev", "DELETE", "account", "{\"confirm_username\":\"lev\"}");
        // Another 31 seconds brings the total to 61 seconds, past the once-a-minute session check.
        // That check signs out the deleted account and empties the cursors.
        device.waitSeconds(31);
        assertTrue(device.screen(), device.shows("[Войти]"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("notification-cursors", 0).getAll().isEmpty());
    }

    @Test
    public void theAppSectionShowsTheVersionAndOpensTheDataLink() {
        settings("Приложение");
        assertTrue(device.shows("Версия 1.4.5", "Android 8.0 и новее"));
        assertTrue(device.tap("Как удалить аккаунт и данные"));
        // outside records what the app sends out of itself, such as a link to open.
        assertTrue(device.outside.toString(), device.outside.contains("opens https://app.example/account-deletion"));
    }

    @Test
    public void theSeasonsThemeIsSwitchedKeptAfterARestartAndEndsWithTheSeason() {
        System.setProperty("kok.halloween", "true");
        // The season lasts 45 seconds of simulated time.
        System.setProperty("kok.season.seconds", "45");
        device = Device.start();
        assertTrue(device.screen(), device.shows("Страшно увлекательный Хэллоуин"));
        assertTrue(device.tap("Обычная тема"));
        assertFalse(device.screen(), device.shows("Страшно увлекательный Хэллоуин"));
        // After the restart, the switch back to Halloween is offered, so the choice to use the
        // plain theme was kept.
        device.restart();
        assertTrue(device.screen(), device.shows("Включить Хеллоуин"));
        assertTrue(device.tap("Включить Хеллоуин"));
        assertTrue(device.screen(), device.shows("Страшно увлекательный Хэллоуин"));
        device.waitSeconds(45);
        // and stays ended across the minute's session check
        for (int step = 0; step < 12; step++) {
            // Twelve checks 5 seconds apart cover 60 seconds after the season ends. Matching the
            // bare word catches any Halloween text.
            assertFalse(device.screen(), device.shows("Хэллоуин") || device.shows("Обычная тема"));
            device.waitSeconds(5);
        }
    }
}
