/*
 * Bundles one tutorial step with two callbacks so the step can be drawn later as a two-argument
 * composable body through ParagraphFoldRenderer.showStep. The composer arrives as the first
 * argument. The second argument, an Integer, is only null-checked with getClass.
 */
package app.quiz;

import kotlin.Unit;
import functions.BiAction;
import functions.Callback;
import runtime.ComposeOps;
import runtime.Composer;

public final class ChoiceLayout implements BiAction {
    /**
     * Selects the switch branch in invoke. Both branches make the same showStep call, so every
     * value gives the same result.
     */
    public final int variant;
    public final TutorialStep walkthroughState;
    public final Callback primaryAction;
    public final Callback secondaryAction;

    public ChoiceLayout(TutorialStep walkthroughState, Callback primaryAction, Callback secondaryAction,
            int flags, int variant) {
        this.variant = variant;
        this.walkthroughState = walkthroughState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    // Passes 1 through ComposeOps.updateChangedFlags and gives the result to
                    // showStep as its flags, along with the stored step, both callbacks and the
                    // composer.
                    int flags = ComposeOps.updateChangedFlags(1);
                    ParagraphFoldRenderer.showStep(walkthroughState, primaryAction, secondaryAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeOps.updateChangedFlags(1);
                    ParagraphFoldRenderer.showStep(walkthroughState, primaryAction, secondaryAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
