package app.quiz;

/**
 * AlertDiagrams under this name; abstract, with no code of its own.
 */
public abstract class QuizSheetsKt extends AlertDiagrams {
}
