/*
 * Two quiz modes, MEMORY and PAPER, with no behavior attached.
 */
package app.quiz;

public enum QuizMode {
    MEMORY,
    PAPER
}
