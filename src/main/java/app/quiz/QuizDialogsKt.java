package app.quiz;

/**
 * Just another name for AlertDiagrams, abstract and empty.
 */
public abstract class QuizDialogsKt extends AlertDiagrams {
}
