package callbacks;

import app.quiz.AlertDiagrams;
import study.ExamResult;

/**
 * Restart of AlertDiagrams.AnswerKeyScreen: composes it again with the same arguments.
 * The kind is not read: the restart of AnswerKeyScreen is the only kind built.
 */
public final class RestartCallback implements j5.e_2 {

    public final ExamResult result;
    public final j5.a_2 onStudy;
    public final j5.a_2 onDone;
    public final int changed;

    /**
     * The kind is not stored.
     */
    public RestartCallback(ExamResult result, j5.a_2 onStudy, j5.a_2 onDone, int changed, int kind) {
        this.result = result;
        this.onStudy = onStudy;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Only the stored changed value with bit 0 set goes on. The incoming flags are ignored.
        AlertDiagrams.AnswerKeyScreen(result, onStudy, onDone, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
