/*
 * Renders one navigation control, chosen by kind and wired to the stored click callback. Kinds 0,
 * 4, 7 and 8 and the default show a FabSlot with a fixed composable from AlertDiagrams. Kinds 1,
 * 2, 3 and 5 show a "Back" action button, and kind 6 shows a "Next" action button. Every branch
 * first asks shouldExecute using the incoming flags and otherwise skips the group.
 */
package app.quiz;

import app.functional.BiAction;
import app.functional.Callback;
import app.material.FabSlot;
import app.runtime.Composer;
import app.runtime.internal.ComposableLambda;
import kotlin.Unit;

public class NavigationButton implements BiAction {
    /**
     * Any value outside 0 to 8 falls to the default branch, which shows the FAB built from
     * answerStyle.
     */
    public final int kind;

    public final Callback onClick;

    public NavigationButton(int i, Callback callback) {
        this.kind = i;
        this.onClick = callback;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 6 give (0, false) and flags 7 give (1, true). When shouldExecute refuses,
                // skipCurrentGroup runs instead.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ComposableLambda composableLambda = AlertDiagrams.labelStyle;
                    // Only the click callback and the content lambda vary between FAB branches.
                    // The nulls and false take the remaining positions, and 805306368 and 510 are
                    // the same fixed flag values in every FAB branch.
                    FabSlot.show(this.onClick, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The Back branches pass 390 and 24 as their fixed flag values, unlike the 6
                    // and 28 used by the Next branch.
                    StudyScreens.actionButton("Back", this.onClick, false, false, null, composer2, 390, 24);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    StudyScreens.actionButton("Back", this.onClick, false, false, null, composer3, 390, 24);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    StudyScreens.actionButton("Back", this.onClick, false, false, null, composer4, 390, 24);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // composableSlot7 is the content that sets this FAB apart from kinds 0, 7, 8
                    // and the default.
                    ComposableLambda composableLambda2 = AlertDiagrams.composableSlot7;
                    FabSlot.show(this.onClick, null, false, null, null, null, composableLambda2, composer5, 805306368, 510);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    StudyScreens.actionButton("Back", this.onClick, false, false, null, composer6, 390, 24);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // This is the only Next branch. A change to the action button's parameters
                    // must update this pair of flag values as well as the Back pairs.
                    StudyScreens.actionButton("Next", this.onClick, false, false, null, composer7, 6, 28);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // bodyContent supplies this FAB's content; the other arguments match the
                    // remaining FAB branches.
                    ComposableLambda composableLambda3 = AlertDiagrams.bodyContent;
                    FabSlot.show(this.onClick, null, false, null, null, null, composableLambda3, composer8, 805306368, 510);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // captionStyle supplies this FAB's content; the other arguments match the
                    // remaining FAB branches.
                    ComposableLambda composableLambda4 = AlertDiagrams.captionStyle;
                    FabSlot.show(this.onClick, null, false, null, null, null, composableLambda4, composer9, 805306368, 510);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // answerStyle also serves every unknown kind, because this is the default
                    // branch.
                    ComposableLambda composableLambda5 = AlertDiagrams.answerStyle;
                    FabSlot.show(this.onClick, null, false, null, null, null, composableLambda5, composer10, 805306368, 510);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
