/*
 * Drives MainActivity through the first-run tutorial, a Mixed session and the home tiles by
 * tapping text labels, then checks the printed screen and the rows in the progress database.
 * Helpers read each stem's right option from the installed bank, find the front card's stem in the
 * printed screen, and close the pace-check dialog that quick taps raise, so a test can keep
 * answering correctly without stalling. Tests that start at home first store the tour and intro
 * flags in study_settings, then build a Driver so the new activity starts with them.
 */
package com.dranedor.reviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.reviewer.Question;
import app.reviewer.QuestionBankStore;

import com.dranedor.reviewer.progress.ProgressDatabase;
import com.dranedor.reviewer.progress.ReviewLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first-run tutorial, Mixed with its settings and competency-done dialog, the home tiles and a pile, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MixedJobsTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Each question's stem with its right option's text, from the bank the app installed. */
    private static Map<String, String> rightOptions() throws Exception {
        Map<String, String> right = new HashMap<>();
        // Loads the bank through the same store the app uses and keys each right option's text by
        // stem, so two questions with one stem would keep only the last one's answer.
        for (Object item : (List) ((a2.p_2) new QuestionBankStore(context()).loadBank(null)).e) {
            Question question = (Question) item;
            right.put(question.stem, (String) question.choices.get(question.getCorrectIndex()));
        }
        return right;
    }

    /** The stem of the card in front: the last one drawn. */
    private static String front(String screen) {
        // lastIndexOf picks the card drawn last, which is the one in front when a card behind it
        // is also printed; the stem is the line after the QUESTION label, with its quotes removed.
        // With no QUESTION label shown, substring gets -1 and throws.
        String card = screen.substring(screen.lastIndexOf("\"QUESTION\"\n"));
        return card.split("\n")[1].replace("\"", "");
    }

    /** Closes the pace check's dialog, which quick taps bring up, and returns the screen. */
    private static String go(Driver driver, String command) {
        String screen = driver.run(command);
        // The dialog replaces the expected screen, so closing it gives back the screen the command
        // led to.
        return screen.contains("\"Still with us?\"") ? driver.run("tap Close") : screen;
    }

    /** Reads or rightly answers the card on screen; returns the screen after it. */
    private static String step(Driver driver, Map<String, String> right, String screen) {
        // A card still waiting shows ANSWER IT and no Next button; it is answered first so that
        // Next moves on, while a read card goes straight to Next.
        if (screen.contains("ANSWER IT\"") && !screen.contains("\"Next\"")) {
            screen = go(driver, "tap " + right.get(front(screen)));
        }
        return go(driver, "tap Next");
    }

    private static List<ReviewLog> reviewLog() throws InterruptedException {
        app.progress.ReviewRepository dao = ProgressDatabase.Companion.getInstance(context()).reviewDao();
        // runBlocking runs the suspending DAO query on this thread and returns its list of every
        // logged review.
        return (List<ReviewLog>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.allLogs((Continuation) continuation));
    }

    private static Driver homeAfterTour() {
        // commit writes synchronously, so the flags are stored before the Driver starts the
        // activity that reads them.
        context().getSharedPreferences("study_settings", 0).edit().putBoolean("tour_done", true)
                .putBoolean("intro_done", true).commit();
        return new Driver();
    }

    @Test
    public void tutorialRunsOnceOverMixedOnC1() throws Exception {
        Driver driver = new Driver();
        Map<String, String> right = rightOptions();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("\"C1 · READ IT\"") && screen.contains("\"1 OF 4\""));
        assertTrue(driver.run("tap Show me").contains("\"2 OF 4\""));
        assertTrue(driver.run("tap And the answer?").contains("\"3 OF 4\""));
        screen = driver.run("tap Got it");
        // Between page 3 and page 4 the tutorial only shows cards to read, so any ANSWER IT screen
        // here fails the test.
        while (!screen.contains("\"4 OF 4\"")) {
            assertFalse(screen, screen.contains("ANSWER IT"));
            screen = go(driver, "tap Next");
        }
        driver.run("tap Let me try");
        // front uses the page-4 screen taken before Let me try, so the card answered is the one
        // already in front.
        screen = go(driver, "tap " + right.get(front(screen)));
        assertTrue(screen, screen.contains("\"THAT IS THE WHOLE IDEA\""));
        screen = go(driver, "tap Carry on");
        // Capped at 40 steps so that a tutorial that never offers Keep going fails on the
        // assertion rather than looping forever.
        for (int i = 0; i < 40 && !screen.contains("\"Keep going\""); i++) {
            screen = step(driver, right, screen);
        }
        assertTrue(screen, screen.contains("\"Keep going\"") && screen.contains("\"Look around first\""));
        screen = driver.run("tap Look around first");
        assertTrue(screen, screen.contains("\"16 questions · C1 free\""));
        assertTrue(context().getSharedPreferences("study_settings", 0).getBoolean("intro_done", false));
        // A second Driver acts as a fresh start; with intro_done stored it opens on home and shows
        // no tutorial page.
        screen = new Driver().screen();
        assertTrue(screen, screen.contains("\"16 questions · C1 free\"") && !screen.contains(" OF 4\""));
    }

    @Test
    public void mixedReadsThenAnswersAndFinishesTheCompetency() throws Exception {
        Driver driver = homeAfterTour();
        Map<String, String> right = rightOptions();
        String screen = driver.run("tap Mixed");
        assertTrue(screen, screen.contains("\"Come back after\"") && screen.contains("\"Hold at most\""));
        screen = driver.run("tap −");
        // After one tap on minus, the value printed just before the plus button reads 2.
        assertTrue(screen, screen.contains("\"2\"\n\"+\" [tap]\n\"questions\""));
        screen = driver.run("tap Start");
        assertTrue(screen, screen.contains("\"C1 · READ IT\""));
        String read = front(screen);
        // Rows logged before any answer, so the later counts check for exactly one new row per
        // answered card.
        int rows = reviewLog().size();
        while (!screen.contains("ANSWER IT\"")) {
            screen = go(driver, "tap Next");
        }
        // The card answered is the same one first shown to read, so Mixed has the card read before
        // it is asked.
        assertEquals(read, front(screen));
        assertTrue(screen, screen.contains("\"Choose an answer\""));
        screen = go(driver, "tap " + right.get(read));
        screen = go(driver, "tap Next");
        List<ReviewLog> log = reviewLog();
        assertEquals(rows + 1, log.size());
        assertEquals("MIXED", log.get(log.size() - 1).getMode());
        // answers starts at 1 for the card just answered and counts each answer card met
        // afterwards; the cap of 80 stops a session that never reaches DONE FOR NOW.
        int answers = 1;
        for (int i = 0; i < 80 && !screen.contains("DONE FOR NOW"); i++) {
            answers += screen.contains("ANSWER IT\"") ? 1 : 0;
            screen = step(driver, right, screen);
        }
        assertTrue(screen, screen.contains("DONE FOR NOW") && screen.contains("\"Drill it\"")
                && screen.contains("\"Mock exam on it\""));
        // Each answered card adds one review row, while read cards add none.
        assertEquals(rows + answers, reviewLog().size());
        screen = driver.run("tap Done");
        assertTrue(screen, screen.contains("\"16 questions · C1 free\""));
    }

    @Test
    public void homeTilesCountAnAnswerAndOpenItsPile() throws Exception {
        Driver driver = homeAfterTour();
        Map<String, String> right = rightOptions();
        driver.run("tap Mixed");
        String screen = driver.run("tap Start");
        while (!screen.contains("ANSWER IT\"")) {
            screen = go(driver, "tap Next");
        }
        go(driver, "tap " + right.get(front(screen)));
        go(driver, "tap Next");
        List<ReviewLog> log = reviewLog();
        // Distinct qids give the number of questions answered, while the tile shows log.size(),
        // the row count; the two differ once a question is answered twice.
        long answered = log.stream().map(ReviewLog::getQid).distinct().count();
        assertTrue(answered >= 1);
        screen = driver.run("tap ⌂");
        assertTrue(screen, screen.contains("\"" + log.size() + "\"\n  \"answered\""));
        screen = driver.run("tap answered");
        assertTrue(screen, screen.contains("\"Study these " + answered + "\""));
        // a pile opens as a Highlight session, which the free permit does not allow
        screen = driver.run("tap Study these " + answered);
        assertTrue(screen, !screen.contains("HIGHLIGHT"));
    }
}
