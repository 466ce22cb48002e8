/*
 * Opens a Mixed card on C1 with the tour and intro already marked done, then uses the pen tools
 * and the mark-up editor and checks the printed screen against the stroke, mark and flag rows in
 * the progress database. Tools are found by walking the UiNode tree for clickable nodes with a
 * given label; the last one found is invoked because the card in front is drawn after the one
 * behind it. shown reads a label's styled text so its spans can be checked, and read runs a
 * suspending DAO query to completion on this thread.
 */
package com.dranedor.reviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.progress.ReviewRepository;

import com.dranedor.reviewer.progress.Mark;
import com.dranedor.reviewer.progress.ProgressDatabase;
import com.dranedor.reviewer.progress.QuestionFlag;
import com.dranedor.reviewer.progress.Stroke;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Element;
import standin.UiNode;

/** The pen and the mark-up editor on a Mixed card on C1, each to its rows in the progress database. */
@RunWith(RobolectricTestRunner.class)
public class PenAndMarkUpTest {
    private Driver driver;

    /**
     * query is a DAO method reference taking the repository and a continuation; runBlocking
     * supplies the continuation and returns the query's list.
     */
    private static List read(Function2<ReviewRepository, Continuation, Object> query) throws InterruptedException {
        ReviewRepository dao = ProgressDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).reviewDao();
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> query.invoke(dao, (Continuation) continuation));
    }

    /** Walks the screen for nodes showing the text: those that can be tapped, or the styled text itself. */
    private static void collect(UiNode node, String text, List<UiNode> tools, List<CharSequence> styled) {
        // A node is a tool only when its own text matches and it has a click handler; matching
        // Text elements are gathered separately, so one walk serves both tapTool and shown.
        if (text.equals(node.text) && node.onClick != null) {
            tools.add(node);
        }
        for (Element e : node.elements()) {
            if (e instanceof Element.Text && ((Element.Text) e).text.equals(text)) {
                styled.add(((Element.Text) e).styled);
            }
        }
        for (UiNode child : node.children) {
            collect(child, text, tools, styled);
        }
    }

    /** Taps the last tool of that text: the card in front draws after the one behind it. */
    private String tapTool(String text) {
        List<UiNode> tools = new ArrayList<>();
        collect(driver.activity.root, text, tools, new ArrayList<>());
        // Throws if no tool with that text is on screen, since index -1 is out of range.
        tools.get(tools.size() - 1).onClick.invoke();
        return driver.screen();
    }

    private l2.g_2 shown(String text) {
        List<CharSequence> styled = new ArrayList<>();
        collect(driver.activity.root, text, new ArrayList<>(), styled);
        // Takes the first styled text with that wording and throws if none is shown.
        return (l2.g_2) styled.get(0);
    }

    @Before
    public void mixedCard() {
        // commit stores both flags before the Driver starts, so the activity opens on home, and
        // Mixed then Start reach a card.
        RuntimeEnvironment.getApplication().getSharedPreferences("study_settings", 0).edit()
                .putBoolean("intro_done", true).putBoolean("tour_done", true).commit();
        driver = new Driver();
        driver.run("tap Mixed");
        driver.run("tap Start");
    }

    @Test
    public void penDrawsUndoesTidiesHidesAndErases() throws Exception {
        String screen = tapTool("\u270d");
        assertTrue(screen, screen.contains("\"Red\" [tap]") && screen.contains("\"\u21b6\"\n"));
        // Four points on one straight line are stored as one stroke of four points, each written
        // as x,y,0.5, with colour 0, and the screen reports 3 lines joining them.
        screen = driver.run("draw 100,400 200,400 300,400 400,400");
        List<Stroke> strokes = read(ReviewRepository::allStrokes);
        assertEquals(1, strokes.size());
        assertEquals(0L, strokes.get(0).getColour());
        assertTrue(strokes.get(0).getPoints(), strokes.get(0).getPoints().matches("([0-9.]+,[0-9.]+,0\\.5 ?){4}"));
        assertTrue(screen, screen.contains("draws: 3 lines"));
        // Undo removes the only stored stroke.
        tapTool("\u21b6");
        assertTrue(read(ReviewRepository::allStrokes).isEmpty());
        driver.run("tap Red");
        driver.run("tap \u25c7");
        // After choosing Red and the next tool, this slightly wobbling seven-point stroke is
        // stored with only two points and draws as one line.
        screen = driver.run("draw 100,600 200,604 300,598 400,603 500,600 600,601 700,600");
        strokes = read(ReviewRepository::allStrokes);
        assertEquals(0xFFD32F2FL, strokes.get(0).getColour());
        assertEquals(2, strokes.get(0).getPoints().split(" ").length);
        assertTrue(screen, screen.contains("draws: 1 line"));
        // This tool takes the line off the screen and offers the other symbol; tapping that symbol
        // brings the line back.
        screen = driver.run("tap \u25c9");
        assertTrue(screen, screen.contains("\"\u25ce\" [tap]") && !screen.contains("draws: 1 line"));
        screen = driver.run("tap \u25ce");
        assertTrue(screen, screen.contains("draws: 1 line"));
        driver.run("tap \u232b");
        // The drawn line runs from x 100 to 700 at about y 600; this short stroke crosses it at x
        // 100, after which no stroke is stored.
        driver.run("draw 100,590 100,610 110,620");
        assertTrue(read(ReviewRepository::allStrokes).isEmpty());
    }

    @Test
    public void markUpSavesMarksPlainTextAndClearsDrawings() throws Exception {
        tapTool("\u270d");
        driver.run("draw 100,400 200,400 300,400 400,400");
        // A stroke is drawn first so that Clear the drawings has something to remove.
        String screen = tapTool("\u270e");
        assertTrue(screen, screen.contains("\"Mark it up\"") && screen.contains("\"Clear the drawings\""));
        driver.run("tap Appraisal");
        tapTool("B");
        tapTool("A");
        driver.run("tap Red");
        driver.run("tap Clear the drawings");
        screen = driver.run("tap Save");
        assertTrue(screen, screen.contains("\"C1 · READ IT\"") && !screen.contains("Mark it up"));
        List<Mark> marks = read(ReviewRepository::allMarks);
        assertEquals(1, marks.size());
        Mark mark = marks.get(0);
        // All fields of the single mark are joined into one string, so a mismatch prints every
        // field at once: target choice0, text Appraisal, bold, scale 1.25 and the Red highlight.
        assertEquals("choice0 Appraisal true 1.25 ffd32f2f", mark.getTarget() + " " + mark.getText() + " "
                + mark.getBold() + " " + mark.getScale() + " " + Long.toHexString(mark.getHighlight()));
        assertTrue(read(ReviewRepository::allStrokes).isEmpty());
        text.SpanRange span = (text.SpanRange) shown("Appraisal").spanStyles.get(0);
        // The span's background holds the stored highlight colour shifted into the upper 32 bits.
        assertEquals(0xFFD32F2FL << 32, ((text.SpanStyle) span.item).background);
        tapTool("\u270e");
        driver.run("tap Plain text");
        driver.run("tap Save");
        QuestionFlag flag = (QuestionFlag) read(ReviewRepository::loadQuestionFlags).get(0);
        assertTrue(flag.getPlainText());
        // Once Plain text is saved, the question's flag row has plainText set and the label is
        // shown with null spanStyles, not an empty list.
        assertNull(shown("Appraisal").spanStyles);
    }
}
