package app.study;

/** One competency's exam tally (CompetencyResult) under the name the result screen's name list reads it by; key is its code. */
public class StudyEntry extends study.PaperResult {
    public final String key;

    public StudyEntry(String code, String title, int asked, int correctCount, int needed, int missing) {
        super(code, title, asked, correctCount, needed, missing);
        // key is the same string as code.
        this.key = code;
    }
}
