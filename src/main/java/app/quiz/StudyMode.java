/*
 * Lists the study modes. ordinal() and values() follow this declaration order, so inserting or
 * reordering constants changes both.
 */
package app.quiz;

public enum StudyMode {
    HIGHLIGHT,
    DRILL,
    FAST,
    MIXED,
    EXAM
}
