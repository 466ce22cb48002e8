/*
 * Checks the progress database through ReviewRepository under Robolectric. A single test writes
 * through each repository method and reads the data back, then runs two ReviewCoroutine jobs. It
 * finally opens the database file directly to check the integrity_event rows and the table names.
 * run drives each suspending repository call to its end, and column collects the first column of a
 * raw query.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.reviewer.flow.ReviewCoroutine;

import com.dranedor.reviewer.progress.Correction;
import com.dranedor.reviewer.progress.IntegrityEvent;
import com.dranedor.reviewer.progress.Mark;
import com.dranedor.reviewer.progress.ProgressDatabase;
import com.dranedor.reviewer.progress.QuestionFlag;
import com.dranedor.reviewer.progress.ReviewLog;
import com.dranedor.reviewer.progress.Stroke;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import study.SessionState;
import study.Verdict;

@RunWith(RobolectricTestRunner.class)
public class ProgressDatabaseTest {
    /** Runs one suspending DAO call to its end. */
    private static Object run(Function1<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    /**
     * Each row yields the string form of column 0; try-with-resources closes the cursor even when
     * the query fails.
     */
    private static List<String> column(SQLiteDatabase db, String sql) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    @Test
    public void repositoryWritesAndReadsBackEveryTable() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ReviewRepository repository = ProgressDatabase.Companion.getInstance(context).reviewDao();

        // A log inserted with id 0 reads back with id 1, so ids are assigned by the store and
        // start at 1 here; corrections follow the same pattern.
        run(c -> repository.insertLog(new ReviewLog(0, "q1", 1000L, "MIXED", 1, 250L), c));
        assertEquals(List.of(new ReviewLog(1, "q1", 1000L, "MIXED", 1, 250L)), run(repository::allLogs));

        run(c -> repository.saveCorrection(new Correction(0, "q1", "ANSWER", "A", "B", "note", 5L), c));
        assertEquals(List.of(new Correction(1, "q1", "ANSWER", "A", "B", "note", 5L)), run(repository::loadCorrections));

        // q1 goes in through upsertFlag and a copy named q2 through saveFlag. q3 was never
        // written, so it reads null, and the count is 2.
        QuestionFlag flag = new QuestionFlag("q1", true, "C", 1, 2, false);
        run(c -> repository.upsertFlag(flag, c));
        run(c -> repository.saveFlag(flag.copy("q2", false, null, 0, 0, true), c));
        assertEquals(flag, run(c -> repository.getFlag("q1", c)));
        assertNull(run(c -> repository.findQuestionFlag("q3", c)));
        assertEquals(2, run(repository::countQuestionFlags));
        assertEquals(2, ((List<?>) run(repository::loadQuestionFlags)).size());

        Mark styled = new Mark(0, "q1", "stem", 0, 4, "Text", 0xFF00FF00L, true, 1.5f, 7L);
        Mark plain = new Mark(0, "q1", "cue", 2, 3, "x", null, null, null, 8L);
        // The second replaceMarks leaves only the styled mark, and it is read back with id 3
        // because ids 1 and 2 were used by the first call.
        run(c -> repository.replaceMarks("q1", List.of(styled, plain), c));
        run(c -> repository.replaceMarks("q1", List.of(styled), c));
        assertEquals(List.of(styled.copy(3, "q1", "stem", 0, 4, "Text", 0xFF00FF00L, true, 1.5f, 7L)), run(repository::allMarks));

        run(c -> repository.insertStroke(new Stroke(0, "q1", "1,2;3,4", 0xFF000000L, 9L), c));
        run(c -> repository.insertStroke(new Stroke(0, "q1", "5,6", 0xFF0000FFL, 10L), c));
        // undoStroke removes the newer stroke (id 2) and keeps id 1; deleteStrokes then leaves no
        // strokes.
        run(c -> repository.undoStroke("q1", c));
        assertEquals(List.of(new Stroke(1, "q1", "1,2;3,4", 0xFF000000L, 9L)), run(repository::loadStrokes));
        run(c -> repository.deleteStrokes("q1", c));
        assertEquals(List.of(), run(repository::allStrokes));

        // Becomes integrity_event id 1, which is checked later against the raw table.
        run(c -> repository.insertIntegrityEvent(new IntegrityEvent(0, "TOO_FAST", 11L, "NONE", 3), c));

        // ReviewCoroutine's jobs: 9 undoes the question's newest stroke and reloads the strokes, 7 records an integrity event.
        MutableState strokes = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // These strokes get ids 3 and 4, since ids are not reused after the deletions above.
        run(c -> repository.insertStroke(new Stroke(0, "q5", "1,2", 0xFF000000L, 1L), c));
        run(c -> repository.insertStroke(new Stroke(0, "q5", "3,4", 0xFF000000L, 2L), c));
        // Job 9 removes id 4 and publishes q5's remaining strokes as a one-entry map in the
        // strokes holder.
        run(c -> new ReviewCoroutine(repository, "q5", strokes, 9).invoke(null, c));
        assertEquals(Map.of("q5", List.of(new Stroke(3, "q5", "1,2", 0xFF000000L, 1L))), strokes.getValue());
        MutableState mode = SnapshotStateKt.mutableStateOf(app.quiz.StudyMode.MIXED, SnapshotStateKt.structuralEqualityPolicy());
        // Job 7 records an IMPOSSIBLE_ACCURACY event with mode MIXED and 4 challenges from the
        // SessionState, stored as id 2.
        run(c -> new ReviewCoroutine(repository, Verdict.IMPOSSIBLE_ACCURACY, new SessionState(List.of(), 0L, 4), mode, 7).invoke(null, c));

        // The file is opened read-only so that stored values, including enum names kept as text,
        // are checked exactly as written.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("progress.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(List.of("TOO_FAST|11|NONE|3"), column(db, "SELECT kind || '|' || detectedAt || '|' || mode || '|' || challenges FROM integrity_event WHERE id = 1"));
        assertEquals(List.of("IMPOSSIBLE_ACCURACY|MIXED|4"), column(db, "SELECT kind || '|' || mode || '|' || challenges FROM integrity_event WHERE id = 2"));
        // The query checks that all six tables exist; ORDER BY name fixes the expected order.
        assertEquals(List.of("correction", "integrity_event", "mark", "question_flag", "review_log", "stroke"),
            column(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('review_log', 'correction', 'question_flag', 'mark', 'stroke', 'integrity_event') ORDER BY name"));
        db.close();
    }
}
