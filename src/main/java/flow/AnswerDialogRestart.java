package flow;

import app.quiz.AlertDiagrams;
import app.reviewer.Question;

/**
 * Restart of AlertDiagrams.ShowAnswerDialog: composes it again with the same arguments.
 * The kind is not read: the restart of ShowAnswerDialog is the only kind built.
 */
public final class AnswerDialogRestart implements j5.e_2 {

    public final Question question;
    public final j5.a_2 onDismiss;
    public final j5.g_2 onSave;
    public final int changed;

    /**
     * The kind is not stored, so every instance restarts identically.
     */
    public AnswerDialogRestart(Question question, j5.a_2 onDismiss, j5.g_2 onSave, int changed, int kind) {
        this.question = question;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The incoming flags are ignored. Only the stored changed value with bit 0 set goes on.
        AlertDiagrams.ShowAnswerDialog(question, onDismiss, onSave, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
