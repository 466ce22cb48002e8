/*
 * Passes every argument on unchanged to DetailsContent, except that both modifiers are cast to
 * app.reviewer.flow.p_2, which throws ClassCastException for a non-null value of another type.
 */
package app.quiz;

import app.reviewer.Question;

/** The restart of AlertDiagrams.drawChoiceRow, which DetailsContent is. */
public final class ChoiceRowRestart extends DetailsContent {
    public ChoiceRowRestart(Question question, boolean isCurrent, boolean comparing, boolean showDetail, boolean highlighted,
            b1.p_2 handleModifier, b1.p_2 modifier, int changed) {
        super(question, isCurrent, comparing, showDetail, highlighted, (app.reviewer.flow.p_2) handleModifier, (app.reviewer.flow.p_2) modifier, changed);
    }
}
