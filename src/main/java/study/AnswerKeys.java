package study;

/** An exam paper (ExamSummary) under the name the exam screen reads it by. */
public class AnswerKeys extends MockExam {
    public AnswerKeys(java.util.ArrayList items, java.util.LinkedHashMap map, long elapsedMs) {
        // Passes everything to MockExam unchanged and adds no state.
        super(items, map, elapsedMs);
    }
}
