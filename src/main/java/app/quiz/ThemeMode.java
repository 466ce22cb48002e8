/*
 * Appearance choices: follow the system, or force light or dark.
 */
package app.quiz;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;
}
