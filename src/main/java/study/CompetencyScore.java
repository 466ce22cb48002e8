package study;

/** One competency's exam tally (CompetencyResult) under the name the result screen reads it by. */
public class CompetencyScore extends app.study.StudyEntry {
    public CompetencyScore(String code, String title, int asked, int correctCount, int needed, int missing) {
        // Passes everything to StudyEntry unchanged and adds no state.
        super(code, title, asked, correctCount, needed, missing);
    }
}
