/*
 * Drives account flows through the rendered app against a local server: registration with an
 * e-mailed code, a rejected password, the birth-date gate, and a session kept offline. Each test
 * gets a fresh Device already on the sign-in screen and quits it afterwards, which also stops that
 * server.
 */
package ru.kokart.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private Device device;

    @Before
    public void start() {
        device = Device.start();
        assertTrue(device.tap("Войти"));
    }

    @After
    public void quit() {
        device.quit();
    }

    /**
     * Takes the first run of six digits in the newest server log line, which is where the letters
     * with codes appear; when there is no match, the assertion prints the whole log.
     */
    private String lastCode() {
        Matcher matcher = Pattern.compile("(\\d{6})").matcher(device.log.get(device.log.size() - 1));
        assertTrue(device.log.toString(), matcher.find());
        return matcher.group(1);
    }

    /**
     * Fills in the sign-in form and submits it; on failure the current screen text is the
     * assertion message.
     */
    private void signIn(String name, String password) {
        device.type("Имя пользователя", name);
        device.type("Пароль", password);
        assertTrue(device.screen(), device.tap("Войти в KoK"));
    }

    @Test
    public void aGuestRegistersConfirmsTheCodeAndSignsIn() {
        assertTrue(device.tap("Зарегистрироваться"));
        device.type("Имя пользователя", "anna");
        device.type("Пароль", "kok-password-1");
        // While the e-mail is empty, tap reports false, so registration does not go ahead.
        assertFalse("an empty e-mail is refused", device.tap("Зарегистрироваться"));
        device.type("Почта", "anna-at-example");
        assertTrue(device.tap("Выбрать дату рождения"));
        device.type("Дата", "2000-01-15");
        assertTrue(device.screen(), device.tap("Выбрать"));
        assertTrue(device.screen(), device.screen().contains("15 января 2000"));
        // An address without "@" is not accepted either: the tap succeeds, but no code screen
        // appears and the server logs no letter.
        assertTrue(device.tap("Зарегистрироваться"));
        assertFalse(device.screen(), device.screen().contains("Код из письма"));
        assertTrue(device.log.isEmpty());

        device.type("Почта", "anna@example.com");
        device.type("Пароль", "kok-password-1");
        assertTrue(device.tap("Зарегистрироваться"));
        assertTrue(device.screen(), device.screen().contains("Код из письма"));
        String first = lastCode();
        assertTrue(device.tap("Отправить код ещё раз"));
        String second = lastCode();
        // There are two letters, one from registering and one from the resend, and the resent code
        // differs from the first.
        assertEquals(2, device.log.size());
        assertNotEquals(first, second);
        device.type("Код из письма", second);
        assertTrue(device.tap("Подтвердить"));
        // Confirming the code does not sign the user in; the user is sent back to sign in with the
        // password.
        assertTrue(device.screen(), device.screen().contains("Почта подтверждена. Войдите с вашим паролем."));

        signIn("anna", "kok-password-1");
        assertTrue(device.screen(), device.screen().contains("Читать комиксы онлайн"));
        assertTrue(device.tap("Профиль"));
        assertTrue(device.screen(), device.screen().contains("anna"));
    }

    @Test
    public void aWrongPasswordShowsTheServersError() {
        signIn("mira", "not-her-password");
        assertTrue(device.screen(), device.screen().contains("Неверное имя пользователя или пароль."));
    }

    @Test
    public void anAccountWithoutABirthDatePassesTheGateWithADate() {
        signIn("mira", "kok-secret");
        // "mira" has no birth date, so after sign-in the gate replaces the catalog until a date is
        // saved.
        assertTrue(device.screen(), device.screen().contains("Укажите дату рождения"));
        assertFalse(device.screen(), device.screen().contains("Читать комиксы онлайн"));
        assertTrue(device.tap("Выбрать дату рождения"));
        device.type("Дата", "1999-05-20");
        assertTrue(device.tap("Выбрать"));
        assertTrue(device.tap("Сохранить"));
        assertFalse(device.screen(), device.screen().contains("Укажите дату рождения"));
        assertTrue(device.screen(), device.screen().contains("Читать комиксы онлайн"));
    }

    @Test
    public void afterASignInARestartWithoutNetworkShowsTheOfflineSession() {
        // The birth-date gate is passed first so that the session reaches the catalog before the
        // network goes down.
        signIn("mira", "kok-secret");
        assertTrue(device.tap("Выбрать дату рождения"));
        device.type("Дата", "1999-05-20");
        assertTrue(device.tap("Выбрать"));
        assertTrue(device.tap("Сохранить"));
        device.network(false);
        // The restart keeps storage but builds a new activity; with the server offline, the stored
        // session is shown without the sign-in entry.
        device.restart();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Офлайн-режим: можно читать скачанные главы."));
        assertTrue(screen, screen.contains("Читать комиксы онлайн"));
        assertFalse(screen, screen.contains("[Войти]"));
    }
}
