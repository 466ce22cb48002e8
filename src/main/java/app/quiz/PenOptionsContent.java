/*
 * Composable lambda that draws the card toolbar. It forwards the captured flags and callbacks,
 * plus the draw mode and mode toggle read from a ToolbarState, to StudyScreens.cardToolbar, or
 * skips the group when the composer allows it.
 */
package app.quiz;

public final class PenOptionsContent implements j5.e_2 {
    public final ToolbarState penState;
    public final boolean hasTidy;
    public final j5.a_2 onTidy;
    public final boolean canUndo;
    public final j5.a_2 onUndo;
    public final j5.a_2 onEraser;
    public final j5.a_2 onToggleVisibility;
    public final boolean isVisible;
    public final j5.a_2 onClear;
    public final j5.a_2 onRedo;
    public final j5.a_2 onDone;
    public final boolean isEnabled;

    public PenOptionsContent(ToolbarState penState, boolean z, j5.a_2 callback, boolean z2, j5.a_2 callback2, j5.a_2 callback3, j5.a_2 callback4, boolean z3, j5.a_2 callback5, j5.a_2 callback6, j5.a_2 callback7, boolean z4) {
        this.penState = penState;
        this.hasTidy = z;
        this.onTidy = callback;
        this.canUndo = z2;
        this.onUndo = callback2;
        this.onEraser = callback3;
        this.onToggleVisibility = callback4;
        this.isVisible = z3;
        this.onClear = callback5;
        this.onRedo = callback6;
        this.onDone = callback7;
        this.isEnabled = z4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2)obj;
        int i = ((Integer)obj2).intValue();
        // The body runs unless the low two bits equal 2 and the composer permits skipping; for
        // example, i = 2 may go straight to R().
        if(composer.O(i & 0x1, (i & 0x3) != 0x2)) {
            ToolbarState penState = this.penState;
            boolean z = penState.drawMode;
            Boolean valueOf = z;
            j5.a_2 callback = penState.onToggleMode;
            // The tidy action is passed only when hasTidy is set, otherwise null.
            j5.a_2 callback2 = this.hasTidy ? this.onTidy : null;
            Boolean valueOf2 = this.isVisible;
            Boolean valueOf3 = valueOf;
            // Draw mode goes in the slot after onDone, followed by its toggle, isEnabled and a
            // fixed false.
            StudyScreens.cardToolbar(this.canUndo, this.onUndo, this.onEraser, this.onToggleVisibility, callback2, valueOf2, this.onClear, this.onRedo, this.onDone, valueOf3, callback, this.isEnabled, false, composer, 0, 0, 0x1000);
        }
        else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
