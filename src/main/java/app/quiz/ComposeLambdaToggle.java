/*
 * Builds a card toolbar through StudyScreens.cardToolbar from captured star, notes, compare, home
 * and edit actions plus a shared ToolbarState. $answerMode decides whether the notes flag, the
 * notes toggle and the compare action are passed or replaced by null. drawMode and onToggleMode
 * are read from the ToolbarState on each call. A LocalDefaultProvider(5) is created only when
 * composer.L returns p0.l_2.a; after it is given to f0, later passes use what L returns.
 */
package app.quiz;

import app.onboard.LocalDefaultProvider;

public final class ComposeLambdaToggle implements j5.e_2 {
    public boolean $allInOne;
    public final boolean $starred;
    public final boolean $notesShown;
    public final j5.a_2 $toggleNotes;
    public final ToolbarState $$this$CardToolbar;
    public final boolean $answerMode;
    public final j5.a_2 $toggleStar;
    public final j5.a_2 $compare;
    public final j5.a_2 $goHome;
    public final j5.a_2 $edit;

    public ComposeLambdaToggle(boolean z, boolean z2, j5.a_2 callback, j5.a_2 callback2, ToolbarState toolbarState, boolean z3, j5.a_2 callback3, j5.a_2 callback4, j5.a_2 callback5) {
        this.$answerMode = z;
        this.$notesShown = z2;
        this.$toggleNotes = callback;
        this.$compare = callback2;
        this.$$this$CardToolbar = toolbarState;
        this.$starred = z3;
        this.$toggleStar = callback3;
        this.$goHome = callback4;
        this.$edit = callback5;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The toolbar is built only when O returns true for bit 0 and for whether the low two bits
        // differ from 2; for intValue = 2 both are false, and if O then returns false the else
        // branch calls R.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.$answerMode;
            // While the card is answered, the details flag, its toggle and the compare action are
            // all passed as null, so the card is answered bare.
            Boolean bool = z ? null : Boolean.valueOf(this.$notesShown);
            j5.a_2 callback = z ? null : this.$toggleNotes;
            // !z ? compare : null selects the same way as the two lines above: compare is kept
            // exactly when answer mode is off.
            j5.a_2 callback2 = !z ? this.$compare : null;
            // Both values are read from the ToolbarState at call time rather than stored in this
            // object, so each pass uses what the toolbar holds at that moment.
            boolean z2 = this.$$this$CardToolbar.drawMode;
            j5.a_2 callback3 = this.$$this$CardToolbar.onToggleMode;
            // The provider has no inputs to compare. Once f0 has stored it, later passes use what
            // L returns rather than building a new one.
            Object L = composer.L();
            if (L == p0.l_2.a) {
                L = new LocalDefaultProvider(5);
                composer.f0(L);
            }
            // starred fills the first slot, and a null is passed for the fifth callback slot.
            StudyScreens.cardToolbar(this.$starred, this.$toggleStar, this.$goHome, (j5.a_2) L, null, bool, callback, callback2, this.$edit, Boolean.valueOf(z2), callback3, false, false, composer, 3072, 48, 4112);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
