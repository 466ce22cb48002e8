// Stand-in for a selection handle popup under a readable name.
package app.input;

public final class SelectionHandle {
    public boolean shown = true;

    public void dismiss() {
        shown = false;
    }
}
