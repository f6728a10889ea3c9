/*
 * Opens the media route directly, with a URL-encoded url and a type parameter, and checks the
 * player rendered for a video, an image and a voice message. The video test relies on waitSeconds
 * moving the player clock: at 1.5× speed every second of waiting moves playback by 1.5 seconds.
 * While paused, no time passes.
 */
package ru.kokart.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media route: the video player and its controls, the image viewer and the voice message's box. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {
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
    public void aVideoPlaysSeeksAtOneAndAHalfMutedAndStandsStillWhenPaused() {
        // %2F encodes the slashes of media/clip.mp4; the clip is expected to last three minutes.
        device.open("media?url=media%2Fclip.mp4&type=video");
        assertTrue(device.screen(), device.shows("[Воспроизвести]", "0:00 / 3:00", "[1.0×]", "[Выключить звук]", "[Полный экран]"));
        assertTrue(device.tap("Воспроизвести"));
        // +10 seeks ten seconds ahead, to 0:10.
        assertTrue(device.tap("+10"));
        assertTrue(device.screen(), device.shows("[Пауза]", "0:10 / 3:00"));
        assertTrue(device.tap("1.0×"));
        assertTrue(device.tap("1.5×"));
        assertTrue(device.tap("Выключить звук"));
        assertTrue(device.screen(), device.shows("[1.5×]", "[Включить звук]"));
        // At 1.5×, two seconds of waiting move playback by 3 seconds, from 0:10 to 0:13.
        device.waitSeconds(2);
        assertTrue(device.screen(), device.shows("0:13 / 3:00"));
        // After three more seconds the controls must be hidden; playback is now at 0:17, since
        // 0:13 plus 3 × 1.5 = 4.5 seconds shows as 0:17.
        device.waitSeconds(3);
        assertFalse("the controls hide while it plays", device.shows("[Пауза]"));
        // Tapping the video area brings the controls back so that Pause can be tapped.
        assertTrue(device.tap("Область видео"));
        assertTrue(device.tap("Пауза"));
        // Five paused seconds must leave the position at 0:17.
        device.waitSeconds(5);
        assertTrue(device.screen(), device.shows("[Воспроизвести]", "0:17 / 3:00"));
    }

    @Test
    public void anImageShowsWithItsCloseAndAVoiceMessageInItsAudioBox() {
        device.open("media?url=media%2Fpages%2F1.svg&type=image");
        assertTrue(device.screen(), device.shows("(image: Изображение)"));
        // Closing the image returns to the page shown before it, whose heading is checked next.
        assertTrue(device.tap("Закрыть изображение"));
        assertTrue(device.screen(), device.shows("Найдите свою историю"));
        device.open("media?url=media%2Fnote.ogg&type=voice");
        assertTrue(device.screen(), device.shows("Аудиосообщение", "[Аудиоплеер]", "[Воспроизвести]", "<Громкость плеера: 1.0>"));
    }
}
