package study;

/** An exam paper (ExamSummary) under the name the answer screen reads it by. */
public class AnswerSet extends ExamSummary {
    public AnswerSet(java.util.ArrayList items, java.util.LinkedHashMap map, long elapsedMs) {
        // Passes everything to ExamSummary unchanged and adds no state.
        super(items, map, elapsedMs);
    }
}
