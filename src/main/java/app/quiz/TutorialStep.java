package app.quiz;

/**
 * Steps of the first-run tour, in the order its cards show; DONE shows none.
 */
public enum TutorialStep {
    /**
     * Declaration order is the tour order. Inserting a step shifts the ordinals after it.
     */
    WELCOME,
    CUE,
    KEY,
    BARE,
    WHOLE_IDEA,
    DONE
}
