/*
 * Tests the comic reader, the saved reading position, offline copies of chapters and the library,
 * always as sasha, whom start signs in before every test. read opens a comic by its title and then
 * its read button. The tests wait 1.5 s after a page change before they check the API, to let the
 * reader's save reach the server. moveElsewhere writes a position through the API with the current
 * revision, as another phone would, so that the reader's next save meets a newer revision.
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

/** The reader and its reading position, the offline copy of a chapter and the library. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private Device device;

    @Before
    public void start() {
        device = Device.start();
        assertTrue(device.signIn("sasha"));
    }

    @After
    public void quit() {
        device.quit();
    }

    private void read(String comic) {
        assertTrue(device.tap(comic));
        assertTrue(device.screen(), device.tap("Читать комикс"));
    }

    @Test
    public void theReaderSavesThePositionAndContinuesThereAfterARestartAndMovesBetweenChapters() throws Exception {
        read("Город под дождём");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Город под дождём · Глава 1. Ливень") && screen.contains("(image: Страница 3)") && screen.contains("1 / 3"));
        assertTrue(device.tap("›"));
        assertTrue(device.tap("›"));
        // Two taps on › reach page 3, and the saved page_id must equal the id of pages[2], the
        // third page.
        device.waitSeconds(1.5);
        assertEquals(device.phone("sasha", "GET", "comics/1", null).getJSONArray("pages").getJSONObject(2).getInt("id"), device.phone("sasha", "GET", "reading/1", null).getJSONObject("progress").getInt("page_id"));

        // After a restart, the continue button must come back to page 3 of 3.
        device.restart();
        assertTrue(device.tap("Город под дождём"));
        assertTrue(device.tap("Продолжить чтение"));
        assertTrue(device.screen(), device.screen().contains("3 / 3"));
        // The next chapter has two pages and opens on its first.
        assertTrue(device.tap("Следующая глава →"));
        assertTrue(device.screen(), device.screen().contains("Глава 2. Чердак") && device.screen().contains("1 / 2"));
        assertTrue(device.tap("Выбрать главу"));
        assertTrue(device.tap("Глава 3. Солнце"));
        assertTrue(device.screen(), device.screen().contains("Город под дождём · Глава 3. Солнце"));
    }

    @Test
    public void aPositionMovedOnAnotherPhoneShowsTheConflictAndEachChoiceDoesWhatItSays() throws Exception {
        read("Город под дождём");
        // The page ids are fetched once, so that positions can be set and compared by id.
        org.json.JSONArray pages = device.phone("sasha", "GET", "comics/1", null).getJSONArray("pages");
        // The reader saves page 2, and moveElsewhere then saves page 3 against that revision, so
        // the reader's next save is made against an old revision and must show the conflict.
        assertTrue(device.tap("›"));
        device.waitSeconds(1.5);
        moveElsewhere(pages.getJSONObject(2).getInt("id"));
        assertTrue(device.tap("‹"));
        device.waitSeconds(1.5);
        assertTrue(device.screen(), device.screen().contains("Позиция чтения KoK изменилась на другом устройстве"));
        assertTrue(device.tap("Использовать серверную позицию"));
        // Taking the server's position jumps to page 3 of 3 and clears the notice.
        assertTrue(device.screen(), device.screen().contains("3 / 3") && !device.screen().contains("изменилась на другом устройстве"));

        device.waitSeconds(1.5);
        // In the second round the other phone moves to page 1, while the reader steps from page 3
        // back to page 2; keeping that position must write pages[1] over the server's.
        moveElsewhere(pages.getJSONObject(0).getInt("id"));
        assertTrue(device.tap("‹"));
        device.waitSeconds(1.5);
        assertTrue(device.tap("Оставить эту позицию"));
        device.waitSeconds(1.5);
        assertEquals(pages.getJSONObject(1).getInt("id"), device.phone("sasha", "GET", "reading/1", null).getJSONObject("progress").getInt("page_id"));
    }

    /** The other phone saves page as its position, with the revision it has just read. */
    private void moveElsewhere(int page) throws Exception {
        // Reading the revision first lets the write pass it as expected_revision, so this write is
        // accepted instead of conflicting itself.
        int revision = device.phone("sasha", "GET", "reading/1", null).getJSONObject("progress").getInt("revision");
        device.phone("sasha", "POST", "reading/1", "{\"page_id\":" + page + ",\"chapter_id\":101,\"expected_revision\":" + revision + "}");
    }

    @Test
    public void aChapterIsKeptOfflineReadWithoutNetworkListedWithItsSizeAndDeleted() {
        read("Город под дождём");
        assertTrue(device.tap("Скачать для офлайн"));
        // The downloaded chapter holds all 3 pages of chapter 1.
        assertTrue(device.screen(), device.screen().contains("Сохранено офлайн: 3 страниц"));
        assertTrue(device.tap("›"));
        assertTrue(device.tap("›"));
        assertTrue(device.tap("Следующая глава →"));
        // After moving on to chapter 2, the network goes off and chapter 1 is chosen again; it
        // must open from the downloaded copy with a notice.
        device.network(false);
        assertTrue(device.tap("Выбрать главу"));
        assertTrue(device.tap("Глава 1. Ливень"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("Нет связи с сайтом · открыта скачанная копия") && screen.contains("(image: Страница 3)"));

        device.back();
        device.back();
        assertTrue(device.tap("Библиотека"));
        assertTrue(device.tap("[ ] Офлайн"));
        // The offline tab lists the chapter with its page count and its size.
        assertTrue(device.screen(), device.screen().contains("3 страниц ·") && device.screen().contains("Б · доступно без интернета"));
        assertTrue(device.tap("Читать офлайн"));
        assertTrue(device.screen(), device.screen().contains("Глава 1. Ливень") && device.screen().contains("1 / 3"));
        device.back();
        assertTrue(device.tap("[ ] Офлайн"));
        assertTrue(device.tap("Удалить"));
        // Deleting the only copy leaves the offline tab empty.
        assertTrue(device.screen(), device.screen().contains("Скачанных глав пока нет"));
    }

    @Test
    public void theLibraryListsReadingAndTheStatusAndSubscriptionSetOnTheComicPage() {
        read("Город под дождём");
        assertTrue(device.tap("›"));
        device.waitSeconds(1.5);
        device.back();
        assertTrue(device.tap("В библиотеку"));
        // The status and the subscription are set on the comic page and must show up in the
        // library.
        assertTrue(device.tap("Читаю"));
        assertTrue(device.tap("[ ] Подписка на новые главы"));
        device.back();
        assertTrue(device.tap("Библиотека"));
        // The reading list must show page 2, the position saved after one tap on ›.
        assertTrue(device.screen(), device.screen().contains("Город под дождём lev Глава 101 · страница 2"));
        assertTrue(device.tap("[ ] Библиотека"));
        String screen = device.screen();
        // The comic just added must be listed above Хроники Северного ветра.
        assertTrue(screen, screen.indexOf("Город под дождём Город под дождём") < screen.indexOf("Хроники Северного ветра"));
        assertTrue(screen, screen.contains("[Читаю]\n[x] Подписка на новые главы"));
        // Show more must load further entries of the library.
        assertTrue(device.tap("Показать ещё"));
        assertTrue(device.screen(), device.screen().contains("Тени старого дома"));
    }
}
