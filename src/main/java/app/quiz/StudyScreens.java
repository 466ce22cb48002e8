/*
 * Declares an abstract subclass of AlertDiagrams that adds no members of its own.
 */
package app.quiz;

public abstract class StudyScreens extends AlertDiagrams {
}
