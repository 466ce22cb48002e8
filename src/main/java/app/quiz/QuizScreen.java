package app.quiz;

/**
 * An empty abstract subclass giving AlertDiagrams this name.
 */
public abstract class QuizScreen extends AlertDiagrams {
}
