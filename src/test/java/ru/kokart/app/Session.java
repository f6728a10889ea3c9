/*
 * Drives a Device from standard input, one command per line, printing the screen first and again
 * after every command. System properties choose the device: kok.server=none starts it with no
 * server, a set kok.api.url starts a shared one, and otherwise a fresh one starts. Each command is
 * echoed with "> ", its first word picks the action and the trimmed remainder is its argument. The
 * loop ends on quit or end of input, after which the device is quit.
 */
package ru.kokart.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The interactive start: prints the screen, then reads one command a line and prints the screen after each. */
@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        // kok.server=none is checked first, so it wins even when kok.api.url is also set.
        Device device = "none".equals(System.getProperty("kok.server")) ? Device.startWithoutServer()
                : System.getProperty("kok.api.url") != null ? Device.startShared() : Device.start();
        System.out.print(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String command = line.trim();
            // Blank lines are skipped without an echo or a screen print.
            if (command.isEmpty()) continue;
            System.out.println("> " + command);
            String word = command.split(" ", 2)[0];
            // For "tap Читать комикс", word is "tap" and rest is "Читать комикс"; a one-word
            // command gets an empty rest.
            String rest = command.length() > word.length() ? command.substring(word.length()).trim() : "";
            // quit leaves before the screen is printed again.
            if (word.equals("quit")) break;
            // Stays true for actions that report nothing, so only tap, type, enter, allow, deny
            // and pick can print the "nothing to" line.
            boolean ok = true;
            switch (word) {
                case "show": break;
                case "tap": ok = device.tap(rest); break;
                case "type": {
                    int eq = rest.indexOf('=');
                    // For "type Ваш ник = abc", eq is 8, giving label "Ваш ник" and text "abc";
                    // with no '=' or nothing before it, type is not called.
                    ok = eq > 0 && device.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                    break;
                }
                case "enter": ok = device.enter(rest); break;
                case "back": device.back(); break;
                case "open": device.open(rest); break;
                // A non-number here throws NumberFormatException and ends the whole run.
                case "wait": device.waitSeconds(Double.parseDouble(rest)); break;
                case "away": device.away(Double.parseDouble(rest)); break;
                case "restart": device.restart(); break;
                // Any argument other than exactly "on" turns the network off.
                case "network": device.network(rest.equals("on")); break;
                case "allow": ok = device.answer(true); break;
                case "deny": ok = device.answer(false); break;
                case "pick": ok = device.pick(java.util.Arrays.stream(rest.split("\\s+")).map(java.io.File::new).toArray(java.io.File[]::new)); break;
                // ok stays true, so only this help line is printed before the screen.
                default: System.out.println("unknown command: " + word + " (show, tap TEXT, type LABEL = TEXT, enter LABEL, back, open ROUTE, wait SECONDS, away SECONDS, restart, network off|on, pick FILE..., allow, deny, quit)");
            }
            if (!ok) System.out.println("(nothing to " + word + ": " + rest + ")");
            System.out.print(device.screen());
            // Flushed so a process feeding the commands sees the whole screen before it sends the
            // next one.
            System.out.flush();
        }
        device.quit();
    }
}
