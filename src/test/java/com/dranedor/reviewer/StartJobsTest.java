/*
 * Starts MainActivity afresh in each test and checks what a new user meets: the bank file
 * installed at start, the home screen and its tiles, modes that open the licence screen or the
 * tour instead of a session, a tour finished once, a refused unlock code, and a theme choice
 * stored in preferences. home builds a Driver and taps Skip to leave the first screen for home.
 */
package com.dranedor.reviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the mode gates, the tour, the licence screen and the theme, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private static Driver home() {
        Driver driver = new Driver();
        driver.run("tap Skip");
        return driver;
    }

    @Test
    public void startInstallsTheBankAndShowsHome() {
        Driver driver = new Driver();
        // The content.db file is already in the app's files directory once the activity is set up,
        // before any tap.
        assertTrue(new File(driver.activity.getFilesDir(), "content.db").exists());
        String screen = driver.run("tap Skip");
        assertTrue(screen, screen.contains("\"16 questions · C1 free\""));
        for (String text : new String[] {"Highlight", "Drill", "Fast", "Mixed", "Mock exam", "C1 · Set 1",
                "Tour", "Guide", "Auto", "Unlock"}) {
            assertTrue(text, screen.contains("\"" + text + "\""));
        }
    }

    @Test
    public void modeStartsBehindTheLicenceAndTheTour() {
        // Each mode gets its own fresh Driver; both open the licence screen on the free permit and
        // show no session.
        for (String mode : new String[] {"Highlight", "Mock exam"}) {
            Driver driver = home();
            String screen = driver.run("tap " + mode);
            assertTrue(screen, screen.contains("\"YOUR DEVICE CODE\"") && screen.contains("\"Unlock everything\""));
            assertFalse(screen, screen.contains("MOCK EXAM ·") || screen.contains("READ IT"));
        }
        // Mixed, free on C1, opens the 9-page tour first while tour_done is not stored.
        String screen = home().run("tap Mixed");
        assertTrue(screen, screen.contains("\"1 of 9\"") && screen.contains("\"Home\""));
    }

    @Test
    public void tourIsAcceptedOnce() {
        Driver driver = home();
        String screen = driver.run("tap Tour");
        assertTrue(screen, screen.contains("\"1 of 9\""));
        for (int page = 2; page <= 9; page++) {
            screen = driver.run("tap Next");
            assertTrue(screen, screen.contains("\"" + page + " of 9\""));
        }
        screen = driver.run("tap Got it");
        assertTrue(screen, screen.contains("\"16 questions · C1 free\""));
        assertTrue(driver.activity.getSharedPreferences("study_settings", 0).getBoolean("tour_done", false));
        screen = driver.run("tap Mixed");
        // With tour_done stored, Mixed skips the tour and goes straight to its settings.
        assertFalse(screen, screen.contains(" of 9\""));
        assertTrue(screen, screen.contains("Come back after"));
    }

    @Test
    public void licenceScreenShowsTheDeviceCodeAndRefusesACode() {
        Driver driver = home();
        String screen = driver.run("tap Unlock");
        int at = screen.indexOf("\"YOUR DEVICE CODE\"\n");
        assertTrue(screen, at >= 0);
        // The code is the line after its label, with quotes removed, and must be two groups of
        // four upper-case hex digits.
        String deviceCode = screen.substring(at).split("\n")[1].replace("\"", "");
        assertTrue(deviceCode, deviceCode.matches("[0-9A-F]{4}-[0-9A-F]{4}"));
        driver.run("tap Copy");
        ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(deviceCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A typed code that does not unlock keeps the unlock screen with a message, and nothing is
        // saved under code in the licence preferences.
        driver.run("type ABCD-1234-EFGH");
        screen = driver.run("tap Unlock");
        assertTrue(screen, screen.contains("\"Unlock everything\"") && !screen.contains("\"Your licence\""));
        assertTrue(screen, screen.contains("does not unlock"));
        assertNull(driver.activity.getSharedPreferences("licence", 0).getString("code", null));
        screen = driver.run("tap Close");
        assertTrue(screen, screen.contains("\"16 questions · C1 free\""));
    }

    @Test
    public void themeCyclesAndIsKeptAcrossARestart() {
        Driver driver = home();
        // Each tap on the current label moves to the next one, Auto to Light to Dark to Auto,
        // storing LIGHT, DARK then SYSTEM under mode in appearance.
        String[] cycle = {"Auto", "Light", "Dark", "Auto"};
        String[] stored = {"LIGHT", "DARK", "SYSTEM"};
        for (int i = 0; i < 3; i++) {
            String screen = driver.run("tap " + cycle[i]);
            assertTrue(screen, screen.contains("icon \"" + cycle[i + 1] + "\""));
            assertEquals(stored[i], driver.activity.getSharedPreferences("appearance", 0).getString("mode", null));
        }
        driver.run("tap Auto");
        driver.controller.pause().stop().destroy();
        // After one more tap Light is stored; a new Driver, built after the old activity is
        // destroyed, still shows the Light icon, so the choice is read back from preferences.
        String screen = home().screen();
        assertTrue(screen, screen.contains("icon \"Light\""));
    }
}
