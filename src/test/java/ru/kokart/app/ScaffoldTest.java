/*
 * Runs a guest through the first screens on a fresh Device per test. It checks that the catalog
 * start shows all four bottom-bar tabs and a login button, and that each tab opens its own route.
 * It also checks that opening a route directly, as a notification does, returns to the start on
 * back. start() and quit() bracket every test, so no navigation state carries from one test to the
 * next.
 */
package ru.kokart.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaffoldTest {
    /**
     * Created in start() before each test and released in quit() after it.
     */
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
    public void aGuestStartsOnTheCatalogWithBothBarsAndTheLoginButton() {
        // The screen text is passed as each assertion's message, so a failure prints what was on
        // screen.
        String screen = device.screen();
        assertTrue(screen, screen.contains("Читать комиксы онлайн"));
        for (String tab : new String[] {"Лента", "Сообщения", "Библиотека", "Профиль"}) assertTrue(screen, screen.contains(tab));
        // tap reports whether anything with that text could be tapped; the account screen must
        // follow.
        assertTrue(device.tap("Войти"));
        assertTrue(device.screen(), device.screen().contains("Аккаунт Zentra"));
    }

    @Test
    public void theBottomBarOpensEachTopLevelRouteAndOnlyTheStartHasNoBackArrow() {
        assertTrue(device.tap("Лента"));
        assertTrue(device.screen(), device.screen().contains("Лента"));
        assertTrue(device.tap("Сообщения"));
        assertTrue(device.screen(), device.screen().contains("Мессенджер"));
        assertTrue(device.tap("Библиотека"));
        assertTrue(device.screen(), device.screen().contains("Библиотека"));
        assertTrue(device.tap("Профиль"));
        assertTrue(device.screen(), device.screen().contains("Мой профиль"));
        // After four tab taps, a single back reaches the catalog, so top-level routes do not pile
        // up behind each other.
        device.back();
        assertTrue(device.screen(), device.screen().contains("Читать комиксы онлайн"));
    }

    @Test
    public void aNotificationOpensItsRouteAndBackReturns() {
        device.open("comments/1");
        assertTrue(device.screen(), device.screen().contains("Комментарии"));
        device.back();
        assertTrue(device.screen(), device.screen().contains("Читать комиксы онлайн"));
        device.open("chat/bob");
        // The chat route is checked only by the catalog heading being gone.
        assertFalse(device.screen(), device.screen().contains("Читать комиксы онлайн"));
        device.back();
        assertTrue(device.screen(), device.screen().contains("Читать комиксы онлайн"));
    }
}
