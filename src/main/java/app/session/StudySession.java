package app.session;

/** The exam result (study.ExamResult) under the name the state host reads it by. */
public interface StudySession extends study.QuestionSet {
}
