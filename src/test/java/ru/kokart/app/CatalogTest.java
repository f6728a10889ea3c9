/*
 * Checks the catalog and a comic's page, both as a guest and as seeded users: search, sort,
 * filters, likes, ratings, chapter choice, sharing and reports. Results are read from the rendered
 * screen text, and the order of two covers from their positions in it. Sharing results are checked
 * in what the device recorded outside the app and in the messages and reports the server stored.
 */
package ru.kokart.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalog, a comic's page, sharing a comic and reporting it. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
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
     * Position of the text in the rendered screen, or -1 when it is absent.
     */
    private int at(String text) {
        return device.screen().indexOf(text);
    }

    @Test
    public void theCatalogSearchesSortsFiltersAndShowsACollection() {
        String screen = device.screen();
        assertTrue(screen, screen.contains("НОВЫЙ КОМИКС Тени старого дома"));
        assertTrue(screen, screen.contains("[Обложка Город под дождём"));

        // The query is padded and lowercase, yet both "Орион" titles match while other comics and
        // the new-comic banner are hidden, so search trims the query and ignores case.
        device.type("Название, жанр или автор", "  орион ");
        screen = device.screen();
        assertFalse(screen, screen.contains("НОВЫЙ КОМИКС"));
        assertFalse(screen, screen.contains("Город под дождём"));
        // The default order puts "Орион. Возвращение" first; "Популярные" swaps the two.
        assertTrue(screen, at("[Обложка Орион. Возвращение") < at("[Обложка Станция «Орион»"));
        assertTrue(device.tap("Популярные"));
        assertTrue(device.screen(), at("[Обложка Станция «Орион»") < at("[Обложка Орион. Возвращение"));
        assertTrue(device.tap("Очистить поиск"));

        assertTrue(device.tap("Фильтры"));
        assertTrue(device.tap("Жанр: Все жанры"));
        assertTrue(device.tap("Фантастика"));
        assertTrue(device.tap("Показать комиксы"));
        screen = device.screen();
        // Applying a genre adds the count of active filters to the button label, which is why the
        // button is tapped below as "Фильтры 1".
        assertTrue(screen, screen.contains("[Фильтры 1]"));
        assertTrue(screen, screen.contains("Станция «Орион»") && screen.contains("Орион. Возвращение"));
        assertFalse(screen, screen.contains("Будни рыжего кота"));

        assertTrue(device.tap("Фильтры 1"));
        assertTrue(device.tap("Сбросить"));
        assertTrue(device.tap("Показать комиксы"));
        assertTrue(device.screen(), device.screen().contains("[Фильтры]") && device.screen().contains("Будни рыжего кота"));

        assertTrue(device.tap("Фильтры"));
        // "Завершённые" keeps finished comics only, so "Хроники Северного ветра" drops out.
        assertTrue(device.tap("Завершённые"));
        assertTrue(device.tap("Показать комиксы"));
        screen = device.screen();
        assertTrue(screen, screen.contains("Будни рыжего кота") && screen.contains("Город под дождём"));
        assertFalse(screen, screen.contains("Хроники Северного ветра"));
    }

    @Test
    public void aComicsPageAsksAGuestToSignInThenLikesRatesAndReadsAPickedChapter() {
        assertTrue(device.tap("Город под дождём"));
        String screen = device.screen();
        for (String shown : new String[] {"Город под дождём", "lev", "Драма", "16+", "Три соседа по старому дому", "[Читать комикс]"}) {
            assertTrue(shown, screen.contains(shown));
        }
        // A guest sees a sign-in prompt in place of like and rating; after signing in, the test
        // lands back on the same comic.
        assertTrue(device.tap("Войти, чтобы поставить лайк и оценку"));
        device.type("Имя пользователя", "sasha");
        device.type("Пароль", "kok-secret");
        assertTrue(device.tap("Войти в KoK"));

        // The like starts at zero, and once given its label flips to removing the like.
        assertTrue(device.screen(), device.tap("♡ 0 · Нравится"));
        assertTrue(device.screen(), device.screen().contains("[♥ 1 · Убрать лайк]"));
        assertTrue(device.tap("4 ★"));
        screen = device.screen();
        // With a single vote of 4, the average shown is 4.0.
        assertTrue(screen, screen.contains("Ваша оценка: 4 / 5") && screen.contains("4.0"));

        assertTrue(device.tap("Выбрать главу"));
        // The picker lists the chapters; after chapter 2 is picked, the page names it as the
        // chosen one.
        assertTrue(device.screen(), device.screen().contains("[Глава 3. Солнце]"));
        assertTrue(device.tap("Глава 2. Чердак"));
        assertTrue(device.screen(), device.screen().contains("Глава: Глава 2. Чердак"));
        assertTrue(device.tap("Читать комикс"));
        assertTrue(device.screen(), device.screen().contains("Читалка"));
    }

    @Test
    public void aComicIsSharedToAnotherAppCopiedAndSentToAPersonFoundByPartOfTheName() {
        assertTrue(device.signIn("sasha"));
        assertTrue(device.tap("Город под дождём"));
        assertTrue(device.tap("Поделиться комиксом"));
        assertTrue(device.tap("Отправить ссылку в другое приложение"));
        assertTrue(device.tap("Скопировать ссылку"));
        // The chooser and the clipboard both carry the same public link to comic 1.
        assertTrue(device.outside.toString(), device.outside.containsAll(java.util.List.of("share chooser \"Поделиться KoK\": https://kokart.ru/comic/1", "clipboard: https://kokart.ru/comic/1")));

        assertTrue(device.tap("Отправить пользователю Lumo"));
        // "IR" finds "mira", so recipient search matches part of a name regardless of case.
        device.type("Поиск получателя", "IR");
        assertTrue(device.screen(), device.tap("mira"));
        device.type("Добавить сообщение · 0/300", "Посмотри!");
        assertTrue(device.tap("Отправить"));
        assertFalse(device.screen(), device.screen().contains("Отправить в Lumo"));
        // The server kept the message with its recipient, its text and comic id 1, the same id as
        // in the shared link.
        JSONObject message = device.server.messages.get(0);
        assertEquals("mira", message.optString("to"));
        assertEquals("Посмотри!", message.optString("content"));
        assertEquals(1, message.optJSONObject("shared_comic").optInt("id"));
    }

    @Test
    public void aReportNeedsAReasonOfFiveCharacters() {
        assertTrue(device.signIn("sasha"));
        assertTrue(device.tap("Город под дождём"));
        assertTrue(device.tap("Пожаловаться"));
        // Trimmed, " abc  " has three characters, below the five required, so sending is refused.
        device.type("Причина · от 5 символов", " abc  ");
        assertFalse(device.tap("Отправить"));
        device.type("Причина · от 5 символов", "Спам в описании");
        assertTrue(device.tap("Отправить"));
        assertTrue(device.screen(), device.screen().contains("Жалоба отправлена"));
        // The server stores the report as one about a comic.
        assertEquals("comic", device.server.catalog.reports.get(0).optString("kind"));
    }
}
