package app.quiz;

import app.onboard.LocalDefaultProvider;

public final class ComposeLambdaToggle implements j5.e_2 {
    /**
     * This field is the only non-final one and is never read in h.
     */
    public boolean $allInOne;
    public final boolean $fillHeight;
    public final boolean $includeNeutral;
    public final j5.a_2 $reset;
    public final ToolbarState $$this$CardToolbar;
    public final boolean $showReviewer;
    public final j5.a_2 $start;
    public final j5.a_2 $toggleChoiceOrder;
    public final j5.a_2 $toggleType;
    public final j5.a_2 $togglePosition;

    public ComposeLambdaToggle(boolean z, boolean z2, j5.a_2 callback, j5.a_2 callback2, ToolbarState toolbarState, boolean z3, j5.a_2 callback3, j5.a_2 callback4, j5.a_2 callback5) {
        this.$showReviewer = z;
        this.$includeNeutral = z2;
        this.$reset = callback;
        this.$toggleChoiceOrder = callback2;
        this.$$this$CardToolbar = toolbarState;
        this.$fillHeight = z3;
        this.$start = callback3;
        this.$toggleType = callback4;
        this.$togglePosition = callback5;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.$showReviewer;
            // When the reviewer is shown, the neutral flag and reset are both passed as null;
            // otherwise the choice-order toggle is passed as null.
            Boolean bool = z ? null : Boolean.valueOf(this.$includeNeutral);
            j5.a_2 callback = z ? null : this.$reset;
            j5.a_2 callback2 = !z ? this.$toggleChoiceOrder : null;
            boolean z2 = ((ToolbarState) this.$$this$CardToolbar).drawMode;
            j5.a_2 callback3 = ((ToolbarState) this.$$this$CardToolbar).onToggleMode;
            // The provider is created only on first composition and then reused from the composer.
            Object L = composer.L();
            if (L == p0.l_2.a) {
                L = new LocalDefaultProvider(5);
                composer.f0(L);
            }
            // fillHeight fills the first slot, and a null is passed for the fifth callback slot.
            StudyScreens.cardToolbar(this.$fillHeight, this.$start, this.$toggleType, (j5.a_2) L, null, bool, callback, callback2, this.$togglePosition, Boolean.valueOf(z2), callback3, false, false, composer, 3072, 48, 4112);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
