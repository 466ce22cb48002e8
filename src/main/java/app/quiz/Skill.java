package app.quiz;

/**
 * The tabs of the look-alike comparison: look-alikes, family and math.
 */
public enum Skill {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes any stored ordinal.
     */
    ALIKE,
    FAMILY,
    MATH
}
