/*
 * Builds one of two toolbar layouts through StudyScreens.cardToolbar; which one depends on $kind,
 * and each constructor fixes it. The form whose fourth parameter is a boolean sets kind 0; the
 * form that ends in a boolean sets kind 1. The two constructors take the same kinds of values in a
 * different order, so a given field lands in different cardToolbar slots depending on the kind.
 * Both branches read drawMode and onToggleMode from the shared ToolbarState when h runs, not when
 * the object is built.
 */
package app.quiz;

import app.onboard.LocalDefaultProvider;

public final class ComposeLambdaOptions implements j5.e_2 {
    public final boolean $allInOne;
    public final boolean $optionFlag;
    public final ToolbarState $$this$CardToolbar;
    public final j5.a_2 $resetProgress;
    public final boolean $showReviewer;
    public final j5.a_2 $toggleFav;
    public final int $kind;
    public final j5.a_2 $toggleChoiceOrder;
    public final j5.a_2 $togglePosition;
    public final j5.a_2 $toggleSpeed;
    public final j5.a_2 $toggleType;

    public ComposeLambdaOptions(ToolbarState toolbarState, boolean z, j5.a_2 callback, j5.a_2 callback2, j5.a_2 callback3, boolean z2, j5.a_2 callback4, j5.a_2 callback5, j5.a_2 callback6, boolean z3) {
        // Kind 1 selects the default branch of h.
        this.$kind = 1;
        this.$$this$CardToolbar = toolbarState;
        this.$showReviewer = z;
        this.$toggleChoiceOrder = callback;
        this.$toggleType = callback2;
        this.$toggleSpeed = callback3;
        this.$allInOne = z2;
        this.$resetProgress = callback4;
        this.$toggleFav = callback5;
        this.$togglePosition = callback6;
        this.$optionFlag = z3;
    }

    public ComposeLambdaOptions(ToolbarState toolbarState, boolean z, j5.a_2 callback, boolean z2, j5.a_2 callback2, j5.a_2 callback3, boolean z3, j5.a_2 callback4, j5.a_2 callback5, j5.a_2 callback6) {
        // Kind 0 selects case 0 of h.
        this.$kind = 0;
        this.$$this$CardToolbar = toolbarState;
        this.$showReviewer = z;
        this.$toggleChoiceOrder = callback;
        this.$allInOne = z2;
        this.$toggleType = callback2;
        this.$toggleSpeed = callback3;
        this.$optionFlag = z3;
        this.$resetProgress = callback4;
        this.$toggleFav = callback5;
        this.$togglePosition = callback6;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        Boolean flagForSelection;
        p0.q_2 composer;
        switch (this.$kind) {
            case 0:
                composer = (p0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // For intValue = 3, O receives (1, true); for intValue = 2 it receives (0, false).
                // The toolbar is built only when O returns true, and otherwise R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean boolean2 = ((ToolbarState) this.$$this$CardToolbar).drawMode;
                    j5.a_2 callback = ((ToolbarState) this.$$this$CardToolbar).onToggleMode;
                    // The choice-order callback reaches the toolbar only while $showReviewer is
                    // true; otherwise its slot gets null.
                    j5.a_2 callback2 = this.$showReviewer ? this.$toggleChoiceOrder : null;
                    // A LocalDefaultProvider(5) is created only when L returns p0.l_2.a and is
                    // then handed to f0. Later passes use whatever L returns, and no input is
                    // checked that would replace it.
                    Object L = composer.L();
                    if (L == p0.l_2.a) {
                        L = new LocalDefaultProvider(5);
                        composer.f0(L);
                    }
                    j5.a_2 callback3 = (j5.a_2) L;
                    Boolean flagForSelection2 = Boolean.valueOf(this.$optionFlag);
                    // In case 0, $allInOne fills the first slot, the provider from L the fourth
                    // and the boxed $optionFlag the sixth. The two trailing false values and the
                    // ints 3072, 48 and 4096 are fixed.
                    StudyScreens.cardToolbar(
                            this.$allInOne,
                            this.$toggleType,
                            this.$toggleSpeed,
                            callback3,
                            callback2,
                            flagForSelection2,
                            this.$resetProgress,
                            this.$toggleFav,
                            this.$togglePosition,
                            Boolean.valueOf(boolean2),
                            callback,
                            false,
                            false,
                            composer,
                            3072,
                            48,
                            4096
                    );
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            default:
                composer = (p0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean boolean3 = ((ToolbarState) this.$$this$CardToolbar).drawMode;
                    j5.a_2 callback4 = ((ToolbarState) this.$$this$CardToolbar).onToggleMode;
                    // In this branch $showReviewer leads and $allInOne becomes the boxed sixth
                    // argument, which is the reverse of case 0.
                    flagForSelection = this.$allInOne;
                    Boolean bool = Boolean.valueOf(boolean3);
                    // The fifth slot is always null here, $optionFlag fills the twelfth slot that
                    // case 0 sets to false, and the trailing ints are 0, 0 and 4112.
                    StudyScreens.cardToolbar(
                            this.$showReviewer,
                            this.$toggleChoiceOrder,
                            this.$toggleType,
                            this.$toggleSpeed,
                            null,
                            flagForSelection, 
                            this.$resetProgress,
                            this.$toggleFav,
                            this.$togglePosition,
                            bool,
                            callback4, 
                            this.$optionFlag,
                            false,
                            composer,
                            0,
                            0,
                            4112
                    );
                } else {
                    composer.R();
                }
                return v4.n_2.a;
        }
    }
}
