/*
 * Nine named screens, with ordinals running from HOME at 0 to EXAM at 8.
 */
package app.quiz;

public enum AppScreen {
    HOME,
    HIGHLIGHT,
    DRILL,
    FAST,
    COMPARE,
    PEN,
    EDITOR,
    MIXED,
    EXAM
}
