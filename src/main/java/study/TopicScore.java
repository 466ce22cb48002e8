package study;

/** One competency's exam tally (CompetencyResult) as the exam scoring makes it. */
public final class TopicScore extends CompetencyScore {
    public TopicScore(String code, String title, int asked, int correctCount, int needed, int missing) {
        // Passes everything to CompetencyScore unchanged and adds no state.
        super(code, title, asked, correctCount, needed, missing);
    }
}
