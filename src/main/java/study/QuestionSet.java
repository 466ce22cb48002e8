package study;

/** The exam result (ExamResult) under the name the answer-key screen takes it by. */
public interface QuestionSet {
}
