/*
 * Exercises the pace check two ways: through Driver, tapping through a Mixed quiz until the Still
 * with us? dialog appears, and directly, by feeding QuizStateKt.evaluateAdvances chosen gaps and
 * outcomes and reading back the verdict. Both ways are checked against the integrity_event rows
 * read with raw SQL from ProgressDatabase. The direct tests count the rows present first and
 * compare only the ones added after.
 */
package app.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import app.progress.ReviewRepository;
import app.session.Advance;

import com.dranedor.reviewer.Driver;
import com.dranedor.reviewer.progress.ProgressDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p0.c1_2;

import study.SessionState;
import study.Verdict;

/** The pace check: its dialog over quick taps in Mixed, and the rules of QuizStateKt.evaluateAdvances. */
@RunWith(RobolectricTestRunner.class)
public class PaceCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns each integrity event as kind|mode, lowest id first, by querying the connection that
     * perform hands over.
     */
    private List<String> integrityEvents() {
        List<String> kinds = new ArrayList<>();
        ProgressDatabase.Companion.getInstance(context).perform(false, connection -> {
            try (Cursor cursor = ((i4.a_2) connection).db.rawQuery("SELECT kind || '|' || mode FROM integrity_event ORDER BY id", null)) {
                while (cursor.moveToNext()) {
                    kinds.add(cursor.getString(0));
                }
            }
            return null;
        });
        return kinds;
    }

    /** The gaps before, each given as milliseconds and outcome; the last gap runs from then to this call. */
    private Verdict check(Verdict before, long lastGap, Boolean lastCorrect, Object... gaps) throws InterruptedException {
        List advances = new ArrayList();
        for (int i = 0; i < gaps.length; i += 2) {
            advances.add(new Advance((Long) gaps[i], (Boolean) gaps[i + 1]));
        }
        // The session's last event is set lastGap milliseconds before now, so the wait until
        // evaluateAdvances runs becomes the final gap; lastGap 300 adds about 300 ms after the
        // listed gaps.
        c1_2 session = p0.x_2.r(new SessionState(advances, System.currentTimeMillis() - lastGap, 0));
        c1_2 verdict = p0.x_2.r(before);
        ReviewRepository repository = ProgressDatabase.Companion.getInstance(context).reviewDao();
        // runBlocking returns only after evaluateAdvances and any coroutines it starts in scope
        // finish, so verdict is settled when read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            QuizStateKt.evaluateAdvances(scope::getCoroutineContext, session, verdict, repository, p0.x_2.r(null), lastCorrect);
            return null;
        });
        return (Verdict) verdict.getValue();
    }

    /**
     * Builds times pairs of gap and outcome; i % 3 * 80 varies the gaps, so repeat(7, 200, null)
     * gives 200, 280, 360, 200, 280, 360, 200.
     */
    private static Object[] repeat(int times, long gap, Boolean correct) {
        Object[] gaps = new Object[times * 2];
        for (int i = 0; i < times; i++) {
            gaps[2 * i] = gap + (i % 3) * 80;
            gaps[2 * i + 1] = correct;
        }
        return gaps;
    }

    @Test
    public void quickTapsInMixedBringUpTheVerdictAndRecordIt() {
        // Both study_settings flags are set before Driver starts; the first tap then goes to
        // Mixed.
        context.getSharedPreferences("study_settings", 0).edit().putBoolean("tour_done", true)
                .putBoolean("intro_done", true).commit();
        Driver driver = new Driver();
        driver.run("tap Mixed");
        String screen = driver.run("tap Start");
        // Taps A while a question waits for an answer and Next otherwise, for at most 24 taps,
        // stopping once the dialog title shows.
        for (int i = 0; i < 24 && !screen.contains("\"Still with us?\""); i++) {
            screen = driver.run(screen.contains("ANSWER IT\"") && !screen.contains("\"Next\"") ? "tap A" : "tap Next");
        }
        assertTrue(screen, screen.contains("\"Still with us?\"") && screen.contains("coming faster than the questions can be read"));
        List<String> events = integrityEvents();
        // The newest event must be TOO_FAST in MIXED mode; the direct checks below record mode
        // NONE.
        assertEquals("TOO_FAST|MIXED", events.get(events.size() - 1));
        screen = driver.run("tap Close");
        // After Close the dialog text must be gone and the C1 · heading showing.
        assertTrue(screen, !screen.contains("Still with us?") && screen.contains("C1 · "));
    }

    @Test
    public void medianGapOfTheLastEightUnder400msIsTooFast() throws InterruptedException {
        int recorded = integrityEvents().size();
        // The seven listed gaps and the last 300 ms one make eight, sorted 200, 200, 200, 280,
        // 280, 300, 360, 360, with a median under 400 ms.
        assertEquals(Verdict.TOO_FAST, check(null, 300, null, repeat(7, 200, null)));
        // a gap of 0 ms is two events in one millisecond and leaves only seven gaps to judge
        Object[] withZero = repeat(7, 200, null);
        withZero[0] = 0L;
        assertEquals(null, check(null, 300, null, withZero));
        // Gaps of 500, 580 and 660 ms are all over 400, so no verdict.
        assertEquals(null, check(null, 300, null, repeat(7, 500, null)));
        // Of the three checks, only the first records an event.
        assertEquals(List.of("TOO_FAST|NONE"), integrityEvents().subList(recorded, integrityEvents().size()));
    }

    @Test
    public void evenGapsOverTheLast25AreTooRegular() throws InterruptedException {
        int recorded = integrityEvents().size();
        Object[] even = new Object[48];
        for (int i = 0; i < 48; i += 2) {
            even[i] = 1000L;
        }
        // Twenty-four equal 1000 ms gaps and the last 1000 ms one make 25 equal gaps; every
        // outcome is null.
        assertEquals(Verdict.TOO_REGULAR, check(null, 1000, null, even));
        // The same count with repeat's 1000, 1080, 1160 pattern is uneven, so no verdict.
        assertEquals(null, check(null, 1000, null, repeat(24, 1000, null)));
        // a verdict already showing is kept, and the new one is not recorded
        assertEquals(Verdict.TOO_FAST, check(Verdict.TOO_FAST, 1000, null, even));
        // Only the first even run records an event.
        assertEquals(List.of("TOO_REGULAR|NONE"), integrityEvents().subList(recorded, integrityEvents().size()));
    }

    @Test
    public void nineRightOfTheLastTenQuickAnswersIsImpossible() throws InterruptedException {
        Object[] gaps = repeat(9, 500, true);
        // Index 1 is the first outcome, so the nine listed answers hold eight right, and
        // lastCorrect true makes nine of ten.
        gaps[1] = false;
        assertEquals(Verdict.IMPOSSIBLE_ACCURACY, check(null, 600, true, gaps));
        // With the last answer wrong it is eight right of ten, which gives no verdict.
        assertEquals(null, check(null, 600, false, gaps));
        // skips (no outcome) do not count toward the ten
        Object[] withSkip = repeat(9, 500, true);
        // Index 3 is the second outcome; as a skip it leaves nine answers, fewer than ten.
        withSkip[3] = null;
        assertEquals(null, check(null, 600, true, withSkip));
        // Index 2 is the second gap; one 1200 ms gap among them is enough to clear the verdict.
        gaps[2] = 1200L;
        assertEquals(null, check(null, 600, true, gaps));
    }
}
