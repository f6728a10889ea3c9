/*
 * Starts with no network and expects an error card with a retry button and no catalog. A retry
 * while still offline keeps the card. Once network(true) is set, one retry loads the catalog
 * start.
 */
package ru.kokart.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void withNoServerTheFirstScreenIsTheErrorCardAndRetryLoadsTheSessionOnceTheServerAnswers() {
        Device device = Device.startOffline();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Нет связи с KoK"));
        assertTrue(screen, screen.contains("[Повторить]"));
        assertFalse(screen, screen.contains("Каталог"));

        assertTrue(device.tap("Повторить"));
        // Retrying offline leaves the card in place rather than failing past it.
        assertTrue(device.screen(), device.screen().contains("[Повторить]"));

        device.network(true);
        assertTrue(device.tap("Повторить"));
        screen = device.screen();
        assertFalse(screen, screen.contains("Нет связи с KoK"));
        assertTrue(screen, screen.contains("Читать комиксы онлайн"));
        device.quit();
    }
}
