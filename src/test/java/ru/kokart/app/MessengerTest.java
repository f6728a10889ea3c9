/*
 * Covers the inbox, chats with each kind of message, read marks, loading older messages, blocking,
 * refused files and the back-off of chat polling. Each test starts from a fresh Device. Besides
 * tapping the screen, a test acts as other users through phone(user, method, path, body), which
 * returns the JSON answer, so messages can arrive or be read outside the UI. The helpers file,
 * attach and count build picker files, run the attach menu and count text on the screen.
 */
package ru.kokart.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox, a chat with each kind of message, its read marks and older messages, blocking, and what the chat refuses. */
@RunWith(RobolectricTestRunner.class)
public class MessengerTest {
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
     * Writes a zero-filled file of exactly size bytes into a new temp directory, so the file keeps
     * exactly the name given, extension included.
     */
    private File file(String name, int size) throws IOException {
        File file = new File(Files.createTempDirectory("kok").toFile(), name);
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    /**
     * Opens the attach menu, picks the kind (photo, video or audio) and hands the file to the
     * picker, asserting each step.
     */
    private void attach(String kind, File file) {
        assertTrue(device.tap("Прикрепить фото, видео или аудио"));
        assertTrue(device.tap(kind));
        assertTrue(device.pick(file));
    }

    /**
     * Counts occurrences of text on the screen: the limit -1 keeps trailing empty parts, so "a x b
     * x" split on " x" gives three parts and a count of 2; Pattern.quote keeps characters such as
     * "(" and ")" from being read as regex.
     */
    private int count(String text) {
        return device.screen().split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void aChatStartedFromTheNewDialogSheetSendsEachKindAndShowsWhenItIsRead() throws Exception {
        assertTrue(device.signIn("sasha"));
        assertTrue(device.tap("Сообщения"));
        // sasha starts with no dialogs, so the chat is opened from the name search.
        assertTrue(device.screen().contains("Диалогов пока нет."));
        assertTrue(device.tap("Поиск по имени"));
        // Typing "le" must list lev, whose entry is tapped to open the chat.
        device.type("Поиск по имени", "le");
        assertTrue(device.screen(), device.tap("lev"));
        device.type("Сообщение", "Привет, Лев!");
        assertTrue(device.tap("Отправить"));
        assertTrue(device.tap("Стикеры и эмоции"));
        assertTrue(device.tap("Котик"));
        attach("Фото", file("photo.png", 100));
        assertTrue(device.tap("Отправить"));
        attach("Аудио", file("voice.mp3", 100));
        assertTrue(device.tap("Отправить"));
        attach("Видео", file("clip.mp4", 100));
        assertTrue(device.tap("Отправить"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("Сегодня") && screen.contains("Привет, Лев!") && screen.contains("(image: Стикер)") && screen.contains("[Фото в сообщении]")
            && screen.contains("[▶ Прослушать аудио]") && screen.contains("[▶ Смотреть видео]"));
        // Five messages were sent (text, sticker, photo, audio, video), and each must show a sent
        // mark.
        assertEquals(5, count("Отправлено)"));
        assertTrue(device.tap("Фото в сообщении"));
        assertTrue(device.screen(), device.screen().contains("(image: Изображение)"));
        device.back();
        assertTrue(device.tap("▶ Смотреть видео"));
        assertTrue(device.screen(), device.screen().contains("[Воспроизвести]"));
        device.back();
        // lev reads the five messages through the API, and the next poll within five seconds must
        // turn their marks to read.
        assertEquals(5, device.phone("lev", "GET", "messages/sasha", null).getJSONArray("items").length());
        device.waitSeconds(5);
        // Each read message is expected to show both a double tick and a read label, so the two
        // counts add up to 10, and 10 − 5 = 5.
        assertEquals(device.screen(), 5, count("✓✓ (") + count("Прочитано)") - 5);
    }

    @Test
    public void theInboxFiltersByScopeAndNameAndItsChatShowsWhatWasSentAndShared() throws Exception {
        // sasha writes to lev and then shares comic 1 to him with a note, so lev's inbox entry for
        // sasha must show the note as its preview and +2.
        device.phone("sasha", "POST", "messages/lev", "{\"content\":\"Видел новую главу?\"}");
        device.phone("sasha", "POST", "comics/1/share", "{\"mode\":\"message\",\"recipient\":\"lev\",\"message\":\"Смотри\"}");
        assertTrue(device.signIn("lev"));
        assertTrue(device.tap("Сообщения"));
        assertTrue(device.screen(), device.screen().contains("[sasha Смотри · ") && device.screen().contains("· +2]") && device.screen().contains("[mira "));
        // The unread scope must drop mira's entry.
        assertTrue(device.tap("[ ] Непрочитанные"));
        assertFalse(device.screen(), device.screen().contains("[mira "));
        assertTrue(device.tap("[ ] Все"));
        assertTrue(device.tap("Поиск диалогов"));
        device.type("Поиск по имени", "mir");
        // enter submits the search, and "mir" must leave sasha out.
        assertTrue(device.enter("Поиск по имени"));
        assertFalse(device.screen(), device.screen().contains("[sasha "));
        assertTrue(device.tap("Закрыть поиск"));
        assertTrue(device.tap("sasha"));
        assertTrue(device.screen(), device.screen().contains("Видел новую главу?") && device.screen().contains("Смотри"));
        // Tapping the shared comic's title inside the chat must open its page with the read
        // button.
        assertTrue(device.tap("Город под дождём"));
        assertTrue(device.screen(), device.screen().contains("Читать комикс"));
    }

    @Test
    public void olderMessagesLoadOnDemand() throws Exception {
        // After 25 messages the chat first shows the newest 20 (numbers 6 to 25); the button for
        // earlier messages loads the other five and then disappears.
        for (int i = 1; i <= 25; i++) device.phone("sasha", "POST", "messages/lev", "{\"content\":\"Сообщение номер " + i + ".\"}");
        assertTrue(device.signIn("lev"));
        device.open("chat/sasha");
        assertTrue(device.screen().contains("номер 25.") && device.screen().contains("номер 6.") && !device.screen().contains("номер 5."));
        assertTrue(device.tap("Более ранние сообщения"));
        assertTrue(device.screen(), device.screen().contains("номер 1.") && !device.screen().contains("Более ранние сообщения"));
    }

    @Test
    public void aBlockRefusesMessagesBothWaysUntilItIsLifted() throws Exception {
        assertTrue(device.signIn("lev"));
        device.open("chat/sasha");
        assertTrue(device.tap("Заблокировать"));
        assertTrue(device.screen().contains("Блокировка запрещает новые сообщения"));
        assertTrue(device.tap("Подтвердить"));
        assertTrue(device.screen().contains("[Разблокировать]"));
        // The ternary turns an error key in sasha's API answer into 403, so the assertion passes
        // only if the server refused the message.
        assertEquals(403, device.phone("sasha", "POST", "messages/lev", "{\"content\":\"Ответь!\"}").has("error") ? 403 : 200);
        device.type("Сообщение", "Не пиши мне.");
        assertTrue(device.tap("Отправить"));
        // lev's own message is refused as well, because the block works in both directions.
        assertTrue(device.screen(), device.screen().contains("Сообщения недоступны: один из вас заблокировал другого."));
        assertTrue(device.tap("Разблокировать"));
        assertTrue(device.tap("Подтвердить"));
        // The text typed before unblocking is expected to still be in the field, so this tap sends
        // it.
        assertTrue(device.tap("Отправить"));
        assertTrue(device.screen(), device.screen().contains("Не пиши мне.") && device.screen().contains("[Заблокировать]"));
    }

    @Test
    public void filesOfAnotherTypeOrPastTheirLimitAreRefused() throws Exception {
        assertTrue(device.signIn("sasha"));
        device.open("chat/lev");
        // A text file must be refused when picked as video or as audio, with the list of allowed
        // formats.
        attach("Видео", file("notes.txt", 10));
        assertTrue(device.screen().contains("Выберите MP4, WebM или MOV."));
        attach("Аудио", file("notes.txt", 10));
        assertTrue(device.screen().contains("Выберите MP3, M4A, OGG, WAV или WebM."));
        // One byte over the audio limit of 5 × 1024 × 1024 bytes must be refused on send, and the
        // error is expected to name the file audio.mp3 rather than long.mp3.
        attach("Аудио", file("long.mp3", 5 * 1024 * 1024 + 1));
        assertTrue(device.tap("Отправить"));
        assertTrue(device.screen().contains("Файл audio.mp3 больше 5 МБ."));
        // The photo limit is 10 × 1024 × 1024 bytes, and one byte more must be refused with the
        // file's own name.
        attach("Фото", file("huge.png", 10 * 1024 * 1024 + 1));
        assertTrue(device.tap("Отправить"));
        assertTrue(device.screen().contains("Файл huge.png больше 10 МБ."));
        // A .txt file picked as a photo is refused on send, and the chat keeps its empty prompt
        // because none of the attempts was sent.
        attach("Фото", file("notes.txt", 10));
        assertTrue(device.tap("Отправить"));
        assertTrue(device.screen(), device.screen().contains("Этот файл нельзя отправить.") && device.screen().contains("Напишите первое сообщение."));
    }

    @Test
    public void pollingWaitsTwiceAsLongAfterEachFailure() throws Exception {
        assertTrue(device.signIn("lev"));
        device.open("chat/mira");
        device.network(false);
        device.waitSeconds(11); // polls fail at 5 s and at 10 s; the next one is due at 20 s
        assertTrue(device.screen(), device.screen().contains("Нет связи с KoK."));
        // The network is back at about 11 s, but the next poll is due at 20 s: at 16 s mira's
        // message must still be missing, and at 21 s it must show.
        device.network(true);
        device.phone("mira", "POST", "messages/lev", "{\"content\":\"Ты здесь?\"}");
        device.waitSeconds(5);
        assertFalse(device.screen().contains("Ты здесь?"));
        device.waitSeconds(5);
        assertTrue(device.screen(), device.screen().contains("Ты здесь?"));
    }
}
