package app.session;

/** An exam paper (ExamSummary) as the state host draws it. */
public final class ExamPaper extends study.AnswerKeys {
    /**
     * Ids, shortfall and seed pass through unchanged.
     */
    public ExamPaper(java.util.ArrayList questionIds, java.util.LinkedHashMap shortfall, long seed) {
        super(questionIds, shortfall, seed);
    }
}
