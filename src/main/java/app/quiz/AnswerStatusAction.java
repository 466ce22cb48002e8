/*
 * Sends a fixed value to the onSelect callback when invoked, with kind picking the value. The same
 * class serves question statuses, a quiz mode, study modes, null and false.
 */
package app.quiz;

public final class AnswerStatusAction implements j5.a_2 {
    public final int kind;
    public final j5.c_2 onSelect;

    public AnswerStatusAction(int kind, j5.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Kinds 0–3 give QuestionStatus values, 4 gives QuizMode.MEMORY, 5–8 give StudyMode values
        // and 9 gives null. Any other kind, negative ones included, sends Boolean.FALSE, so
        // onSelect must accept the type that goes with its kind.
        switch (this.kind) {
            case 0:
                this.onSelect.i(QuestionStatus.ANSWERED);
                break;
            case 1:
                this.onSelect.i(QuestionStatus.WRONG);
                break;
            case 2:
                this.onSelect.i(QuestionStatus.HARD);
                break;
            case 3:
                this.onSelect.i(QuestionStatus.STARRED);
                break;
            case 4:
                this.onSelect.i(QuizMode.MEMORY);
                break;
            case 5:
                this.onSelect.i(StudyMode.HIGHLIGHT);
                break;
            case 6:
                this.onSelect.i(StudyMode.DRILL);
                break;
            case 7:
                this.onSelect.i(StudyMode.FAST);
                break;
            case 8:
                this.onSelect.i(StudyMode.MIXED);
                break;
            case 9:
                this.onSelect.i(null);
                break;
            default:
                this.onSelect.i(Boolean.FALSE);
                break;
        }
        return v4.n_2.a;
    }
}
