/*
 * Adds no members, so AlertDiagrams' statics are also reachable under this name.
 */
package app.quiz;

public abstract class ReviewScreens extends AlertDiagrams {
}
