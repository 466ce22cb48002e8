/*
 * Holds a text and a click callback and draws one of two QuizScreen cards. Variants 0 to 4 call
 * scoreCard and any other value calls summaryCard. Variants 0 to 3 check shouldExecute and pass
 * flags 0. Variant 4 and the default branch always call, with flags from updateChangedFlags.
 */
package app.quiz;

import kotlin.Unit;
import functions.BiAction;
import functions.Callback;
import runtime.ComposeOps;
import runtime.Composer;

public class TextContent implements BiAction {
    /**
     * Variants 0 to 3 behave the same; 4 always redraws scoreCard, and any other value shows
     * summaryCard.
     */
    public final int variant;
    public final String text;
    public final Callback onClick;

    public TextContent(String text, Callback onClick, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Same as the three-argument constructor; the extra int is not kept.
     */
    public TextContent(String text, Callback onClick, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    int intValue = changed;
                    // shouldExecute receives bit 0 of changed and whether its low two bits differ
                    // from 2. When it returns false, skipToGroupEnd runs and scoreCard is not
                    // called.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        QuizScreen.scoreCard(text, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        QuizScreen.scoreCard(text, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        QuizScreen.scoreCard(text, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        QuizScreen.scoreCard(text, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // changed is only null-checked; 1 goes through updateChangedFlags as
                    // scoreCard's flags.
                    changed.getClass();
                    int flags = ComposeOps.updateChangedFlags(1);
                    QuizScreen.scoreCard(text, onClick, composer, flags);
                    break;
                }
            default:
                {
                    changed.getClass();
                    // Any variant above 4 reaches this branch and passes 7 through
                    // updateChangedFlags to summaryCard.
                    int flags = ComposeOps.updateChangedFlags(7);
                    QuizScreen.summaryCard(text, onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
