/*
 * Drives the feed, publishing and comment screens through Device under Robolectric. Each test gets
 * a fresh Device from start and closes it in quit, so no state carries from one test to the next.
 * The tests read the rendered screen as text and check it with shows or with substring positions,
 * where a smaller indexOf means higher on the screen. The tests expect the four posts named by the
 * constants, and the users sasha, lev and mira, to exist before any step runs.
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

/** The feed, a new post with images, and a post's comments. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    /**
     * Titles of posts the feed must hold from the start; the tests only check which of them appear
     * under each filter.
     */
    private static final String DRAWING = "Картограф из «Хроник Северного ветра»";
    private static final String STORYBOARD = "Раскадровка первой главы";
    private static final String QUESTION = "Подскажите, чем вы рисуете тени";
    private static final String NEWS = "Третья глава «Города под дождём» вышла";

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
     * Both steps are asserted, so a failed sign-in stops the test here rather than at a confusing
     * later check.
     */
    private void signIn(String name) {
        assertTrue(device.signIn(name));
        assertTrue(device.tap("Лента"));
    }

    /**
     * Writes a twelve-byte file with a .png suffix for the image picker; the name only changes the
     * prefix of the temp file.
     */
    private File image(String name) throws IOException {
        File file = File.createTempFile("kok-" + name, ".png");
        Files.write(file.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 0});
        return file;
    }

    @Test
    public void theFeedIsNarrowedByScopeTopicAndSearchAndAGuestsLikeOpensTheLogin() {
        assertTrue(device.tap("Лента"));
        assertTrue(device.screen(), device.shows(DRAWING, STORYBOARD, QUESTION, NEWS, "[Изображение 2]", "#арт #фэнтези"));
        // Tapping the unselected drawings chip narrows the list, so the storyboard and the
        // question must disappear.
        assertTrue(device.tap("[ ] Рисунки"));
        assertTrue(device.screen(), device.shows(DRAWING) && !device.shows(STORYBOARD) && !device.shows(QUESTION));
        assertTrue(device.tap("[ ] Все темы"));
        // Searching by the name mira must keep only the question, so the search is expected to
        // match authors as well as post text.
        device.type("Поиск записей и авторов", "mira");
        assertTrue(device.screen(), device.shows(QUESTION) && !device.shows(DRAWING) && !device.shows(NEWS));
        // The search is cleared to empty so the later steps see the whole feed again.
        device.type("Поиск записей и авторов", "");
        // As a guest, tapping a like counter (its label is the count, here 1) must open the
        // sign-in screen instead of liking.
        assertTrue(device.tap("[ ] 1"));
        assertTrue(device.screen(), device.screen().contains("Войти в KoK"));

        // back leaves the sign-in screen; the same scopes are then checked as sasha, where
        // subscriptions must show only the storyboard and the news.
        device.back();
        signIn("sasha");
        assertTrue(device.tap("[ ] Подписки"));
        assertTrue(device.screen(), device.shows(STORYBOARD, NEWS) && !device.shows(DRAWING) && !device.shows(QUESTION));
        assertTrue(device.tap("[ ] Понравилось"));
        assertTrue(device.screen(), device.shows(NEWS) && !device.shows(STORYBOARD));
    }

    @Test
    public void aNewPostWithTagsAndTwoImagesIsPublishedLikedAndDeleted() throws IOException {
        signIn("sasha");
        assertTrue(device.tap("＋ Новая публикация"));
        // With nothing typed the post must not go out, so tap is expected to report false here.
        assertFalse("an empty post is not sent", device.tap("Опубликовать"));
        device.type("Новая история · 0/2000", "Мой скетч станции");
        device.type("Хештеги через запятую", "арт, #скетч");
        assertTrue(device.tap("Изображения: 0/6 · Выбрать"));
        // Seven files are picked against a limit of six, so the counter must read 6/6 and the
        // seventh is dropped.
        File[] seven = new File[7];
        for (int i = 0; i < 7; i++) seven[i] = image("picked" + i);
        assertTrue(device.pick(seven));
        assertTrue("at most six images are kept", device.screen().contains("[Изображения: 6/6 · Выбрать]"));
        // The images are cleared so that exactly two can be picked and checked below.
        assertTrue(device.tap("Убрать изображения"));
        assertTrue(device.tap("Изображения: 0/6 · Выбрать"));
        assertTrue(device.pick(image("a"), image("b")));
        assertTrue(device.tap("Опубликовать"));
        String screen = device.screen();
        // The new post must sit above the storyboard, and its tags must both be shown with a #
        // even though the first was typed without one.
        assertTrue(screen, screen.indexOf("Мой скетч станции") < screen.indexOf(STORYBOARD) && screen.contains("#арт #скетч"));
        // The placeholder of the second image must come before the post text.
        assertTrue(screen, screen.indexOf("[Изображение 2]") < screen.indexOf("Мой скетч станции"));

        // The new post's like counter starts at 0, and one tap must turn it into the checked state
        // with 1.
        assertTrue(device.tap("[ ] 0"));
        assertTrue(device.screen(), device.screen().contains("[x] 1"));
        // Deleting asks for confirmation first; only after the confirm tap must the post
        // disappear.
        assertTrue(device.tap("Удалить публикацию"));
        assertTrue(device.screen(), device.screen().contains("Удалить публикацию?"));
        assertTrue(device.tap("Удалить"));
        assertFalse(device.screen(), device.screen().contains("Мой скетч станции"));
    }

    @Test
    public void commentsAreWrittenAndAnsweredAndOnlyThePostsAuthorOrAnAdminMayPin() {
        signIn("sasha");
        // Opens the comments of the post whose counter shows 3; sasha gets no pin button there.
        assertTrue(device.tap("3 · Ответить"));
        assertTrue(device.screen(), device.shows("Очень атмосферно!", "Комментарии") && !device.shows("Закрепить"));
        device.type("Комментарий", "Жду продолжения");
        assertTrue(device.tap("Отправить"));
        assertTrue(device.tap("Ответить"));
        // Tapping Answer must mark the field as a reply to sasha's own comment.
        assertTrue(device.screen(), device.shows("Ответ для sasha"));
        device.type("Комментарий", "Сам себе отвечаю");
        assertTrue(device.tap("Отправить"));
        String screen = device.screen();
        // lastIndexOf locates the reply's block, labelled as an answer to comment #1, which must
        // come after the first comment.
        assertTrue(screen, screen.indexOf("Жду продолжения") < screen.lastIndexOf("Ответ на комментарий #1\nСам себе отвечаю"));
    }

    @Test
    public void thePostsAuthorPinsAndUnpinsAComment() {
        // Signed in as lev, the same comments show the pin button that sasha did not get.
        signIn("lev");
        assertTrue(device.tap("3 · Ответить"));
        assertTrue(device.tap("Закрепить"));
        String screen = device.screen();
        // A pinned comment must move above the others under a pinned label and offer Unpin.
        assertTrue(screen, screen.indexOf("Закреплено автором") < screen.indexOf("Очень атмосферно!") && screen.contains("[Открепить]"));
        assertTrue(device.tap("Открепить"));
        assertFalse(device.screen(), device.shows("Закреплено автором"));
    }

    @Test
    public void aMissingPostShowsWhatTheServerSays() {
        // Opens the comments of post 999 by route; the not-found text must be shown on the screen.
        device.open("comments/999");
        assertTrue(device.screen(), device.screen().contains("Запись не найдена."));
    }
}
