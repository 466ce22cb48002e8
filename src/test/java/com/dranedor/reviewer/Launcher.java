/*
 * Runs the app session as a single Robolectric JUnit test, so it can be launched from a command
 * line. main hands the class to JUnitCore, whose session builds a Driver and prints the first
 * screen. It then echoes and runs each non-blank line from standard input until the input ends or
 * a line reads quit.
 */
package com.dranedor.reviewer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** Runs the app under Robolectric: prints the screen, then one command a line from standard input. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status is 0 only when the session passed; any failure's trace goes to standard
        // error with status 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws IOException {
        Driver driver = new Driver();
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.println("> " + line);
                System.out.println(driver.run(line));
            }
        }
    }
}
