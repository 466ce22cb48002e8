/*
 * Drives the app through Driver with text commands such as "tap Mixed" and asserts on the printed
 * screen after each step. It covers the competency picker and list, the compare view, the star,
 * the details and the guide. Each test starts from home with the intro and tour preferences set,
 * and tapTool clicks nodes it finds in the UI tree when the same tool shows on more than one card.
 * The drag test calls the reorder handlers on bare state objects instead, and the star test reads
 * the progress database directly.
 */
package com.dranedor.reviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dranedor.reviewer.progress.ProgressDatabase;
import com.dranedor.reviewer.progress.QuestionFlag;

import app.onboard.QuizScreenLambda;
import app.quiz.ReorderHandler;
import runtime.FloatState;
import runtime.MutableState;
import runtime.StateSupport;
import snapshot.StateList;
import snapshot.StateMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.UiNode;

/** The card's tools on the free path from a Mixed card on C1, the competency picker and list, and the guide. */
@RunWith(RobolectricTestRunner.class)
public class CardToolsTest {
    private Driver driver;

    @Before
    public void home() {
        // commit() writes synchronously, so the flags are in place before Driver starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("study_settings", 0).edit()
                .putBoolean("intro_done", true).putBoolean("tour_done", true).commit();
        driver = new Driver();
    }

    /** Taps the last tool of that text: the card in front draws after the one behind it. */
    private String tapTool(String text) {
        List<UiNode> found = new ArrayList<>();
        collect(driver.activity.root, text, found);
        // The last match in tree order is the front card's tool; with no match, get(-1) throws.
        found.get(found.size() - 1).onClick.invoke();
        return driver.screen();
    }

    /**
     * Searches depth-first, collecting every node that has exactly this text and a click handler.
     */
    private static void collect(UiNode node, String text, List<UiNode> found) {
        if (text.equals(node.text) && node.onClick != null) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, text, found);
        }
    }

    /**
     * Returns the screen after Start, which later checks expect to show C1 · READ IT.
     */
    private String mixedCard() {
        driver.run("tap Mixed");
        return driver.run("tap Start");
    }

    @Test
    public void pickerKeepsFreeOnC1AndSet1() {
        mixedCard();
        // ▾ opens the competency and set picker.
        String screen = driver.run("tap ▾");
        assertTrue(screen, screen.contains("\"Review which competency?\"") && screen.contains("\"Set 2 only\""));
        // Choosing All sets on the free path still leaves the card on C1.
        screen = driver.run("tap All sets");
        assertTrue(screen, screen.contains("C1 · READ IT"));
        screen = driver.run("tap ▾");
        // When the picker is reopened, the ● marker sits before Set 1 only, so the set choice fell
        // back to Set 1.
        assertTrue(screen, screen.contains("\"●\"\n  \"Set 1 only\""));
        screen = driver.run("tap Forecast weather and oceanographic conditions");
        // Picking C2 in the picker moves to its set 1 with its own progress line.
        assertTrue(screen, screen.contains("\"C2 · Set 1\"") && screen.contains("\"0 of 2 seen, 0 answered right.\""));
    }

    @Test
    public void competencyIntroListsTheModesAndStartsMixed() {
        driver.run("tap All 3 competencies");
        String screen = driver.run("tap Plan a voyage and conduct navigation");
        for (String mode : new String[] {"Highlight", "Drill", "Fast", "Mixed"}) {
            // The intro is a dialog titled with C1's code and name, and it lists all four modes.
            assertTrue(mode, screen.contains("--- dialog ---\n\"C1 · Plan a voyage and conduct navigation\"")
                    && screen.contains("\"" + mode + "\""));
        }
        // This is Mixed's description; Start then opens the first card.
        driver.run("tap Read one, answer one from further back");
        screen = driver.run("tap Start");
        assertTrue(screen, screen.contains("\"C1 · READ IT\""));
    }

    @Test
    public void competencyListShowsEachCompetency() {
        String screen = driver.run("tap All 3 competencies");
        assertTrue(screen, screen.contains("\"By competency\""));
        // Each row prints the code, the name and a line giving the count to answer and the 70%
        // needed.
        for (String row : new String[] {"\"C1\"\n  \"Plan a voyage and conduct navigation\"\n  \"6 to answer · needs 70%\"",
                "\"C2\"\n  \"Forecast weather and oceanographic conditions\"\n  \"2 to answer · needs 70%\"",
                "\"C3\"\n  \"Co-ordinate search and rescue\"\n  \"2 to answer · needs 70%\""}) {
            assertTrue(row, screen.contains(row));
        }
        screen = driver.run("tap Done");
        // Done returns home, whose header reads 16 questions with C1 free.
        assertTrue(screen, screen.contains("\"16 questions · C1 free\"") && !screen.contains("\"By competency\""));
        driver.run("tap All 3 competencies");
        screen = driver.run("tap Forecast weather and oceanographic conditions");
        // C2 is outside the free path, so choosing it shows the unlock screen with the device
        // code.
        assertTrue(screen, screen.contains("\"YOUR DEVICE CODE\"") && screen.contains("\"Unlock everything\""));
    }

    @Test
    public void compareShowsTheLookAlikesAndGoesBack() {
        mixedCard();
        // ≡ opens the compare view on C1-01, which lists C1-10.
        String screen = tapTool("≡");
        assertTrue(screen, screen.contains("\"C1-01 · THIS ONE\"") && screen.contains("\"C1-10\""));
        // The tab labels carry their counts: FAMILY 0 hides C1-10, and LOOK-ALIKES 1 shows it.
        screen = driver.run("tap FAMILY  0");
        assertTrue(screen, screen.contains("\"C1-01 · THIS ONE\"") && !screen.contains("\"C1-10\""));
        screen = driver.run("tap LOOK-ALIKES  1");
        assertTrue(screen, screen.contains("\"C1-10\""));
        screen = driver.run("tap Back to the card");
        assertTrue(screen, screen.contains("\"C1 · READ IT\"") && !screen.contains("LOOK-ALIKES"));
    }

    /** A drag past half the row below moves the dragged row alone, even when the row above is short. */
    @Test
    public void dragPastTheRowBelowMovesOnlyTheDraggedRow() {
        StateList rows = new StateList();
        rows.addAll(List.of("short", "dragged", "below"));
        StateMap heights = new StateMap();
        // Row heights are 20, 100 and 100 px, by index.
        heights.put(0, 20);
        heights.put(1, 100);
        heights.put(2, 100);
        MutableState draggedIndex = StateSupport.mutableStateOf(null);
        FloatState offset = new FloatState(0.0F);
        // Row 1 is the dragged row. The move given to QuizScreenLambda packs x 0 in the high 32
        // bits and y 60 in the low 32, as in the gesture helper of the stroke tests.
        new ReorderHandler(1, draggedIndex, offset, heights, rows).i(null);
        new QuizScreenLambda(heights, rows, offset, draggedIndex, 3).h(new u1.s_2(1, 0, 0, true, true, 1, 1.0F, 0),
                new h1.b_2(Float.floatToRawIntBits(60.0F) & 0xffffffffL));
        // 60 px passes half of the 100 px row below (50), so the dragged row swaps with that row
        // alone and ends at index 2, leaving the 20 px row untouched.
        assertEquals(List.of("short", "below", "dragged"), new ArrayList<>(rows));
        assertEquals(2, draggedIndex.getValue());
    }

    @Test
    public void starWritesTheFlagAndShows() throws InterruptedException {
        mixedCard();
        String screen = tapTool("☆");
        // runBlocking waits for the suspending DAO load, so the flag written by the tap is read
        // back from the database.
        List<QuestionFlag> flags = (List<QuestionFlag>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ProgressDatabase.Companion.getInstance(driver.activity).reviewDao().loadQuestionFlags(cont));
        assertEquals(flags.toString(), 1, flags.size());
        assertEquals("C1-01", flags.get(0).getQid());
        assertTrue(flags.toString(), flags.get(0).getStarred());
        // The tool now shows the filled star.
        assertTrue(screen, screen.contains("\"★\""));
    }

    @Test
    public void detailsShowAndHide() {
        String before = mixedCard();
        String shown = tapTool("ℹ");
        // The details show the TELL text and a PICTURE IT diagram that drew 7 lines.
        assertTrue(shown, shown.contains("\"TELL — Gather everything before drawing a line.\""));
        assertTrue(shown, shown.contains("\"PICTURE IT\"\ndraws: 7 lines"));
        String hidden = tapTool("ℹ");
        // A second tap hides them, and the screen matches the one from before the first tap
        // exactly.
        assertEquals(before, hidden);
    }

    @Test
    public void guideShowsItsTipsAndCloses() {
        String screen = driver.run("tap Guide");
        assertTrue(screen, screen.contains("\"Making it stick\"") && screen.contains("\"READING IS NOT LEARNING\"")
                && screen.contains("\"SHORT AND OFTEN BEATS LONG AND ONCE\""));
        // Done closes the guide and returns home.
        screen = driver.run("tap Done");
        assertTrue(screen, screen.contains("\"16 questions · C1 free\"") && !screen.contains("READING IS NOT LEARNING"));
    }
}
