/*
 * Saves an edit to a clue note. It casts its four arguments to a ClueType field, the old value,
 * the new value and the note text. It builds a SaveCorrectionJob from these and the stored
 * repository, question and clue, and passes that job to u5.y_2.s together with ioScope. Finally it
 * sets isEditingNote to false.
 */
package app.onboard;

import p0.c1_2;
import p0.h1_2;

import app.progress.ClueType;
import app.progress.ReviewRepository;
import app.reviewer.Question;

public final class NoteEditLambda implements j5.g_2 {

    public final u5.w_2 ioScope;
    public final ReviewRepository reviewRepository;
    public final Question question;
    public final h1_2 clue;
    public final c1_2 isEditingNote;

    public NoteEditLambda(u5.w_2 ioScope, ReviewRepository reviewRepository,
                          Question question, h1_2 clue, c1_2 isEditingNote) {
        this.ioScope = ioScope;
        this.reviewRepository = reviewRepository;
        this.question = question;
        this.clue = clue;
        this.isEditingNote = isEditingNote;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        ClueType field = (ClueType) p1;
        String oldValue = (String) p2;
        String newValue = (String) p3;
        // All four arguments are cast without checks, so a caller passing them in another order
        // fails with ClassCastException before any job is built.
        String note = (String) p4;

        u5.y_2.s(this.ioScope, null, new SaveCorrectionJob(this.reviewRepository, this.question, field, oldValue, newValue, note, this.clue, null, 1), 3);
        // The flag is cleared in the same call that hands over the job, whatever the job later
        // does with the values.
        this.isEditingNote.setValue(Boolean.FALSE);
        return v4.n_2.a;
    }
}
