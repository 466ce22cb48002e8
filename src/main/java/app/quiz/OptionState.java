/*
 * Immutable record of one option: a nullable index, its column, whether it is selected, and the
 * callback to run when it is chosen.
 */
package app.quiz;

import functions.Callback;

public final class OptionState {
    public final Integer index;
    public final int column;
    public final boolean isSelected;
    public final Callback onSelect;

    public OptionState(Integer index, int column, boolean isSelected, Callback onSelect) {
        this.index = index;
        this.column = column;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
    }
}
