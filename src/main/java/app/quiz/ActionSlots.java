package app.quiz;

import app.functional.Callback;

/** The dialog and bar buttons of NavigationButton under the name the study screens use. */
public final class ActionSlots extends NavigationButton {
    /**
     * Passes kind and onClick to NavigationButton unchanged and adds no state.
     */
    public ActionSlots(int kind, Callback onClick) {
        super(kind, onClick);
    }
}
