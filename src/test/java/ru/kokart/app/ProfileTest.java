/*
 * Walks through a person's page as a guest, as a newly signed-in user and as the page's owner. The
 * first test follows lev from his page and checks that the follow changes both the follower count
 * and the feed's subscriptions scope, then unfollows. The second test checks one's own page and a
 * name that does not exist.
 */
package ru.kokart.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A person's page: its header, tabs and follow, one's own page and an unknown person. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private Device device;

    @Before
    public void start() {
        device = Device.start();
    }

    @After
    public void quit() {
        device.quit();
    }

    @Test
    public void anAuthorsPageShowsItsTabsAndAFollowFeedsTheFeed() {
        assertTrue(device.tap("Город под дождём"));
        // The author link on the comic page opens lev's page, where a guest is offered to sign in
        // and follow.
        assertTrue(device.tap("lev Страница автора"));
        assertTrue(device.screen(), device.shows("@lev", "Подписчиков", "Раскадровка первой главы", "[Войти и подписаться]"));
        // Tab labels carry counts, 3 comics and 1 collection, set off from the name by two spaces.
        assertTrue(device.tap("[ ] Комиксы  3"));
        assertTrue(device.screen(), device.shows("Станция «Орион»", "Город под дождём") && !device.shows("Хроники Северного ветра"));
        assertTrue(device.tap("[ ] Коллекции  1"));
        assertTrue(device.screen(), device.shows("Орион целиком"));
        // As a guest, the follow button leads to the sign-in form, where mira then signs in.
        assertTrue(device.tap("Войти и подписаться"));

        device.type("Имя пользователя", "mira");
        device.type("Пароль", "kok-secret");
        assertTrue(device.tap("Войти в KoK"));
        // mira's sign-in also asks for a birth date, which is typed in yyyy-MM-dd form and saved.
        assertTrue(device.tap("Выбрать дату рождения"));
        device.type("Дата", "1999-05-20");
        assertTrue(device.tap("Выбрать"));
        assertTrue(device.tap("Сохранить"));
        assertTrue(device.tap("Лента"));
        assertTrue(device.tap("[ ] Подписки"));
        // mira follows no one yet, so the subscriptions scope lacks lev's storyboard.
        assertFalse(device.screen(), device.shows("Раскадровка первой главы"));
        assertTrue(device.tap("[ ] Все записи"));
        assertTrue(device.tap("lev Процесс"));
        // The "\n" in "1\nПодписчиков" checks that the count sits on the line above its label;
        // following raises it from 1 to 2.
        assertTrue(device.screen(), device.shows("1\nПодписчиков", "[Написать]"));
        assertTrue(device.tap("Подписаться"));
        assertTrue(device.screen(), device.shows("2\nПодписчиков", "[Отписаться]"));
        device.back();
        assertTrue(device.tap("[ ] Подписки"));
        // After the follow, lev's storyboard must appear under subscriptions.
        assertTrue(device.screen(), device.shows("Раскадровка первой главы"));
        assertTrue(device.tap("lev Процесс"));
        assertTrue(device.tap("Отписаться"));
        assertTrue(device.screen(), device.shows("1\nПодписчиков"));
        // Write must open the chat with lev, so the follower label is gone.
        assertTrue(device.tap("Написать"));
        assertFalse("the chat with lev is open", device.shows("Подписчиков"));
    }

    @Test
    public void myPageOpensTheSettingsAndAnUnknownPersonShowsTheServersAnswer() {
        assertTrue(device.tap("Войти"));
        device.type("Имя пользователя", "sasha");
        device.type("Пароль", "kok-secret");
        assertTrue(device.tap("Войти в KoK"));
        assertTrue(device.tap("Профиль"));
        assertTrue(device.screen(), device.shows("@sasha", "Картограф из «Хроник Северного ветра»") && !device.shows("Подписаться"));
        assertTrue(device.tap("✦ Оформить профиль"));
        assertTrue(device.screen(), device.shows("Управляйте профилем и приложением KoK"));
        // An unknown name opened by route must show the not-found text.
        device.open("profile/nobody");
        assertTrue(device.screen(), device.shows("Пользователь не найден."));
    }
}
