package study;

/** An exam paper (ExamSummary) under the name the exam scoring reads it by. */
public class MockExam extends AnswerSet {
    public MockExam(java.util.ArrayList items, java.util.LinkedHashMap map, long elapsedMs) {
        // Passes everything to AnswerSet unchanged and adds no state.
        super(items, map, elapsedMs);
    }
}
