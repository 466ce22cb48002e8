package study;

/** One competency's exam tally (CompetencyResult) under the name its summary row reads it by. */
public class PaperResult extends CompetencyResult {
    public PaperResult(String code, String title, int asked, int correctCount, int needed, int missing) {
        // Passes everything to CompetencyResult unchanged and adds no state.
        super(code, title, asked, correctCount, needed, missing);
    }
}
