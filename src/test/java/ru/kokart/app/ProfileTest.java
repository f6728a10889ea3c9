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

    private boolean shows(String... texts) {
        for (String text : texts) if (!device.screen().contains(text)) return false;
        return true;
    }

    @Test
    public void anAuthorsPageShowsItsTabsAndAFollowFeedsTheFeed() {
        assertTrue(device.tap("Город под дождём"));
        assertTrue(device.tap("lev Страница автора"));
        assertTrue(device.screen(), shows("@lev", "Подписчиков", "Раскадровка первой главы", "[Войти и подписаться]"));
        assertTrue(device.tap("[ ] Комиксы  3"));
        assertTrue(device.screen(), shows("Станция «Орион»", "Город под дождём") && !shows("Хроники Северного ветра"));
        assertTrue(device.tap("[ ] Коллекции  1"));
        assertTrue(device.screen(), shows("Орион целиком"));
        assertTrue(device.tap("Войти и подписаться"));

        device.type("Имя пользователя", "mira");
        device.type("Пароль", "kok-secret");
        assertTrue(device.tap("Войти в KoK"));
        assertTrue(device.tap("Выбрать дату рождения"));
        device.type("Дата", "1999-05-20");
        assertTrue(device.tap("Выбрать"));
        assertTrue(device.tap("Сохранить"));
        assertTrue(device.tap("Лента"));
        assertTrue(device.tap("[ ] Подписки"));
        assertFalse(device.screen(), shows("Раскадровка первой главы"));
        assertTrue(device.tap("[ ] Все записи"));
        assertTrue(device.tap("lev Процесс"));
        assertTrue(device.screen(), shows("1\nПодписчиков", "[Написать]"));
        assertTrue(device.tap("Подписаться"));
        assertTrue(device.screen(), shows("2\nПодписчиков", "[Отписаться]"));
        device.back();
        assertTrue(device.tap("[ ] Подписки"));
        assertTrue(device.screen(), shows("Раскадровка первой главы"));
        assertTrue(device.tap("lev Процесс"));
        assertTrue(device.tap("Отписаться"));
        assertTrue(device.screen(), shows("1\nПодписчиков"));
        assertTrue(device.tap("Написать"));
        assertFalse("the chat with lev is open", shows("Подписчиков"));
    }

    @Test
    public void myPageOpensTheSettingsAndAnUnknownPersonShowsTheServersAnswer() {
        assertTrue(device.tap("Войти"));
        device.type("Имя пользователя", "sasha");
        device.type("Пароль", "kok-secret");
        assertTrue(device.tap("Войти в KoK"));
        assertTrue(device.tap("Профиль"));
        assertTrue(device.screen(), shows("@sasha", "Картограф из «Хроник Северного ветра»") && !shows("Подписаться"));
        assertTrue(device.tap("✦ Оформить профиль"));
        assertTrue(device.screen(), shows("Управляйте профилем и приложением KoK"));
        device.open("profile/nobody");
        assertTrue(device.screen(), shows("Пользователь не найден."));
    }
}
