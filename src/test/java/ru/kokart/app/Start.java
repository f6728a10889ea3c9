package ru.kokart.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The program's start: runs the interactive session on Robolectric and exits with its outcome. */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        // Run as a JUnit test so the Robolectric runner sets up Android for the session; any
        // failure exits with 1.
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
