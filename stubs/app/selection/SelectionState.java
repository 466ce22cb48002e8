// Stand-in for the text toolbar's selection state (its cursor handle) under a readable name.
package app.selection;

public final class SelectionState {
    public app.input.SelectionHandle cursor;

    public void reset() {
        cursor = null;
    }
}
