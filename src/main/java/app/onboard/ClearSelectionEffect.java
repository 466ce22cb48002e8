/*
 * A suspending effect body that sets the selected-option state to null each time it runs. h builds
 * a fresh copy through m, bound to the given continuation, and at once runs that copy's p with
 * Unit.
 */
package app.onboard;

import p0.c1_2;

/**
 * Kind 2: the effect that clears the picked option whenever the Mixed card changes.
 */
public final class ClearSelectionEffect extends b5.i_2 implements j5.e_2 {

    public final int kind;
    public final c1_2 selected;

    public ClearSelectionEffect(c1_2 selected, z4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ClearSelectionEffect) m((u5.w_2) scope, (z4.c_2) continuation)).p(v4.n_2.a);
    }

    @Override
    public final z4.c_2 m(Object value, z4.c_2 continuation) {
        // The copy keeps only the captured state and kind; the scope value passed in is dropped.
        return new ClearSelectionEffect(selected, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        w4.v_2.K(result);
        selected.setValue(null);
        return v4.n_2.a;
    }
}
